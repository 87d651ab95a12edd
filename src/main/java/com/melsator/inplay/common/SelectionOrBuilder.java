package com.melsator.inplay.common;

/**
 * Read-only view shared by Selection and its Builder, so callers can read fields from either.
 * Proto3 scalars have no presence: an unset string reads as "" and an unset number or enum as 0,
 * indistinguishable from an explicit zero. Only outcome, range and result report presence through
 * their has methods; their getters return the type's default instance rather than null when unset.
 * Enum fields expose both the raw wire number and the mapped constant; a number unknown to this
 * build maps to UNRECOGNIZED, so keep using the Value getter when the exact number must survive a
 * round trip. Field numbers are not contiguous: moneyline is 14 and 3 is absent, so new fields
 * must not reuse a listed number. The Bytes getters encode the stored string as UTF-8 on each
 * call.
 */
public interface SelectionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsator.inplay.common.Selection)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Selection identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    java.lang.String getId();

    /**
     * <pre>
     * Selection identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * Selection name
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    java.lang.String getName();

    /**
     * <pre>
     * Selection name
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * Odds numerator
     * </pre>
     *
     * <code>int32 numerator = 4;</code>
     *
     * @return The numerator.
     */
    int getNumerator();

    /**
     * <pre>
     * Odds denominator
     * </pre>
     *
     * <code>int32 denominator = 5;</code>
     *
     * @return The denominator.
     */
    int getDenominator();

    /**
     * <pre>
     * Decimal odds format
     * </pre>
     *
     * <code>double decimal = 6;</code>
     *
     * @return The decimal.
     */
    double getDecimal();

    /**
     * <pre>
     * Moneyline odds format
     * </pre>
     *
     * <code>double moneyline = 14;</code>
     *
     * @return The moneyline.
     */
    double getMoneyline();

    /**
     * <pre>
     * Implied probability
     * </pre>
     *
     * <code>double probability = 7;</code>
     *
     * @return The probability.
     */
    double getProbability();

    /**
     * <pre>
     * Updated timestamp
     * </pre>
     *
     * <code>string updated = 8;</code>
     *
     * @return The updated.
     */
    java.lang.String getUpdated();

    /**
     * <pre>
     * Updated timestamp
     * </pre>
     *
     * <code>string updated = 8;</code>
     *
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
    getUpdatedBytes();

    /**
     * <pre>
     * Trading status
     * </pre>
     *
     * <code>.com.melsator.inplay.common.SelectionStatus trading_status = 9;</code>
     *
     * @return The enum numeric value on the wire for tradingStatus.
     */
    int getTradingStatusValue();
    /**
     * <pre>
     * Trading status
     * </pre>
     *
     * <code>.com.melsator.inplay.common.SelectionStatus trading_status = 9;</code>
     *
     * @return The tradingStatus.
     */
    com.melsator.inplay.common.SelectionStatus getTradingStatus();

    /**
     * <code>.com.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
     */
    boolean hasOutcome();
    /**
     * <code>.com.melsator.inplay.common.SelectionOutcome outcome = 10;</code>
     *
     * @return The outcome.
     */
    com.melsator.inplay.common.SelectionOutcome getOutcome();

    /**
     * <code>.com.melsator.inplay.common.SelectionRange range = 11;</code>
     */
    boolean hasRange();
    /**
     * <code>.com.melsator.inplay.common.SelectionRange range = 11;</code>
     *
     * @return The range.
     */
    com.melsator.inplay.common.SelectionRange getRange();

    /**
     * <code>.com.melsator.inplay.common.SelectionResult result = 12;</code>
     */
    boolean hasResult();
    /**
     * <code>.com.melsator.inplay.common.SelectionResult result = 12;</code>
     *
     * @return The result.
     */
    com.melsator.inplay.common.SelectionResult getResult();

    /**
     * <pre>
     * Result status
     * </pre>
     *
     * <code>.com.melsator.inplay.common.SelectionResultStatus result_status = 13;</code>
     *
     * @return The enum numeric value on the wire for resultStatus.
     */
    int getResultStatusValue();
    /**
     * <pre>
     * Result status
     * </pre>
     *
     * <code>.com.melsator.inplay.common.SelectionResultStatus result_status = 13;</code>
     *
     * @return The resultStatus.
     */
    com.melsator.inplay.common.SelectionResultStatus getResultStatus();
}
