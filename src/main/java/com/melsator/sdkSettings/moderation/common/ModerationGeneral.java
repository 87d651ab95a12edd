package com.melsator.sdkSettings.moderation.common;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * moderation general is a set of general settings.
 * </pre>
 */
public final class ModerationGeneral extends
        GeneratedMessageLite<ModerationGeneral,
                ModerationGeneral.Builder> implements
        ModerationGeneralOrBuilder {
    private ModerationGeneral() {
    }

    public static final int DEFAULT_COLOR_FIELD_NUMBER = 1;
    private java.lang.String defaultColor_ = "";

    /**
     * <pre>
     * default color.
     * </pre>
     *
     * <code>string default_color = 1;</code>
     * @return The defaultColor.
     */
    @java.lang.Override
    public java.lang.String getDefaultColor() {
        return defaultColor_;
    }
    /**
     * <pre>
     * default color.
     * </pre>
     *
     * <code>string default_color = 1;</code>
     * @return The bytes for defaultColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDefaultColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(defaultColor_);
    }
    /**
     * <pre>
     * default color.
     * </pre>
     *
     * <code>string default_color = 1;</code>
     * @param value The defaultColor to set.
     */
    private void setDefaultColor(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        defaultColor_ = value;
    }
    /**
     * <pre>
     * default color.
     * </pre>
     *
     * <code>string default_color = 1;</code>
     */
    private void clearDefaultColor() {

        defaultColor_ = getDefaultInstance().getDefaultColor();
    }
    /**
     * <pre>
     * default color.
     * </pre>
     *
     * <code>string default_color = 1;</code>
     * @param value The bytes for defaultColor to set.
     */
    private void setDefaultColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        defaultColor_ = value.toStringUtf8();

    }

    public static final int POINTS_FIELD_NUMBER = 2;
    private int points_;

    /**
     * <code>uint32 points = 2;</code>
     * @return The points.
     */
    @java.lang.Override
    public int getPoints() {
        return points_;
    }
    /**
     * <code>uint32 points = 2;</code>
     * @param value The points to set.
     */
    private void setPoints(int value) {

        points_ = value;
    }
    /**
     * <code>uint32 points = 2;</code>
     */
    private void clearPoints() {

        points_ = 0;
    }

    public static final int AUTO_HIDE_INTERVAL_FIELD_NUMBER = 3;
    private long autoHideInterval_;
    /**
     * <pre>
     * auto hide interval.
     * </pre>
     *
     * <code>uint64 auto_hide_interval = 3;</code>
     * @return The autoHideInterval.
     */
    @java.lang.Override
    public long getAutoHideInterval() {
        return autoHideInterval_;
    }
    /**
     * <pre>
     * auto hide interval.
     * </pre>
     *
     * <code>uint64 auto_hide_interval = 3;</code>
     * @param value The autoHideInterval to set.
     */
    private void setAutoHideInterval(long value) {

        autoHideInterval_ = value;
    }
    /**
     * <pre>
     * auto hide interval.
     * </pre>
     *
     * <code>uint64 auto_hide_interval = 3;</code>
     */
    private void clearAutoHideInterval() {

        autoHideInterval_ = 0L;
    }

    public static final int INSIGHTS_HISTORY_ENABLED_FIELD_NUMBER = 4;
    private boolean insightsHistoryEnabled_;
    /**
     * <pre>
     * insights history feature enabled.
     * </pre>
     *
     * <code>bool insights_history_enabled = 4;</code>
     * @return The insightsHistoryEnabled.
     */
    @java.lang.Override
    public boolean getInsightsHistoryEnabled() {
        return insightsHistoryEnabled_;
    }
    /**
     * <pre>
     * insights history feature enabled.
     * </pre>
     *
     * <code>bool insights_history_enabled = 4;</code>
     * @param value The insightsHistoryEnabled to set.
     */
    private void setInsightsHistoryEnabled(boolean value) {

        insightsHistoryEnabled_ = value;
    }
    /**
     * <pre>
     * insights history feature enabled.
     * </pre>
     *
     * <code>bool insights_history_enabled = 4;</code>
     */
    private void clearInsightsHistoryEnabled() {

        insightsHistoryEnabled_ = false;
    }

    public static final int PICK_HISTORY_ENABLED_FIELD_NUMBER = 5;
    private boolean pickHistoryEnabled_;
    /**
     * <pre>
     * pick history feature enabled.
     * </pre>
     *
     * <code>bool pick_history_enabled = 5;</code>
     * @return The pickHistoryEnabled.
     */
    @java.lang.Override
    public boolean getPickHistoryEnabled() {
        return pickHistoryEnabled_;
    }
    /**
     * <pre>
     * pick history feature enabled.
     * </pre>
     *
     * <code>bool pick_history_enabled = 5;</code>
     * @param value The pickHistoryEnabled to set.
     */
    private void setPickHistoryEnabled(boolean value) {

        pickHistoryEnabled_ = value;
    }
    /**
     * <pre>
     * pick history feature enabled.
     * </pre>
     *
     * <code>bool pick_history_enabled = 5;</code>
     */
    private void clearPickHistoryEnabled() {

        pickHistoryEnabled_ = false;
    }

    public static final int CORRECT_FEEDBACKS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.AnswerFeedback> correctFeedbacks_ = emptyProtobufList();
    /**
     *
     * <pre>
     * feedback on right answer.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.interactive.common.AnswerFeedback> getCorrectFeedbacksList() {
        return correctFeedbacks_;
    }
    /**
     *
     * <pre>
     * feedback on right answer.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
     */
    public java.util.List<? extends com.melsator.interactive.common.AnswerFeedbackOrBuilder>
    getCorrectFeedbacksOrBuilderList() {
        return correctFeedbacks_;
    }
    /**
     *
     * <pre>
     * feedback on right answer.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
     */
    @java.lang.Override
    public int getCorrectFeedbacksCount() {
        return correctFeedbacks_.size();
    }
    /**
     *
     * <pre>
     * feedback on right answer.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.AnswerFeedback getCorrectFeedbacks(int index) {
        return correctFeedbacks_.get(index);
    }
    /**
     *
     * <pre>
     * feedback on right answer.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
     */
    public com.melsator.interactive.common.AnswerFeedbackOrBuilder getCorrectFeedbacksOrBuilder(
            int index) {
        return correctFeedbacks_.get(index);
    }
    private void ensureCorrectFeedbacksIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.AnswerFeedback> tmp = correctFeedbacks_;
        if (!tmp.isModifiable()) {
            correctFeedbacks_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     *
     * <pre>
     * feedback on right answer.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
     */
    private void setCorrectFeedbacks(
            int index, com.melsator.interactive.common.AnswerFeedback value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureCorrectFeedbacksIsMutable();
        correctFeedbacks_.set(index, value);
    }
    /**
     *
     * <pre>
     * feedback on right answer.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
     */
    private void addCorrectFeedbacks(com.melsator.interactive.common.AnswerFeedback value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureCorrectFeedbacksIsMutable();
        correctFeedbacks_.add(value);
    }
    /**
     *
     * <pre>
     * feedback on right answer.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
     */
    private void addCorrectFeedbacks(
            int index, com.melsator.interactive.common.AnswerFeedback value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureCorrectFeedbacksIsMutable();
        correctFeedbacks_.add(index, value);
    }
    /**
     *
     * <pre>
     * feedback on right answer.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
     */
    private void addAllCorrectFeedbacks(
            java.lang.Iterable<? extends com.melsator.interactive.common.AnswerFeedback> values) {
        ensureCorrectFeedbacksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, correctFeedbacks_);
    }
    /**
     *
     * <pre>
     * feedback on right answer.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
     */
    private void clearCorrectFeedbacks() {
        correctFeedbacks_ = emptyProtobufList();
    }
    /**
     *
     * <pre>
     * feedback on right answer.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
     */
    private void removeCorrectFeedbacks(
            int index) {
        ensureCorrectFeedbacksIsMutable();
        correctFeedbacks_.remove(index);
    }

    public static final int INCORRECT_FEEDBACKS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.AnswerFeedback> incorrectFeedbacks_ = emptyProtobufList();
    /**
     *
     * <pre>
     * feedback on wrong answer.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.interactive.common.AnswerFeedback> getIncorrectFeedbacksList() {
        return incorrectFeedbacks_;
    }
    /**
     *
     * <pre>
     * feedback on wrong answer.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
     */
    public java.util.List<? extends com.melsator.interactive.common.AnswerFeedbackOrBuilder>
    getIncorrectFeedbacksOrBuilderList() {
        return incorrectFeedbacks_;
    }
    /**
     *
     * <pre>
     * feedback on wrong answer.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
     */
    @java.lang.Override
    public int getIncorrectFeedbacksCount() {
        return incorrectFeedbacks_.size();
    }
    /**
     *
     * <pre>
     * feedback on wrong answer.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.AnswerFeedback getIncorrectFeedbacks(int index) {
        return incorrectFeedbacks_.get(index);
    }
    /**
     *
     * <pre>
     * feedback on wrong answer.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
     */
    public com.melsator.interactive.common.AnswerFeedbackOrBuilder getIncorrectFeedbacksOrBuilder(
            int index) {
        return incorrectFeedbacks_.get(index);
    }
    private void ensureIncorrectFeedbacksIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.AnswerFeedback> tmp = incorrectFeedbacks_;
        if (!tmp.isModifiable()) {
            incorrectFeedbacks_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     *
     * <pre>
     * feedback on wrong answer.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
     */
    private void setIncorrectFeedbacks(
            int index, com.melsator.interactive.common.AnswerFeedback value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureIncorrectFeedbacksIsMutable();
        incorrectFeedbacks_.set(index, value);
    }
    /**
     *
     * <pre>
     * feedback on wrong answer.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
     */
    private void addIncorrectFeedbacks(com.melsator.interactive.common.AnswerFeedback value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureIncorrectFeedbacksIsMutable();
        incorrectFeedbacks_.add(value);
    }
    /**
     *
     * <pre>
     * feedback on wrong answer.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
     */
    private void addIncorrectFeedbacks(
            int index, com.melsator.interactive.common.AnswerFeedback value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureIncorrectFeedbacksIsMutable();
        incorrectFeedbacks_.add(index, value);
    }
    /**
     *
     * <pre>
     * feedback on wrong answer.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
     */
    private void addAllIncorrectFeedbacks(
            java.lang.Iterable<? extends com.melsator.interactive.common.AnswerFeedback> values) {
        ensureIncorrectFeedbacksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, incorrectFeedbacks_);
    }
    /**
     *
     * <pre>
     * feedback on wrong answer.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
     */
    private void clearIncorrectFeedbacks() {
        incorrectFeedbacks_ = emptyProtobufList();
    }
    /**
     *
     * <pre>
     * feedback on wrong answer.
     * </pre>
     *
     * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
     */
    private void removeIncorrectFeedbacks(
            int index) {
        ensureIncorrectFeedbacksIsMutable();
        incorrectFeedbacks_.remove(index);
    }

    public static ModerationGeneral parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModerationGeneral parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModerationGeneral parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModerationGeneral parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModerationGeneral parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModerationGeneral parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModerationGeneral parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModerationGeneral parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModerationGeneral parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModerationGeneral parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModerationGeneral parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModerationGeneral parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModerationGeneral prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * <pre>
     * moderation general is a set of general settings.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ModerationGeneral, Builder> implements
            ModerationGeneralOrBuilder {
        // Construct using com.melsator.sdkSettings.moderation.common.ModerationGeneral.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * default color.
         * </pre>
         *
         * <code>string default_color = 1;</code>
         * @return The defaultColor.
         */
        @java.lang.Override
        public java.lang.String getDefaultColor() {
            return instance.getDefaultColor();
        }
        /**
         * <pre>
         * default color.
         * </pre>
         *
         * <code>string default_color = 1;</code>
         * @return The bytes for defaultColor.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDefaultColorBytes() {
            return instance.getDefaultColorBytes();
        }
        /**
         * <pre>
         * default color.
         * </pre>
         *
         * <code>string default_color = 1;</code>
         * @param value The defaultColor to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultColor(
                java.lang.String value) {
            copyOnWrite();
            instance.setDefaultColor(value);
            return this;
        }
        /**
         * <pre>
         * default color.
         * </pre>
         *
         * <code>string default_color = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDefaultColor() {
            copyOnWrite();
            instance.clearDefaultColor();
            return this;
        }
        /**
         * <pre>
         * default color.
         * </pre>
         *
         * <code>string default_color = 1;</code>
         * @param value The bytes for defaultColor to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDefaultColorBytes(value);
            return this;
        }

        /**
         * <code>uint32 points = 2;</code>
         * @return The points.
         */
        @java.lang.Override
        public int getPoints() {
            return instance.getPoints();
        }
        /**
         * <code>uint32 points = 2;</code>
         * @param value The points to set.
         * @return This builder for chaining.
         */
        public Builder setPoints(int value) {
            copyOnWrite();
            instance.setPoints(value);
            return this;
        }
        /**
         * <code>uint32 points = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPoints() {
            copyOnWrite();
            instance.clearPoints();
            return this;
        }

        /**
         * <pre>
         * auto hide interval.
         * </pre>
         *
         * <code>uint64 auto_hide_interval = 3;</code>
         * @return The autoHideInterval.
         */
        @java.lang.Override
        public long getAutoHideInterval() {
            return instance.getAutoHideInterval();
        }
        /**
         * <pre>
         * auto hide interval.
         * </pre>
         *
         * <code>uint64 auto_hide_interval = 3;</code>
         * @param value The autoHideInterval to set.
         * @return This builder for chaining.
         */
        public Builder setAutoHideInterval(long value) {
            copyOnWrite();
            instance.setAutoHideInterval(value);
            return this;
        }
        /**
         * <pre>
         * auto hide interval.
         * </pre>
         *
         * <code>uint64 auto_hide_interval = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAutoHideInterval() {
            copyOnWrite();
            instance.clearAutoHideInterval();
            return this;
        }

        /**
         * <pre>
         * insights history feature enabled.
         * </pre>
         *
         * <code>bool insights_history_enabled = 4;</code>
         * @return The insightsHistoryEnabled.
         */
        @java.lang.Override
        public boolean getInsightsHistoryEnabled() {
            return instance.getInsightsHistoryEnabled();
        }
        /**
         * <pre>
         * insights history feature enabled.
         * </pre>
         *
         * <code>bool insights_history_enabled = 4;</code>
         * @param value The insightsHistoryEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setInsightsHistoryEnabled(boolean value) {
            copyOnWrite();
            instance.setInsightsHistoryEnabled(value);
            return this;
        }
        /**
         * <pre>
         * insights history feature enabled.
         * </pre>
         *
         * <code>bool insights_history_enabled = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearInsightsHistoryEnabled() {
            copyOnWrite();
            instance.clearInsightsHistoryEnabled();
            return this;
        }

        /**
         * <pre>
         * pick history feature enabled.
         * </pre>
         *
         * <code>bool pick_history_enabled = 5;</code>
         * @return The pickHistoryEnabled.
         */
        @java.lang.Override
        public boolean getPickHistoryEnabled() {
            return instance.getPickHistoryEnabled();
        }
        /**
         * <pre>
         * pick history feature enabled.
         * </pre>
         *
         * <code>bool pick_history_enabled = 5;</code>
         * @param value The pickHistoryEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setPickHistoryEnabled(boolean value) {
            copyOnWrite();
            instance.setPickHistoryEnabled(value);
            return this;
        }
        /**
         * <pre>
         * pick history feature enabled.
         * </pre>
         *
         * <code>bool pick_history_enabled = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPickHistoryEnabled() {
            copyOnWrite();
            instance.clearPickHistoryEnabled();
            return this;
        }

        /**
         *
         * <pre>
         * feedback on right answer.
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
         */
        @java.lang.Override
        public java.util.List<com.melsator.interactive.common.AnswerFeedback> getCorrectFeedbacksList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCorrectFeedbacksList());
        }
        /**
         *
         * <pre>
         * feedback on right answer.
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
         */
        @java.lang.Override
        public int getCorrectFeedbacksCount() {
            return instance.getCorrectFeedbacksCount();
        }/**
         *
         * <pre>
         * feedback on right answer.
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
         */
        @java.lang.Override
        public com.melsator.interactive.common.AnswerFeedback getCorrectFeedbacks(int index) {
            return instance.getCorrectFeedbacks(index);
        }
        /**
         *
         * <pre>
         * feedback on right answer.
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
         */
        public Builder setCorrectFeedbacks(
                int index, com.melsator.interactive.common.AnswerFeedback value) {
            copyOnWrite();
            instance.setCorrectFeedbacks(index, value);
            return this;
        }
        /**
         *
         * <pre>
         * feedback on right answer.
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
         */
        public Builder setCorrectFeedbacks(
                int index, com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
            copyOnWrite();
            instance.setCorrectFeedbacks(index,
                    builderForValue.build());
            return this;
        }
        /**
         *
         * <pre>
         * feedback on right answer.
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
         */
        public Builder addCorrectFeedbacks(com.melsator.interactive.common.AnswerFeedback value) {
            copyOnWrite();
            instance.addCorrectFeedbacks(value);
            return this;
        }
        /**
         *
         * <pre>
         * feedback on right answer.
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
         */
        public Builder addCorrectFeedbacks(
                int index, com.melsator.interactive.common.AnswerFeedback value) {
            copyOnWrite();
            instance.addCorrectFeedbacks(index, value);
            return this;
        }
        /**
         *
         * <pre>
         * feedback on right answer.
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
         */
        public Builder addCorrectFeedbacks(
                com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
            copyOnWrite();
            instance.addCorrectFeedbacks(builderForValue.build());
            return this;
        }
        /**
         *
         * <pre>
         * feedback on right answer.
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
         */
        public Builder addCorrectFeedbacks(
                int index, com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
            copyOnWrite();
            instance.addCorrectFeedbacks(index,
                    builderForValue.build());
            return this;
        }
        /**
         *
         * <pre>
         * feedback on right answer.
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
         */
        public Builder addAllCorrectFeedbacks(
                java.lang.Iterable<? extends com.melsator.interactive.common.AnswerFeedback> values) {
            copyOnWrite();
            instance.addAllCorrectFeedbacks(values);
            return this;
        }
        /**
         *
         * <pre>
         * feedback on right answer.
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
         */
        public Builder clearCorrectFeedbacks() {
            copyOnWrite();
            instance.clearCorrectFeedbacks();
            return this;
        }
        /**
         *
         * <pre>
         * feedback on right answer.
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
         */
        public Builder removeCorrectFeedbacks(int index) {
            copyOnWrite();
            instance.removeCorrectFeedbacks(index);
            return this;
        }

        /**
         *
         * <pre>
         * feedback on wrong answer.
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
         */
        @java.lang.Override
        public java.util.List<com.melsator.interactive.common.AnswerFeedback> getIncorrectFeedbacksList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIncorrectFeedbacksList());
        }
        /**
         *
         * <pre>
         * feedback on wrong answer.
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
         */
        @java.lang.Override
        public int getIncorrectFeedbacksCount() {
            return instance.getIncorrectFeedbacksCount();
        }/**
         *
         * <pre>
         * feedback on wrong answer.
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
         */
        @java.lang.Override
        public com.melsator.interactive.common.AnswerFeedback getIncorrectFeedbacks(int index) {
            return instance.getIncorrectFeedbacks(index);
        }
        /**
         *
         * <pre>
         * feedback on wrong answer.
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
         */
        public Builder setIncorrectFeedbacks(
                int index, com.melsator.interactive.common.AnswerFeedback value) {
            copyOnWrite();
            instance.setIncorrectFeedbacks(index, value);
            return this;
        }
        /**
         *
         * <pre>
         * feedback on wrong answer.
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
         */
        public Builder setIncorrectFeedbacks(
                int index, com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
            copyOnWrite();
            instance.setIncorrectFeedbacks(index,
                    builderForValue.build());
            return this;
        }
        /**
         *
         * <pre>
         * feedback on wrong answer.
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
         */
        public Builder addIncorrectFeedbacks(com.melsator.interactive.common.AnswerFeedback value) {
            copyOnWrite();
            instance.addIncorrectFeedbacks(value);
            return this;
        }
        /**
         *
         * <pre>
         * feedback on wrong answer.
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
         */
        public Builder addIncorrectFeedbacks(
                int index, com.melsator.interactive.common.AnswerFeedback value) {
            copyOnWrite();
            instance.addIncorrectFeedbacks(index, value);
            return this;
        }
        /**
         *
         * <pre>
         * feedback on wrong answer.
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
         */
        public Builder addIncorrectFeedbacks(
                com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
            copyOnWrite();
            instance.addIncorrectFeedbacks(builderForValue.build());
            return this;
        }
        /**
         *
         * <pre>
         * feedback on wrong answer.
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
         */
        public Builder addIncorrectFeedbacks(
                int index, com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
            copyOnWrite();
            instance.addIncorrectFeedbacks(index,
                    builderForValue.build());
            return this;
        }
        /**
         *
         * <pre>
         * feedback on wrong answer.
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
         */
        public Builder addAllIncorrectFeedbacks(
                java.lang.Iterable<? extends com.melsator.interactive.common.AnswerFeedback> values) {
            copyOnWrite();
            instance.addAllIncorrectFeedbacks(values);
            return this;
        }
        /**
         *
         * <pre>
         * feedback on wrong answer.
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
         */
        public Builder clearIncorrectFeedbacks() {
            copyOnWrite();
            instance.clearIncorrectFeedbacks();
            return this;
        }
        /**
         *
         * <pre>
         * feedback on wrong answer.
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
         */
        public Builder removeIncorrectFeedbacks(int index) {
            copyOnWrite();
            instance.removeIncorrectFeedbacks(index);
            return this;
        }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModerationGeneral();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "defaultColor_",
                        "points_",
                        "autoHideInterval_",
                        "insightsHistoryEnabled_",
                        "pickHistoryEnabled_",
                        "correctFeedbacks_",
                        com.melsator.interactive.common.AnswerFeedback.class,
                        "incorrectFeedbacks_",
                        com.melsator.interactive.common.AnswerFeedback.class,
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\u000b\u0003\u0003\u0004\u0007\u0005\u0007\u0006\u001b\u0007\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ModerationGeneral> parser = PARSER;
                if (parser == null) {
                    synchronized (ModerationGeneral.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModerationGeneral>(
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


    private static final ModerationGeneral DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ModerationGeneral();
        GeneratedMessageLite.registerDefaultInstance(
                ModerationGeneral.class, DEFAULT_INSTANCE);
    }

    public static ModerationGeneral getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModerationGeneral> PARSER;

    public static com.google.protobuf.Parser<ModerationGeneral> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
