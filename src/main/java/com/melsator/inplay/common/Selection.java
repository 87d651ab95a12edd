package com.melsator.inplay.common;

import com.google.protobuf.GeneratedMessageLite;

public final class Selection extends
        GeneratedMessageLite<Selection, Selection.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsator.inplay.common.Selection)
        SelectionOrBuilder {
    private Selection() {
        id_ = "";
        name_ = "";
        updated_ = "";
        tradingStatus_ = 0;
        outcome_ = null;
        range_ = null;
        result_ = null;
        resultStatus_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;

    /**
     * <pre>
     * Selection identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public java.lang.String getId() {
        return id_;
    }

    /**
     * <pre>
     * Selection identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * Selection identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <pre>
     * Selection identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * Selection identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_= value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;

    /**
     * <pre>
     * Selection name
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <pre>
     * Selection name
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * Selection name
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * Selection name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * Selection name
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_= value.toStringUtf8();

    }

    public static final int NUMERATOR_FIELD_NUMBER = 4;
    private int numerator_;

    /**
     * <pre>
     * Odds numerator
     * </pre>
     *
     * <code>int32 numerator = 4;</code>
     *
     * @return The numerator.
     */
    @Override
    public int getNumerator() {
        return numerator_;
    }

    /**
     * <pre>
     * Odds numerator
     * </pre>
     *
     * <code>int32 numerator = 4;</code>
     *
     * @param value The numerator to set.
     */
    private void setNumerator(int value) {

        numerator_ = value;
    }

    /**
     * <pre>
     * Odds numerator
     * </pre>
     *
     * <code>int32 numerator = 4;</code>
     */
    private void clearNumerator() {

        numerator_ = 0;
    }

    public static final int DENOMINATOR_FIELD_NUMBER = 5;
    private int denominator_;

    /**
     * <pre>
     * Odds denominator
     * </pre>
     *
     * <code>int32 denominator = 5;</code>
     *
     * @return The denominator.
     */
    @Override
    public int getDenominator() {
        return denominator_;
    }

    /**
     * <pre>
     * Odds denominator
     * </pre>
     *
     * <code>int32 denominator = 5;</code>
     *
     * @param value The denominator to set.
     */
    private void setDenominator(int value) {

        denominator_ = value;
    }

    /**
     * <pre>
     * Odds denominator
     * </pre>
     *
     * <code>int32 denominator = 5;</code>
     */
    private void clearDenominator() {

        denominator_ = 0;
    }

    public static final int DECIMAL_FIELD_NUMBER = 6;
    private double decimal_;

    /**
     * <pre>
     * Decimal odds format
     * </pre>
     *
     * <code>double decimal = 6;</code>
     *
     * @return The decimal.
     */
    @Override
    public double getDecimal() {
        return decimal_;
    }

    /**
     * <pre>
     * Decimal odds format
     * </pre>
     *
     * <code>double decimal = 6;</code>
     *
     * @param value The decimal to set.
     */
    private void setDecimal(double value) {

        decimal_ = value;
    }

    /**
     * <pre>
     * Decimal odds format
     * </pre>
     *
     * <code>double decimal = 6;</code>
     */
    private void clearDecimal() {

        decimal_ = 0D;
    }

    public static final int MONEYLINE_FIELD_NUMBER = 14;
    private double moneyline_;

    /**
     * <pre>
     * Moneyline odds format
     * </pre>
     *
     * <code>double moneyline = 14;</code>
     *
     * @return The moneyline.
     */
    @Override
    public double getMoneyline() {
        return moneyline_;
    }

    /**
     * <pre>
     * Moneyline odds format
     * </pre>
     *
     * <code>double moneyline = 14;</code>
     *
     * @param value The moneyline to set.
     */
    private void setMoneyline(double value) {

        moneyline_ = value;
    }

    /**
     * <pre>
     * Moneyline odds format
     * </pre>
     *
     * <code>double moneyline = 14;</code>
     */
    private void clearMoneyline() {

        moneyline_ = 0D;
    }

    public static final int PROBABILITY_FIELD_NUMBER = 7;
    private double probability_;

    /**
     * <pre>
     * Implied probability
     * </pre>
     *
     * <code>double probability = 7;</code>
     *
     * @return The probability.
     */
    @Override
    public double getProbability() {
        return probability_;
    }

    /**
     * <pre>
     * Implied probability
     * </pre>
     *
     * <code>double probability = 7;</code>
     *
     * @param value The probability to set.
     */
    private void setProbability(double value) {

        probability_ = value;
    }

    /**
     * <pre>
     * Implied probability
     * </pre>
     *
     * <code>double probability = 7;</code>
     */
    private void clearProbability() {

        probability_ = 0D;
    }

    public static final int UPDATED_FIELD_NUMBER = 8;
    private java.lang.String updated_;

    /**
     * <pre>
     * Updated timestamp
     * </pre>
     *
     * <code>string updated = 8;</code>
     *
     * @return The updated.
     */
    @Override
    public java.lang.String getUpdated() {
        return updated_;
    }

    /**
     * <pre>
     * Updated timestamp
     * </pre>
     *
     * <code>string updated = 8;</code>
     *
     * @return The bytes for updated.
     */
    @Override
    public com.google.protobuf.ByteString
    getUpdatedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }

    /**
     * <pre>
     * Updated timestamp
     * </pre>
     *
     * <code>string updated = 8;</code>
     *
     * @param value The updated to set.
     */
    private void setUpdated(
            java.lang.String value) {
        value.getClass();

        updated_ = value;
    }

    /**
     * <pre>
     * Updated timestamp
     * </pre>
     *
     * <code>string updated = 8;</code>
     */
    private void clearUpdated() {

        updated_ = getDefaultInstance().getUpdated();
    }

    /**
     * <pre>
     * Updated timestamp
     * </pre>
     *
     * <code>string updated = 8;</code>
     *
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        updated_= value.toStringUtf8();

    }

    public static final int TRADING_STATUS_FIELD_NUMBER = 9;
    private int tradingStatus_;

    /**
     * <pre>
     * Trading status
     * </pre>
     *
     * <code>.com.melsator.inplay.common.SelectionStatus trading_status = 9;</code>
     *
     * @return The enum numeric value on the wire for tradingStatus.
     */
    @Override
    public int getTradingStatusValue() {
        return tradingStatus_;
    }

    /**
     * <pre>
     * Trading status
     * </pre>
     *
     * <code>.com.melsator.inplay.common.SelectionStatus trading_status = 9;</code>
     *
     * @return The tradingStatus.
     */
    @Override
    public com.melsator.inplay.common.SelectionStatus getTradingStatus() {
        com.melsator.inplay.common.SelectionStatus result = com.melsator.inplay.common.SelectionStatus.forNumber(tradingStatus_);
        return result == null ? com.melsator.inplay.common.SelectionStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Trading status
     * </pre>
     *
     * <code>.com.melsator.inplay.common.SelectionStatus trading_status = 9;</code>
     *
     * @param value The enum numeric value on the wire for tradingStatus to set.
     */
    private void setTradingStatusValue(int value) {
        tradingStatus_ = value;
    }

    /**
     * <pre>
     * Trading status
     * </pre>
     *
     * <code>.com.melsator.inplay.common.SelectionStatus trading_status = 9;</code>
     *
     * @param value The tradingStatus to set.
     */
    private void setTradingStatus(com.melsator.inplay.common.SelectionStatus value) {
        tradingStatus_ = value.getNumber();

    }

    /**
     * <pre>
     * Trading status
     * </pre>
     *
     * <code>.com.melsator.inplay.common.SelectionStatus trading_status = 9;</code>
     */
    private void clearTradingStatus() {

        tradingStatus_ = 0;
    }

    public static final int OUTCOME_FIELD_NUMBER = 10;
    private com.melsator.inplay.common.SelectionOutcome outcome_;

    /**
     * <code>.com.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
     */
    @Override
    public boolean hasOutcome() {
        return outcome_ != null;
    }

    /**
     * <code>.com.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
     *
     * @return The outcome.
     */
    @Override
    public com.melsator.inplay.common.SelectionOutcome getOutcome() {
        return outcome_ == null ? com.melsator.inplay.common.SelectionOutcome.getDefaultInstance() : outcome_;
    }

    /**
     * <code>.com.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
     */
    private void setOutcome(com.melsator.inplay.common.SelectionOutcome value) {
        value.getClass();
        outcome_ = value;

    }

    /**
     * <code>.com.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
     */
    private void mergeOutcome(com.melsator.inplay.common.SelectionOutcome value) {
        value.getClass();
        if (outcome_ != null &&
                outcome_ != com.melsator.inplay.common.SelectionOutcome.getDefaultInstance()) {
            outcome_ =
                    com.melsator.inplay.common.SelectionOutcome.newBuilder(outcome_).mergeFrom(value).buildPartial();
        } else {
            outcome_ = value;
        }

    }

    /**
     * <code>.com.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
     */
    private void clearOutcome() { outcome_ = null;
    }

    public static final int RANGE_FIELD_NUMBER = 11;
    private com.melsator.inplay.common.SelectionRange range_;

    /**
     * <code>.com.melsator.inplay.common.SelectionRange range = 11;</code>
     */
    @Override
    public boolean hasRange() {
        return range_ != null;
    }

    /**
     * <code>.com.melsator.inplay.common.SelectionRange range = 11;</code>
     *
     * @return The range.
     */
    @Override
    public com.melsator.inplay.common.SelectionRange getRange() {
        return range_ == null ? com.melsator.inplay.common.SelectionRange.getDefaultInstance() : range_;
    }

    /**
     * <code>.com.melsator.inplay.common.SelectionRange range = 11;</code>
     */
    private void setRange(com.melsator.inplay.common.SelectionRange value) {
        value.getClass();
        range_ = value;

    }

    /**
     * <code>.com.melsator.inplay.common.SelectionRange range = 11;</code>
     */
    private void mergeRange(com.melsator.inplay.common.SelectionRange value) {
        value.getClass();
        if (range_ != null &&
                range_ != com.melsator.inplay.common.SelectionRange.getDefaultInstance()) {
            range_ =
                    com.melsator.inplay.common.SelectionRange.newBuilder(range_).mergeFrom(value).buildPartial();
        } else {
            range_ = value;
        }

    }

    /**
     * <code>.com.melsator.inplay.common.SelectionRange range = 11;</code>
     */
    private void clearRange() { range_ = null;
    }

    public static final int RESULT_FIELD_NUMBER = 12;
    private com.melsator.inplay.common.SelectionResult result_;

    /**
     * <code>.com.melsator.inplay.common.SelectionResult result = 12;</code>
     */
    @Override
    public boolean hasResult() {
        return result_ != null;
    }

    /**
     * <code>.com.melsator.inplay.common.SelectionResult result = 12;</code>
     *
     * @return The result.
     */
    @Override
    public com.melsator.inplay.common.SelectionResult getResult() {
        return result_ == null ? com.melsator.inplay.common.SelectionResult.getDefaultInstance() : result_;
    }

    /**
     * <code>.com.melsator.inplay.common.SelectionResult result = 12;</code>
     */
    private void setResult(com.melsator.inplay.common.SelectionResult value) {
        value.getClass();
        result_ = value;

    }

    /**
     * <code>.com.melsator.inplay.common.SelectionResult result = 12;</code>
     */
    private void mergeResult(com.melsator.inplay.common.SelectionResult value) {
        value.getClass();
        if (result_ != null &&
                result_ != com.melsator.inplay.common.SelectionResult.getDefaultInstance()) {
            result_ =
                    com.melsator.inplay.common.SelectionResult.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }

    }

    /**
     * <code>.com.melsator.inplay.common.SelectionResult result = 12;</code>
     */
    private void clearResult() { result_ = null;
    }

    public static final int RESULT_STATUS_FIELD_NUMBER = 13;
    private int resultStatus_;

    /**
     * <pre>
     * Result status
     * </pre>
     *
     * <code>.com.melsator.inplay.common.SelectionResultStatus result_status = 13;</code>
     *
     * @return The enum numeric value on the wire for resultStatus.
     */
    @Override
    public int getResultStatusValue() {
        return resultStatus_;
    }

    /**
     * <pre>
     * Result status
     * </pre>
     *
     * <code>.com.melsator.inplay.common.SelectionResultStatus result_status = 13;</code>
     *
     * @return The resultStatus.
     */
    @Override
    public com.melsator.inplay.common.SelectionResultStatus getResultStatus() {
        com.melsator.inplay.common.SelectionResultStatus result = com.melsator.inplay.common.SelectionResultStatus.forNumber(resultStatus_);
        return result == null ? com.melsator.inplay.common.SelectionResultStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Result status
     * </pre>
     *
     * <code>.com.melsator.inplay.common.SelectionResultStatus result_status = 13;</code>
     *
     * @param value The enum numeric value on the wire for resultStatus to set.
     */
    private void setResultStatusValue(int value) {
        resultStatus_ = value;
    }

    /**
     * <pre>
     * Result status
     * </pre>
     *
     * <code>.com.melsator.inplay.common.SelectionResultStatus result_status = 13;</code>
     *
     * @param value The resultStatus to set.
     */
    private void setResultStatus(com.melsator.inplay.common.SelectionResultStatus value) {
        resultStatus_ = value.getNumber();

    }

    /**
     * <pre>
     * Result status
     * </pre>
     *
     * <code>.com.melsator.inplay.common.SelectionResultStatus result_status = 13;</code>
     */
    private void clearResultStatus() {

        resultStatus_ = 0;
    }

    public static com.melsator.inplay.common.Selection parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsator.inplay.common.Selection parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsator.inplay.common.Selection parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsator.inplay.common.Selection parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsator.inplay.common.Selection parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsator.inplay.common.Selection parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsator.inplay.common.Selection parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.melsator.inplay.common.Selection parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsator.inplay.common.Selection parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.melsator.inplay.common.Selection parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsator.inplay.common.Selection parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.melsator.inplay.common.Selection parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.inplay.common.Selection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.inplay.common.Selection}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.inplay.common.Selection, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsator.inplay.common.Selection)
            com.melsator.inplay.common.SelectionOrBuilder {
        // Construct using com.melsator.inplay.common.Selection.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Selection identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public java.lang.String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * Selection identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * Selection identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * Selection identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * Selection identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Selection name
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * Selection name
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * Selection name
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * Selection name
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * Selection name
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Odds numerator
         * </pre>
         *
         * <code>int32 numerator = 4;</code>
         *
         * @return The numerator.
         */
        @Override
        public int getNumerator() {
            return instance.getNumerator();
        }

        /**
         * <pre>
         * Odds numerator
         * </pre>
         *
         * <code>int32 numerator = 4;</code>
         *
         * @param value The numerator to set.
         * @return This builder for chaining.
         */
        public Builder setNumerator(int value) {
            copyOnWrite();
            instance.setNumerator(value);
            return this;
        }
        /**
         * <pre>
         * Odds numerator
         * </pre>
         *
         * <code>int32 numerator = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumerator() {
            copyOnWrite();
            instance.clearNumerator();
            return this;
        }

        /**
         * <pre>
         * Odds denominator
         * </pre>
         *
         * <code>int32 denominator = 5;</code>
         *
         * @return The denominator.
         */
        @Override
        public int getDenominator() {
            return instance.getDenominator();
        }

        /**
         * <pre>
         * Odds denominator
         * </pre>
         *
         * <code>int32 denominator = 5;</code>
         *
         * @param value The denominator to set.
         * @return This builder for chaining.
         */
        public Builder setDenominator(int value) {
            copyOnWrite();
            instance.setDenominator(value);
            return this;
        }
        /**
         * <pre>
         * Odds denominator
         * </pre>
         *
         * <code>int32 denominator = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDenominator() {
            copyOnWrite();
            instance.clearDenominator();
            return this;
        }

        /**
         * <pre>
         * Decimal odds format
         * </pre>
         *
         * <code>double decimal = 6;</code>
         *
         * @return The decimal.
         */
        @Override
        public double getDecimal() {
            return instance.getDecimal();
        }

        /**
         * <pre>
         * Decimal odds format
         * </pre>
         *
         * <code>double decimal = 6;</code>
         *
         * @param value The decimal to set.
         * @return This builder for chaining.
         */
        public Builder setDecimal(double value) {
            copyOnWrite();
            instance.setDecimal(value);
            return this;
        }
        /**
         * <pre>
         * Decimal odds format
         * </pre>
         *
         * <code>double decimal = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDecimal() {
            copyOnWrite();
            instance.clearDecimal();
            return this;
        }

        /**
         * <pre>
         * Moneyline odds format
         * </pre>
         *
         * <code>double moneyline = 14;</code>
         *
         * @return The moneyline.
         */
        @Override
        public double getMoneyline() {
            return instance.getMoneyline();
        }

        /**
         * <pre>
         * Moneyline odds format
         * </pre>
         *
         * <code>double moneyline = 14;</code>
         *
         * @param value The moneyline to set.
         * @return This builder for chaining.
         */
        public Builder setMoneyline(double value) {
            copyOnWrite();
            instance.setMoneyline(value);
            return this;
        }
        /**
         * <pre>
         * Moneyline odds format
         * </pre>
         *
         * <code>double moneyline = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMoneyline() {
            copyOnWrite();
            instance.clearMoneyline();
            return this;
        }

        /**
         * <pre>
         * Implied probability
         * </pre>
         *
         * <code>double probability = 7;</code>
         *
         * @return The probability.
         */
        @Override
        public double getProbability() {
            return instance.getProbability();
        }

        /**
         * <pre>
         * Implied probability
         * </pre>
         *
         * <code>double probability = 7;</code>
         *
         * @param value The probability to set.
         * @return This builder for chaining.
         */
        public Builder setProbability(double value) {
            copyOnWrite();
            instance.setProbability(value);
            return this;
        }
        /**
         * <pre>
         * Implied probability
         * </pre>
         *
         * <code>double probability = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProbability() {
            copyOnWrite();
            instance.clearProbability();
            return this;
        }

        /**
         * <pre>
         * Updated timestamp
         * </pre>
         *
         * <code>string updated = 8;</code>
         *
         * @return The updated.
         */
        @Override
        public java.lang.String getUpdated() {
            return instance.getUpdated();
        }

        /**
         * <pre>
         * Updated timestamp
         * </pre>
         *
         * <code>string updated = 8;</code>
         *
         * @return The bytes for updated.
         */
        @Override
        public com.google.protobuf.ByteString
        getUpdatedBytes() {
            return instance.getUpdatedBytes();
        }

        /**
         * <pre>
         * Updated timestamp
         * </pre>
         *
         * <code>string updated = 8;</code>
         *
         * @param value The updated to set.
         */
        public Builder setUpdated(
                java.lang.String value) {
            copyOnWrite();
            instance.setUpdated(value);
            return this;
        }
        /**
         * <pre>
         * Updated timestamp
         * </pre>
         *
         * <code>string updated = 8;</code>
         */
        public Builder clearUpdated() {
            copyOnWrite();
            instance.clearUpdated();
            return this;
        }
        /**
         * <pre>
         * Updated timestamp
         * </pre>
         *
         * <code>string updated = 8;</code>
         *
         * @param value The bytes for updated to set.
         */
        public Builder setUpdatedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUpdatedBytes(value);
            return this;
        }

        /**
         * <pre>
         * Trading status
         * </pre>
         *
         * <code>.com.melsator.inplay.common.SelectionStatus trading_status = 9;</code>
         *
         * @return The enum numeric value on the wire for tradingStatus.
         */
        @Override
        public int getTradingStatusValue() {
            return instance.getTradingStatusValue();
        }
        /**
         * <pre>
         * Trading status
         * </pre>
         *
         * <code>.com.melsator.inplay.common.SelectionStatus trading_status = 9;</code>
         *
         * @param value The enum numeric value on the wire for tradingStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTradingStatusValue(int value) {
            copyOnWrite();
            instance.setTradingStatusValue(value);
            return this;
        }
        /**
         * <pre>
         * Trading status
         * </pre>
         *
         * <code>.com.melsator.inplay.common.SelectionStatus trading_status = 9;</code>
         *
         * @return The tradingStatus.
         */
        @Override
        public com.melsator.inplay.common.SelectionStatus getTradingStatus() {
            return instance.getTradingStatus();
        }
        /**
         * <pre>
         * Trading status
         * </pre>
         *
         * <code>.com.melsator.inplay.common.SelectionStatus trading_status = 9;</code>
         *
         * @param value The tradingStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTradingStatus(com.melsator.inplay.common.SelectionStatus value) {
            copyOnWrite();
            instance.setTradingStatus(value);
            return this;
        }
        /**
         * <pre>
         * Trading status
         * </pre>
         *
         * <code>.com.melsator.inplay.common.SelectionStatus trading_status = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradingStatus() {
            copyOnWrite();
            instance.clearTradingStatus();
            return this;
        }

        /**
         * <code>.com.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
         */
        @Override
        public boolean hasOutcome() {
            return instance.hasOutcome();
        }
        /**
         * <code>.com.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
         *
         * @return The outcome.
         */
        @Override
        public com.melsator.inplay.common.SelectionOutcome getOutcome() {
            return instance.getOutcome();
        }
        /**
         * <code>.com.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
         */
        public Builder setOutcome(com.melsator.inplay.common.SelectionOutcome value) {
            copyOnWrite();
            instance.setOutcome(value);
            return this;
        }
        /**
         * <code>.com.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
         */
        public Builder setOutcome(
                com.melsator.inplay.common.SelectionOutcome.Builder builderForValue) {
            copyOnWrite();
            instance.setOutcome(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
         */
        public Builder mergeOutcome(com.melsator.inplay.common.SelectionOutcome value) {
            copyOnWrite();
            instance.mergeOutcome(value);
            return this;
        }
        /**
         * <code>.com.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
         */
        public Builder clearOutcome() { copyOnWrite();
            instance.clearOutcome();
            return this;
        }

        /**
         * <code>.com.melsator.inplay.common.SelectionRange range = 11;</code>
         */
        @Override
        public boolean hasRange() {
            return instance.hasRange();
        }
        /**
         * <code>.com.melsator.inplay.common.SelectionRange range = 11;</code>
         *
         * @return The range.
         */
        @Override
        public com.melsator.inplay.common.SelectionRange getRange() {
            return instance.getRange();
        }
        /**
         * <code>.com.melsator.inplay.common.SelectionRange range = 11;</code>
         */
        public Builder setRange(com.melsator.inplay.common.SelectionRange value) {
            copyOnWrite();
            instance.setRange(value);
            return this;
        }
        /**
         * <code>.com.melsator.inplay.common.SelectionRange range = 11;</code>
         */
        public Builder setRange(
                com.melsator.inplay.common.SelectionRange.Builder builderForValue) {
            copyOnWrite();
            instance.setRange(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.melsator.inplay.common.SelectionRange range = 11;</code>
         */
        public Builder mergeRange(com.melsator.inplay.common.SelectionRange value) {
            copyOnWrite();
            instance.mergeRange(value);
            return this;
        }
        /**
         * <code>.com.melsator.inplay.common.SelectionRange range = 11;</code>
         */
        public Builder clearRange() { copyOnWrite();
            instance.clearRange();
            return this;
        }

        /**
         * <code>.com.melsator.inplay.common.SelectionResult result = 12;</code>
         */
        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }
        /**
         * <code>.com.melsator.inplay.common.SelectionResult result = 12;</code>
         *
         * @return The result.
         */
        @Override
        public com.melsator.inplay.common.SelectionResult getResult() {
            return instance.getResult();
        }
        /**
         * <code>.com.melsator.inplay.common.SelectionResult result = 12;</code>
         */
        public Builder setResult(com.melsator.inplay.common.SelectionResult value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <code>.com.melsator.inplay.common.SelectionResult result = 12;</code>
         */
        public Builder setResult(
                com.melsator.inplay.common.SelectionResult.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.melsator.inplay.common.SelectionResult result = 12;</code>
         */
        public Builder mergeResult(com.melsator.inplay.common.SelectionResult value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }
        /**
         * <code>.com.melsator.inplay.common.SelectionResult result = 12;</code>
         */
        public Builder clearResult() { copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <pre>
         * Result status
         * </pre>
         *
         * <code>.com.melsator.inplay.common.SelectionResultStatus result_status = 13;</code>
         *
         * @return The enum numeric value on the wire for resultStatus.
         */
        @Override
        public int getResultStatusValue() {
            return instance.getResultStatusValue();
        }
        /**
         * <pre>
         * Result status
         * </pre>
         *
         * <code>.com.melsator.inplay.common.SelectionResultStatus result_status = 13;</code>
         *
         * @param value The enum numeric value on the wire for resultStatus to set.
         * @return This builder for chaining.
         */
        public Builder setResultStatusValue(int value) {
            copyOnWrite();
            instance.setResultStatusValue(value);
            return this;
        }
        /**
         * <pre>
         * Result status
         * </pre>
         *
         * <code>.com.melsator.inplay.common.SelectionResultStatus result_status = 13;</code>
         *
         * @return The resultStatus.
         */
        @Override
        public com.melsator.inplay.common.SelectionResultStatus getResultStatus() {
            return instance.getResultStatus();
        }
        /**
         * <pre>
         * Result status
         * </pre>
         *
         * <code>.com.melsator.inplay.common.SelectionResultStatus result_status = 13;</code>
         *
         * @param value The resultStatus to set.
         * @return This builder for chaining.
         */
        public Builder setResultStatus(com.melsator.inplay.common.SelectionResultStatus value) {
            copyOnWrite();
            instance.setResultStatus(value);
            return this;
        }
        /**
         * <pre>
         * Result status
         * </pre>
         *
         * <code>.com.melsator.inplay.common.SelectionResultStatus result_status = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResultStatus() {
            copyOnWrite();
            instance.clearResultStatus();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsator.inplay.common.Selection)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.inplay.common.Selection();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "numerator_",
                        "denominator_",
                        "decimal_",
                        "probability_",
                        "updated_",
                        "tradingStatus_",
                        "outcome_",
                        "range_",
                        "result_",
                        "resultStatus_",
                        "moneyline_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\u000e\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0004\u0004\u0005\u0004\u0006\u0000\u0007\u0000\b\u0208\t\f\n\t\u000b\t\f\t" +
                                "\r\f\u000e\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.inplay.common.Selection> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.inplay.common.Selection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.inplay.common.Selection>(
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


    // @@protoc_insertion_point(class_scope:com.melsator.inplay.common.Selection)
    private static final com.melsator.inplay.common.Selection DEFAULT_INSTANCE;
    static {
        Selection defaultInstance = new Selection();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Selection.class, defaultInstance);
    }

    public static com.melsator.inplay.common.Selection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.inplay.common.Selection> PARSER;

    public static com.google.protobuf.Parser<com.melsator.inplay.common.Selection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
