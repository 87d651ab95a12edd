package com.melsator.organizations.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Organization metadata
 * </pre>
 */
public final class OrganizationMetadata extends
        GeneratedMessageLite<OrganizationMetadata,
                OrganizationMetadata.Builder> implements
        OrganizationMetadataOrBuilder {
    private OrganizationMetadata() {
        address_ = "";
        description_ = "";
        eventScope_ = "";
        logo_ = "";
        availableLeagues_ = emptyProtobufList();
        availableSports_ = emptyProtobufList();
    }
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private String address_;
    /**
     * <pre>
     * Organization address
     * </pre>
     *
     * <code>string address = 1;</code>
     * @return The address.
     */
    @Override
    public String getAddress() {
        return address_;
    }
    /**
     * <pre>
     * Organization address
     * </pre>
     *
     * <code>string address = 1;</code>
     * @return The bytes for address.
     */
    @Override
    public ByteString
    getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
    }
    /**
     * <pre>
     * Organization address
     * </pre>
     *
     * <code>string address = 1;</code>
     * @param value The address to set.
     */
    private void setAddress(
            String value) {
        value.getClass();

        address_ = value;
    }
    /**
     * <pre>
     * Organization address
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }
    /**
     * <pre>
     * Organization address
     * </pre>
     *
     * <code>string address = 1;</code>
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    /**
     * <pre>
     * Organization description
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }
    /**
     * <pre>
     * Organization description
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * Organization description
     * </pre>
     *
     * <code>string description = 2;</code>
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }
    /**
     * <pre>
     * Organization description
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * Organization description
     * </pre>
     *
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int EVENT_SCOPE_FIELD_NUMBER = 3;
    private String eventScope_;
    /**
     * <pre>
     * Organization event scope
     * </pre>
     *
     * <code>string event_scope = 3;</code>
     * @return The eventScope.
     */
    @Override
    public String getEventScope() {
        return eventScope_;
    }
    /**
     * <pre>
     * Organization event scope
     * </pre>
     *
     * <code>string event_scope = 3;</code>
     * @return The bytes for eventScope.
     */
    @Override
    public ByteString
    getEventScopeBytes() {
        return ByteString.copyFromUtf8(eventScope_);
    }
    /**
     * <pre>
     * Organization event scope
     * </pre>
     *
     * <code>string event_scope = 3;</code>
     * @param value The eventScope to set.
     */
    private void setEventScope(
            String value) {
        value.getClass();

        eventScope_ = value;
    }
    /**
     * <pre>
     * Organization event scope
     * </pre>
     *
     * <code>string event_scope = 3;</code>
     */
    private void clearEventScope() {

        eventScope_ = getDefaultInstance().getEventScope();
    }
    /**
     * <pre>
     * Organization event scope
     * </pre>
     *
     * <code>string event_scope = 3;</code>
     * @param value The bytes for eventScope to set.
     */
    private void setEventScopeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        eventScope_ = value.toStringUtf8();

    }

    public static final int LOGO_FIELD_NUMBER = 4;
    private String logo_;
    /**
     * <pre>
     * Organization logo
     * </pre>
     *
     * <code>string logo = 4;</code>
     * @return The logo.
     */
    @Override
    public String getLogo() {
        return logo_;
    }
    /**
     * <pre>
     * Organization logo
     * </pre>
     *
     * <code>string logo = 4;</code>
     * @return The bytes for logo.
     */
    @Override
    public ByteString
    getLogoBytes() {
        return ByteString.copyFromUtf8(logo_);
    }
    /**
     * <pre>
     * Organization logo
     * </pre>
     *
     * <code>string logo = 4;</code>
     * @param value The logo to set.
     */
    private void setLogo(
            String value) {
        value.getClass();

        logo_ = value;
    }
    /**
     * <pre>
     * Organization logo
     * </pre>
     *
     * <code>string logo = 4;</code>
     */
    private void clearLogo() {

        logo_ = getDefaultInstance().getLogo();
    }
    /**
     * <pre>
     * Organization logo
     * </pre>
     *
     * <code>string logo = 4;</code>
     * @param value The bytes for logo to set.
     */
    private void setLogoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        logo_ = value.toStringUtf8();

    }

    public static final int AVAILABLE_LEAGUES_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> availableLeagues_;
    /**
     * <pre>
     * Organization available leagues
     * </pre>
     *
     * <code>repeated string available_leagues = 5;</code>
     * @return A list containing the availableLeagues.
     */
    @Override
    public List<String>
    getAvailableLeaguesList() {
        return availableLeagues_;
    }
    /**
     * <pre>
     * Organization available leagues
     * </pre>
     *
     * <code>repeated string available_leagues = 5;</code>
     * @return The count of availableLeagues.
     */
    @Override
    public int getAvailableLeaguesCount() {
        return availableLeagues_.size();
    }
    /**
     * <pre>
     * Organization available leagues
     * </pre>
     *
     * <code>repeated string available_leagues = 5;</code>
     * @param index The index of the element to return.
     * @return The availableLeagues at the given index.
     */
    @Override
    public String getAvailableLeagues(int index) {
        return availableLeagues_.get(index);
    }
    /**
     * <pre>
     * Organization available leagues
     * </pre>
     *
     * <code>repeated string available_leagues = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the availableLeagues at the given index.
     */
    @Override
    public ByteString
    getAvailableLeaguesBytes(int index) {
        return ByteString.copyFromUtf8(
                availableLeagues_.get(index));
    }
    private void ensureAvailableLeaguesIsMutable() {
        Internal.ProtobufList<String> tmp = availableLeagues_;
        if (!tmp.isModifiable()) {
            availableLeagues_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Organization available leagues
     * </pre>
     *
     * <code>repeated string available_leagues = 5;</code>
     * @param index The index to set the value at.
     * @param value The availableLeagues to set.
     */
    private void setAvailableLeagues(
            int index, String value) {
        value.getClass();
        ensureAvailableLeaguesIsMutable();
        availableLeagues_.set(index, value);
    }
    /**
     * <pre>
     * Organization available leagues
     * </pre>
     *
     * <code>repeated string available_leagues = 5;</code>
     * @param value The availableLeagues to add.
     */
    private void addAvailableLeagues(
            String value) {
        value.getClass();
        ensureAvailableLeaguesIsMutable();
        availableLeagues_.add(value);
    }
    /**
     * <pre>
     * Organization available leagues
     * </pre>
     *
     * <code>repeated string available_leagues = 5;</code>
     * @param values The availableLeagues to add.
     */
    private void addAllAvailableLeagues(
            Iterable<String> values) {
        ensureAvailableLeaguesIsMutable();
        AbstractMessageLite.addAll(
                values, availableLeagues_);
    }
    /**
     * <pre>
     * Organization available leagues
     * </pre>
     *
     * <code>repeated string available_leagues = 5;</code>
     */
    private void clearAvailableLeagues() {
        availableLeagues_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Organization available leagues
     * </pre>
     *
     * <code>repeated string available_leagues = 5;</code>
     * @param value The bytes of the availableLeagues to add.
     */
    private void addAvailableLeaguesBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAvailableLeaguesIsMutable();
        availableLeagues_.add(value.toStringUtf8());
    }

    public static final int AVAILABLE_SPORTS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> availableSports_;
    /**
     * <pre>
     * Organization available sports
     * </pre>
     *
     * <code>repeated string available_sports = 6;</code>
     * @return A list containing the availableSports.
     */
    @Override
    public List<String>
    getAvailableSportsList() {
        return availableSports_;
    }
    /**
     * <pre>
     * Organization available sports
     * </pre>
     *
     * <code>repeated string available_sports = 6;</code>
     * @return The count of availableSports.
     */
    @Override
    public int getAvailableSportsCount() {
        return availableSports_.size();
    }
    /**
     * <pre>
     * Organization available sports
     * </pre>
     *
     * <code>repeated string available_sports = 6;</code>
     * @param index The index of the element to return.
     * @return The availableSports at the given index.
     */
    @Override
    public String getAvailableSports(int index) {
        return availableSports_.get(index);
    }
    /**
     * <pre>
     * Organization available sports
     * </pre>
     *
     * <code>repeated string available_sports = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the availableSports at the given index.
     */
    @Override
    public ByteString
    getAvailableSportsBytes(int index) {
        return ByteString.copyFromUtf8(
                availableSports_.get(index));
    }
    private void ensureAvailableSportsIsMutable() {
        Internal.ProtobufList<String> tmp = availableSports_;
        if (!tmp.isModifiable()) {
            availableSports_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Organization available sports
     * </pre>
     *
     * <code>repeated string available_sports = 6;</code>
     * @param index The index to set the value at.
     * @param value The availableSports to set.
     */
    private void setAvailableSports(
            int index, String value) {
        value.getClass();
        ensureAvailableSportsIsMutable();
        availableSports_.set(index, value);
    }
    /**
     * <pre>
     * Organization available sports
     * </pre>
     *
     * <code>repeated string available_sports = 6;</code>
     * @param value The availableSports to add.
     */
    private void addAvailableSports(
            String value) {
        value.getClass();
        ensureAvailableSportsIsMutable();
        availableSports_.add(value);
    }
    /**
     * <pre>
     * Organization available sports
     * </pre>
     *
     * <code>repeated string available_sports = 6;</code>
     * @param values The availableSports to add.
     */
    private void addAllAvailableSports(
            Iterable<String> values) {
        ensureAvailableSportsIsMutable();
        AbstractMessageLite.addAll(
                values, availableSports_);
    }
    /**
     * <pre>
     * Organization available sports
     * </pre>
     *
     * <code>repeated string available_sports = 6;</code>
     */
    private void clearAvailableSports() {
        availableSports_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Organization available sports
     * </pre>
     *
     * <code>repeated string available_sports = 6;</code>
     * @param value The bytes of the availableSports to add.
     */
    private void addAvailableSportsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAvailableSportsIsMutable();
        availableSports_.add(value.toStringUtf8());
    }

    public static OrganizationMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrganizationMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrganizationMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrganizationMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrganizationMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrganizationMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrganizationMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OrganizationMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrganizationMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrganizationMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrganizationMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OrganizationMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrganizationMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Organization metadata
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OrganizationMetadata, Builder> implements
            OrganizationMetadataOrBuilder {
        // Construct using com.melsator.organizations.common.OrganizationMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Organization address
         * </pre>
         *
         * <code>string address = 1;</code>
         * @return The address.
         */
        @Override
        public String getAddress() {
            return instance.getAddress();
        }
        /**
         * <pre>
         * Organization address
         * </pre>
         *
         * <code>string address = 1;</code>
         * @return The bytes for address.
         */
        @Override
        public ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }
        /**
         * <pre>
         * Organization address
         * </pre>
         *
         * <code>string address = 1;</code>
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public Builder setAddress(
                String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }
        /**
         * <pre>
         * Organization address
         * </pre>
         *
         * <code>string address = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }
        /**
         * <pre>
         * Organization address
         * </pre>
         *
         * <code>string address = 1;</code>
         * @param value The bytes for address to set.
         * @return This builder for chaining.
         */
        public Builder setAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        /**
         * <pre>
         * Organization description
         * </pre>
         *
         * <code>string description = 2;</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         * Organization description
         * </pre>
         *
         * <code>string description = 2;</code>
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <pre>
         * Organization description
         * </pre>
         *
         * <code>string description = 2;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <pre>
         * Organization description
         * </pre>
         *
         * <code>string description = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <pre>
         * Organization description
         * </pre>
         *
         * <code>string description = 2;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Organization event scope
         * </pre>
         *
         * <code>string event_scope = 3;</code>
         * @return The eventScope.
         */
        @Override
        public String getEventScope() {
            return instance.getEventScope();
        }
        /**
         * <pre>
         * Organization event scope
         * </pre>
         *
         * <code>string event_scope = 3;</code>
         * @return The bytes for eventScope.
         */
        @Override
        public ByteString
        getEventScopeBytes() {
            return instance.getEventScopeBytes();
        }
        /**
         * <pre>
         * Organization event scope
         * </pre>
         *
         * <code>string event_scope = 3;</code>
         * @param value The eventScope to set.
         * @return This builder for chaining.
         */
        public Builder setEventScope(
                String value) {
            copyOnWrite();
            instance.setEventScope(value);
            return this;
        }
        /**
         * <pre>
         * Organization event scope
         * </pre>
         *
         * <code>string event_scope = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventScope() {
            copyOnWrite();
            instance.clearEventScope();
            return this;
        }
        /**
         * <pre>
         * Organization event scope
         * </pre>
         *
         * <code>string event_scope = 3;</code>
         * @param value The bytes for eventScope to set.
         * @return This builder for chaining.
         */
        public Builder setEventScopeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEventScopeBytes(value);
            return this;
        }

        /**
         * <pre>
         * Organization logo
         * </pre>
         *
         * <code>string logo = 4;</code>
         * @return The logo.
         */
        @Override
        public String getLogo() {
            return instance.getLogo();
        }
        /**
         * <pre>
         * Organization logo
         * </pre>
         *
         * <code>string logo = 4;</code>
         * @return The bytes for logo.
         */
        @Override
        public ByteString
        getLogoBytes() {
            return instance.getLogoBytes();
        }
        /**
         * <pre>
         * Organization logo
         * </pre>
         *
         * <code>string logo = 4;</code>
         * @param value The logo to set.
         * @return This builder for chaining.
         */
        public Builder setLogo(
                String value) {
            copyOnWrite();
            instance.setLogo(value);
            return this;
        }
        /**
         * <pre>
         * Organization logo
         * </pre>
         *
         * <code>string logo = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLogo() {
            copyOnWrite();
            instance.clearLogo();
            return this;
        }
        /**
         * <pre>
         * Organization logo
         * </pre>
         *
         * <code>string logo = 4;</code>
         * @param value The bytes for logo to set.
         * @return This builder for chaining.
         */
        public Builder setLogoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLogoBytes(value);
            return this;
        }

        /**
         * <pre>
         * Organization available leagues
         * </pre>
         *
         * <code>repeated string available_leagues = 5;</code>
         * @return A list containing the availableLeagues.
         */
        @Override
        public List<String>
        getAvailableLeaguesList() {
            return Collections.unmodifiableList(
                    instance.getAvailableLeaguesList());
        }
        /**
         * <pre>
         * Organization available leagues
         * </pre>
         *
         * <code>repeated string available_leagues = 5;</code>
         * @return The count of availableLeagues.
         */
        @Override
        public int getAvailableLeaguesCount() {
            return instance.getAvailableLeaguesCount();
        }
        /**
         * <pre>
         * Organization available leagues
         * </pre>
         *
         * <code>repeated string available_leagues = 5;</code>
         * @param index The index of the element to return.
         * @return The availableLeagues at the given index.
         */
        @Override
        public String getAvailableLeagues(int index) {
            return instance.getAvailableLeagues(index);
        }
        /**
         * <pre>
         * Organization available leagues
         * </pre>
         *
         * <code>repeated string available_leagues = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the availableLeagues at the given index.
         */
        @Override
        public ByteString
        getAvailableLeaguesBytes(int index) {
            return instance.getAvailableLeaguesBytes(index);
        }
        /**
         * <pre>
         * Organization available leagues
         * </pre>
         *
         * <code>repeated string available_leagues = 5;</code>
         * @param index The index to set the value at.
         * @param value The availableLeagues to set.
         * @return This builder for chaining.
         */
        public Builder setAvailableLeagues(
                int index, String value) {
            copyOnWrite();
            instance.setAvailableLeagues(index, value);
            return this;
        }
        /**
         * <pre>
         * Organization available leagues
         * </pre>
         *
         * <code>repeated string available_leagues = 5;</code>
         * @param value The availableLeagues to add.
         * @return This builder for chaining.
         */
        public Builder addAvailableLeagues(
                String value) {
            copyOnWrite();
            instance.addAvailableLeagues(value);
            return this;
        }
        /**
         * <pre>
         * Organization available leagues
         * </pre>
         *
         * <code>repeated string available_leagues = 5;</code>
         * @param values The availableLeagues to add.
         * @return This builder for chaining.
         */
        public Builder addAllAvailableLeagues(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAvailableLeagues(values);
            return this;
        }
        /**
         * <pre>
         * Organization available leagues
         * </pre>
         *
         * <code>repeated string available_leagues = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvailableLeagues() {
            copyOnWrite();
            instance.clearAvailableLeagues();
            return this;
        }
        /**
         * <pre>
         * Organization available leagues
         * </pre>
         *
         * <code>repeated string available_leagues = 5;</code>
         * @param value The bytes of the availableLeagues to add.
         * @return This builder for chaining.
         */
        public Builder addAvailableLeaguesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAvailableLeaguesBytes(value);
            return this;
        }

        /**
         * <pre>
         * Organization available sports
         * </pre>
         *
         * <code>repeated string available_sports = 6;</code>
         * @return A list containing the availableSports.
         */
        @Override
        public List<String>
        getAvailableSportsList() {
            return Collections.unmodifiableList(
                    instance.getAvailableSportsList());
        }
        /**
         * <pre>
         * Organization available sports
         * </pre>
         *
         * <code>repeated string available_sports = 6;</code>
         * @return The count of availableSports.
         */
        @Override
        public int getAvailableSportsCount() {
            return instance.getAvailableSportsCount();
        }
        /**
         * <pre>
         * Organization available sports
         * </pre>
         *
         * <code>repeated string available_sports = 6;</code>
         * @param index The index of the element to return.
         * @return The availableSports at the given index.
         */
        @Override
        public String getAvailableSports(int index) {
            return instance.getAvailableSports(index);
        }
        /**
         * <pre>
         * Organization available sports
         * </pre>
         *
         * <code>repeated string available_sports = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the availableSports at the given index.
         */
        @Override
        public ByteString
        getAvailableSportsBytes(int index) {
            return instance.getAvailableSportsBytes(index);
        }
        /**
         * <pre>
         * Organization available sports
         * </pre>
         *
         * <code>repeated string available_sports = 6;</code>
         * @param index The index to set the value at.
         * @param value The availableSports to set.
         * @return This builder for chaining.
         */
        public Builder setAvailableSports(
                int index, String value) {
            copyOnWrite();
            instance.setAvailableSports(index, value);
            return this;
        }
        /**
         * <pre>
         * Organization available sports
         * </pre>
         *
         * <code>repeated string available_sports = 6;</code>
         * @param value The availableSports to add.
         * @return This builder for chaining.
         */
        public Builder addAvailableSports(
                String value) {
            copyOnWrite();
            instance.addAvailableSports(value);
            return this;
        }
        /**
         * <pre>
         * Organization available sports
         * </pre>
         *
         * <code>repeated string available_sports = 6;</code>
         * @param values The availableSports to add.
         * @return This builder for chaining.
         */
        public Builder addAllAvailableSports(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAvailableSports(values);
            return this;
        }
        /**
         * <pre>
         * Organization available sports
         * </pre>
         *
         * <code>repeated string available_sports = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvailableSports() {
            copyOnWrite();
            instance.clearAvailableSports();
            return this;
        }
        /**
         * <pre>
         * Organization available sports
         * </pre>
         *
         * <code>repeated string available_sports = 6;</code>
         * @param value The bytes of the availableSports to add.
         * @return This builder for chaining.
         */
        public Builder addAvailableSportsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAvailableSportsBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrganizationMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "address_",
                        "description_",
                        "eventScope_",
                        "logo_",
                        "availableLeagues_",
                        "availableSports_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OrganizationMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (OrganizationMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrganizationMetadata>(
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


    private static final OrganizationMetadata DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OrganizationMetadata();
        GeneratedMessageLite.registerDefaultInstance(
                OrganizationMetadata.class, DEFAULT_INSTANCE);
    }

    public static OrganizationMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OrganizationMetadata> PARSER;

    public static Parser<OrganizationMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
