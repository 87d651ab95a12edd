package com.melsator.sdkSettings.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.util.Map;

/**
 * <pre>
 * melsator.sdkSettings.common.AdvertisingTemplate represents the
 * Advertising Template.
 * </pre>
 * <p>
 * Protobuf type {@code melsator.sdkSettings.common.AdvertisingTemplate}
 */
public final class AdvertisingTemplate extends GeneratedMessageLite<AdvertisingTemplate, AdvertisingTemplate.Builder> implements AdvertisingTemplateOrBuilder {
    private AdvertisingTemplate() {
        id_ = "";
        name_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <pre>
     * The unique ID of the template.
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <pre>
     * The unique ID of the template.
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * The unique ID of the template.
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    /**
     * <pre>
     * The unique ID of the template.
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * The unique ID of the template.
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <pre>
     * The name of the ad template.
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * The name of the ad template.
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * The name of the ad template.
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <pre>
     * The name of the ad template.
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     */
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * The name of the ad template.
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int CONSTRAINTS_FIELD_NUMBER = 3;

    private static final class ConstraintsDefaultEntryHolder {
        static final MapEntryLite<String, AdvertisingConstraints> defaultEntry = MapEntryLite.<String, AdvertisingConstraints>newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, AdvertisingConstraints.getDefaultInstance());
    }

    private MapFieldLite<String, AdvertisingConstraints> constraints_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, AdvertisingConstraints> internalGetConstraints() {
        return constraints_;
    }

    private MapFieldLite<String, AdvertisingConstraints> internalGetMutableConstraints() {
        if (!constraints_.isMutable()) {
            constraints_ = constraints_.mutableCopy();
        }
        return constraints_;
    }

    @Override
    public int getConstraintsCount() {
        return internalGetConstraints().size();
    }

    /**
     * <pre>
     * The list of usage constraints.
     * </pre>
     * <p>
     * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingConstraints&gt; constraints = 3;</code>
     */
    @Override
    public boolean containsConstraints(String key) {
        key.getClass();
        return internalGetConstraints().containsKey(key);
    }

    /**
     * <pre>
     * The list of usage constraints.
     * </pre>
     * <p>
     * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingConstraints&gt; constraints = 3;</code>
     */
    @Override
    @Deprecated
    public Map<String, AdvertisingConstraints> getConstraints() {
        return getConstraintsMap();
    }

    /**
     * <pre>
     * The list of usage constraints.
     * </pre>
     * <p>
     * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingConstraints&gt; constraints = 3;</code>
     */
    @Override
    public Map<String, AdvertisingConstraints> getConstraintsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetConstraints());
    }

    /**
     * <pre>
     * The list of usage constraints.
     * </pre>
     * <p>
     * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingConstraints&gt; constraints = 3;</code>
     */
    @Override
    public AdvertisingConstraints getConstraintsOrDefault(
            String key,
            AdvertisingConstraints defaultValue) {
        key.getClass();
        Map<String, AdvertisingConstraints> map =
                internalGetConstraints();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * The list of usage constraints.
     * </pre>
     * <p>
     * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingConstraints&gt; constraints = 3;</code>
     */
    @Override
    public AdvertisingConstraints getConstraintsOrThrow(
            String key) {
        key.getClass();
        Map<String, AdvertisingConstraints> map =
                internalGetConstraints();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, AdvertisingConstraints>
    getMutableConstraintsMap() {
        return internalGetMutableConstraints();
    }

    public static AdvertisingTemplate parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdvertisingTemplate parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvertisingTemplate parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdvertisingTemplate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvertisingTemplate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdvertisingTemplate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvertisingTemplate parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdvertisingTemplate parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdvertisingTemplate parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdvertisingTemplate parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdvertisingTemplate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdvertisingTemplate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdvertisingTemplate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * melsator.sdkSettings.common.AdvertisingTemplate represents the
     * Advertising Template.
     * </pre>
     * <p>
     * Protobuf type {@code melsator.sdkSettings.common.AdvertisingTemplate}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdvertisingTemplate, Builder> implements
            // @@protoc_insertion_point(builder_implements:melsator.sdkSettings.common.AdvertisingTemplate)
            AdvertisingTemplateOrBuilder {
        // Construct using com.melsator.sdkSettings.common.AdvertisingTemplate.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The unique ID of the template.
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * The unique ID of the template.
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * The unique ID of the template.
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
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
         * The unique ID of the template.
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * The unique ID of the template.
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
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
         * The name of the ad template.
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * The name of the ad template.
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * The name of the ad template.
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * The name of the ad template.
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * The name of the ad template.
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        @Override
        public int getConstraintsCount() {
            return instance.getConstraintsMap().size();
        }

        /**
         * <pre>
         * The list of usage constraints.
         * </pre>
         * <p>
         * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingConstraints&gt; constraints = 3;</code>
         */

        @Override
        public boolean containsConstraints(
                String key) {
            key.getClass();
            return instance.getConstraintsMap().containsKey(key);
        }

        public Builder clearConstraints() {
            copyOnWrite();
            instance.getMutableConstraintsMap().clear();
            return this;
        }

        /**
         * <pre>
         * The list of usage constraints.
         * </pre>
         * <p>
         * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingConstraints&gt; constraints = 3;</code>
         */

        public Builder removeConstraints(
                String key) {
            key.getClass();

            copyOnWrite();
            instance.getMutableConstraintsMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getConstraintsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, AdvertisingConstraints> getConstraints() {
            return getConstraintsMap();
        }

        /**
         * <pre>
         * The list of usage constraints.
         * </pre>
         * <p>
         * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingConstraints&gt; constraints = 3;</code>
         */
        @Override
        public Map<String, AdvertisingConstraints> getConstraintsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getConstraintsMap());
        }

        /**
         * <pre>
         * The list of usage constraints.
         * </pre>
         * <p>
         * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingConstraints&gt; constraints = 3;</code>
         */
        @Override

        public AdvertisingConstraints getConstraintsOrDefault(
                String key,
                AdvertisingConstraints defaultValue) {
            key.getClass();
            Map<String, AdvertisingConstraints> map =
                    instance.getConstraintsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * The list of usage constraints.
         * </pre>
         * <p>
         * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingConstraints&gt; constraints = 3;</code>
         */
        @Override

        public AdvertisingConstraints getConstraintsOrThrow(
                String key) {
            key.getClass();
            Map<String, AdvertisingConstraints> map =
                    instance.getConstraintsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putConstraints(
                String key,
                AdvertisingConstraints value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableConstraintsMap().put(key, value);
            return this;
        }

        /**
         * <pre>
         * The list of usage constraints.
         * </pre>
         * <p>
         * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingConstraints&gt; constraints = 3;</code>
         */

        public Builder putAllConstraints(
                Map<String, AdvertisingConstraints> values) {
            copyOnWrite();
            instance.getMutableConstraintsMap().putAll(values);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:melsator.sdkSettings.common.AdvertisingTemplate)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdvertisingTemplate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        "constraints_",
                        ConstraintsDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208\u00032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdvertisingTemplate> parser = PARSER;
                if (parser == null) {
                    synchronized (AdvertisingTemplate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdvertisingTemplate>(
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


    // @@protoc_insertion_point(class_scope:melsator.sdkSettings.common.AdvertisingTemplate)
    private static final AdvertisingTemplate DEFAULT_INSTANCE;

    static {
        AdvertisingTemplate defaultInstance = new AdvertisingTemplate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdvertisingTemplate.class, defaultInstance);
    }

    public static AdvertisingTemplate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdvertisingTemplate> PARSER;

    public static com.google.protobuf.Parser<AdvertisingTemplate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
