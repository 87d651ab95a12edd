package com.melsator.sdkSettings.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. The string
 * getters never return null: an unset field reads as the empty string. Map lookups reject a null
 * key with a NullPointerException, and getConstraintsOrThrow throws IllegalArgumentException when
 * the key is absent. Use containsConstraints or getConstraintsOrDefault to avoid that throw.
 * Values returned by getConstraintsMap are unmodifiable, so changes must go through the Builder's
 * put, remove or clear methods.
 */
public interface AdvertisingTemplateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.common.AdvertisingTemplate)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The unique ID of the template.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <pre>
     * The unique ID of the template.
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
     * The name of the ad template.
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * The name of the ad template.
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
     * The list of usage constraints.
     * </pre>
     *
     * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingConstraints&gt; constraints = 3;</code>
     */
    int getConstraintsCount();

    /**
     * <pre>
     * The list of usage constraints.
     * </pre>
     *
     * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingConstraints&gt; constraints = 3;</code>
     */
    boolean containsConstraints(
            String key);

    /**
     * Use {@link #getConstraintsMap()} instead.
     */
    @Deprecated
    Map<String, AdvertisingConstraints>
    getConstraints();

    /**
     * <pre>
     * The list of usage constraints.
     * </pre>
     *
     * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingConstraints&gt; constraints = 3;</code>
     */
    Map<String, AdvertisingConstraints>
    getConstraintsMap();

    /**
     * <pre>
     * The list of usage constraints.
     * </pre>
     *
     * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingConstraints&gt; constraints = 3;</code>
     */

    AdvertisingConstraints getConstraintsOrDefault(
            String key,
            AdvertisingConstraints defaultValue);

    /**
     * <pre>
     * The list of usage constraints.
     * </pre>
     *
     * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingConstraints&gt; constraints = 3;</code>
     */

    AdvertisingConstraints getConstraintsOrThrow(
            String key);
}
