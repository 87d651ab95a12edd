package com.melsator.organizations.admin;

public final class UpdateMetadataRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateMetadataRequest, UpdateMetadataRequest.Builder> implements
    UpdateMetadataRequestOrBuilder {
  private UpdateMetadataRequest() {
    organizationId_ = "";
  }
  public interface RequestDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string set_address = 1;</code>
     * @return Whether the setAddress field is set.
     */
    boolean hasSetAddress();
    /**
     * <code>string set_address = 1;</code>
     * @return The setAddress.
     */
    java.lang.String getSetAddress();
    /**
     * <code>string set_address = 1;</code>
     * @return The bytes for setAddress.
     */
    com.google.protobuf.ByteString getSetAddressBytes();

    /**
     * <code>string del_address = 2;</code>
     * @return Whether the delAddress field is set.
     */
    boolean hasDelAddress();
    /**
     * <code>string del_address = 2;</code>
     * @return The delAddress.
     */
    java.lang.String getDelAddress();
    /**
     * <code>string del_address = 2;</code>
     * @return The bytes for delAddress.
     */
    com.google.protobuf.ByteString getDelAddressBytes();

    /**
     * <code>string set_description = 3;</code>
     * @return Whether the setDescription field is set.
     */
    boolean hasSetDescription();
    /**
     * <code>string set_description = 3;</code>
     * @return The setDescription.
     */
    java.lang.String getSetDescription();
    /**
     * <code>string set_description = 3;</code>
     * @return The bytes for setDescription.
     */
    com.google.protobuf.ByteString getSetDescriptionBytes();

    /**
     * <code>string del_description = 4;</code>
     * @return Whether the delDescription field is set.
     */
    boolean hasDelDescription();
    /**
     * <code>string del_description = 4;</code>
     * @return The delDescription.
     */
    java.lang.String getDelDescription();
    /**
     * <code>string del_description = 4;</code>
     * @return The bytes for delDescription.
     */
    com.google.protobuf.ByteString getDelDescriptionBytes();

    /**
     * <code>string set_event_scope = 5;</code>
     * @return Whether the setEventScope field is set.
     */
    boolean hasSetEventScope();
    /**
     * <code>string set_event_scope = 5;</code>
     * @return The setEventScope.
     */
    java.lang.String getSetEventScope();
    /**
     * <code>string set_event_scope = 5;</code>
     * @return The bytes for setEventScope.
     */
    com.google.protobuf.ByteString getSetEventScopeBytes();

    /**
     * <code>string del_event_scope = 6;</code>
     * @return Whether the delEventScope field is set.
     */
    boolean hasDelEventScope();
    /**
     * <code>string del_event_scope = 6;</code>
     * @return The delEventScope.
     */
    java.lang.String getDelEventScope();
    /**
     * <code>string del_event_scope = 6;</code>
     * @return The bytes for delEventScope.
     */
    com.google.protobuf.ByteString getDelEventScopeBytes();

    /**
     * <code>string set_logo = 7;</code>
     * @return Whether the setLogo field is set.
     */
    boolean hasSetLogo();
    /**
     * <code>string set_logo = 7;</code>
     * @return The setLogo.
     */
    java.lang.String getSetLogo();
    /**
     * <code>string set_logo = 7;</code>
     * @return The bytes for setLogo.
     */
    com.google.protobuf.ByteString getSetLogoBytes();

    /**
     * <code>string del_logo = 8;</code>
     * @return Whether the delLogo field is set.
     */
    boolean hasDelLogo();
    /**
     * <code>string del_logo = 8;</code>
     * @return The delLogo.
     */
    java.lang.String getDelLogo();
    /**
     * <code>string del_logo = 8;</code>
     * @return The bytes for delLogo.
     */
    com.google.protobuf.ByteString getDelLogoBytes();

    /**
     * <code>repeated string set_available_leagues = 9;</code>
     * @return A list containing the setAvailableLeagues.
     */
    java.util.List<java.lang.String>
        getSetAvailableLeaguesList();
    /**
     * <code>repeated string set_available_leagues = 9;</code>
     * @return The count of setAvailableLeagues.
     */
    int getSetAvailableLeaguesCount();
    /**
     * <code>repeated string set_available_leagues = 9;</code>
     * @param index The index of the element to return.
     * @return The setAvailableLeagues at the given index.
     */
    java.lang.String getSetAvailableLeagues(int index);
    /**
     * <code>repeated string set_available_leagues = 9;</code>
     * @param index The index of the element to return.
     * @return The bytes of the setAvailableLeagues at the given index.
     */
    com.google.protobuf.ByteString getSetAvailableLeaguesBytes(int index);

    /**
     * <code>repeated string set_available_sports = 10;</code>
     * @return A list containing the setAvailableSports.
     */
    java.util.List<java.lang.String>
        getSetAvailableSportsList();
    /**
     * <code>repeated string set_available_sports = 10;</code>
     * @return The count of setAvailableSports.
     */
    int getSetAvailableSportsCount();
    /**
     * <code>repeated string set_available_sports = 10;</code>
     * @param index The index of the element to return.
     * @return The setAvailableSports at the given index.
     */
    java.lang.String getSetAvailableSports(int index);
    /**
     * <code>repeated string set_available_sports = 10;</code>
     * @param index The index of the element to return.
     * @return The bytes of the setAvailableSports at the given index.
     */
    com.google.protobuf.ByteString getSetAvailableSportsBytes(int index);

    public RequestData.AddressCase getAddressCase();

    public RequestData.DescriptionCase getDescriptionCase();

    public RequestData.EventScopeCase getEventScopeCase();

    public RequestData.LogoCase getLogoCase();
  }
  public static final class RequestData extends
      com.google.protobuf.GeneratedMessageLite<
          RequestData, RequestData.Builder> implements
      RequestDataOrBuilder {
    private RequestData() {
      setAvailableLeagues_ = emptyProtobufList();
      setAvailableSports_ = emptyProtobufList();
    }
    private int addressCase_ = 0;
    private java.lang.Object address_;
    public enum AddressCase {
      SET_ADDRESS(1),
      DEL_ADDRESS(2),
      ADDRESS_NOT_SET(0);
      private final int value;
      private AddressCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static AddressCase valueOf(int value) {
        return forNumber(value);
      }

      public static AddressCase forNumber(int value) {
        switch (value) {
          case 1: return SET_ADDRESS;
          case 2: return DEL_ADDRESS;
          case 0: return ADDRESS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public AddressCase
    getAddressCase() {
      return AddressCase.forNumber(
          addressCase_);
    }

    private void clearAddress() {
      addressCase_ = 0;
      address_ = null;
    }

    private int descriptionCase_ = 0;
    private java.lang.Object description_;
    public enum DescriptionCase {
      SET_DESCRIPTION(3),
      DEL_DESCRIPTION(4),
      DESCRIPTION_NOT_SET(0);
      private final int value;
      private DescriptionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static DescriptionCase valueOf(int value) {
        return forNumber(value);
      }

      public static DescriptionCase forNumber(int value) {
        switch (value) {
          case 3: return SET_DESCRIPTION;
          case 4: return DEL_DESCRIPTION;
          case 0: return DESCRIPTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public DescriptionCase
    getDescriptionCase() {
      return DescriptionCase.forNumber(
          descriptionCase_);
    }

    private void clearDescription() {
      descriptionCase_ = 0;
      description_ = null;
    }

    private int eventScopeCase_ = 0;
    private java.lang.Object eventScope_;
    public enum EventScopeCase {
      SET_EVENT_SCOPE(5),
      DEL_EVENT_SCOPE(6),
      EVENTSCOPE_NOT_SET(0);
      private final int value;
      private EventScopeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EventScopeCase valueOf(int value) {
        return forNumber(value);
      }

      public static EventScopeCase forNumber(int value) {
        switch (value) {
          case 5: return SET_EVENT_SCOPE;
          case 6: return DEL_EVENT_SCOPE;
          case 0: return EVENTSCOPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public EventScopeCase
    getEventScopeCase() {
      return EventScopeCase.forNumber(
          eventScopeCase_);
    }

    private void clearEventScope() {
      eventScopeCase_ = 0;
      eventScope_ = null;
    }

    private int logoCase_ = 0;
    private java.lang.Object logo_;
    public enum LogoCase {
      SET_LOGO(7),
      DEL_LOGO(8),
      LOGO_NOT_SET(0);
      private final int value;
      private LogoCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static LogoCase valueOf(int value) {
        return forNumber(value);
      }

      public static LogoCase forNumber(int value) {
        switch (value) {
          case 7: return SET_LOGO;
          case 8: return DEL_LOGO;
          case 0: return LOGO_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public LogoCase
    getLogoCase() {
      return LogoCase.forNumber(
          logoCase_);
    }

    private void clearLogo() {
      logoCase_ = 0;
      logo_ = null;
    }

    public static final int SET_ADDRESS_FIELD_NUMBER = 1;
    /**
     * <code>string set_address = 1;</code>
     * @return Whether the setAddress field is set.
     */
    @java.lang.Override
    public boolean hasSetAddress() {
      return addressCase_ == 1;
    }
    /**
     * <code>string set_address = 1;</code>
     * @return The setAddress.
     */
    @java.lang.Override
    public java.lang.String getSetAddress() {
      java.lang.String ref = "";
      if (addressCase_ == 1) {
        ref = (java.lang.String) address_;
      }
      return ref;
    }
    /**
     * <code>string set_address = 1;</code>
     * @return The bytes for setAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSetAddressBytes() {
      java.lang.String ref = "";
      if (addressCase_ == 1) {
        ref = (java.lang.String) address_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string set_address = 1;</code>
     * @param value The setAddress to set.
     */
    private void setSetAddress(java.lang.String value) {
      value.getClass();
      addressCase_ = 1;
      address_ = value;
    }
    /**
     * <code>string set_address = 1;</code>
     */
    private void clearSetAddress() {
      if (addressCase_ == 1) {
        addressCase_ = 0;
        address_ = null;
      }
    }
    /**
     * <code>string set_address = 1;</code>
     * @param value The bytes for setAddress to set.
     */
    private void setSetAddressBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
      addressCase_ = 1;
    }

    public static final int DEL_ADDRESS_FIELD_NUMBER = 2;
    /**
     * <code>string del_address = 2;</code>
     * @return Whether the delAddress field is set.
     */
    @java.lang.Override
    public boolean hasDelAddress() {
      return addressCase_ == 2;
    }
    /**
     * <code>string del_address = 2;</code>
     * @return The delAddress.
     */
    @java.lang.Override
    public java.lang.String getDelAddress() {
      java.lang.String ref = "";
      if (addressCase_ == 2) {
        ref = (java.lang.String) address_;
      }
      return ref;
    }
    /**
     * <code>string del_address = 2;</code>
     * @return The bytes for delAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDelAddressBytes() {
      java.lang.String ref = "";
      if (addressCase_ == 2) {
        ref = (java.lang.String) address_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string del_address = 2;</code>
     * @param value The delAddress to set.
     */
    private void setDelAddress(java.lang.String value) {
      value.getClass();
      addressCase_ = 2;
      address_ = value;
    }
    /**
     * <code>string del_address = 2;</code>
     */
    private void clearDelAddress() {
      if (addressCase_ == 2) {
        addressCase_ = 0;
        address_ = null;
      }
    }
    /**
     * <code>string del_address = 2;</code>
     * @param value The bytes for delAddress to set.
     */
    private void setDelAddressBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
      addressCase_ = 2;
    }

    public static final int SET_DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * <code>string set_description = 3;</code>
     * @return Whether the setDescription field is set.
     */
    @java.lang.Override
    public boolean hasSetDescription() {
      return descriptionCase_ == 3;
    }
    /**
     * <code>string set_description = 3;</code>
     * @return The setDescription.
     */
    @java.lang.Override
    public java.lang.String getSetDescription() {
      java.lang.String ref = "";
      if (descriptionCase_ == 3) {
        ref = (java.lang.String) description_;
      }
      return ref;
    }
    /**
     * <code>string set_description = 3;</code>
     * @return The bytes for setDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSetDescriptionBytes() {
      java.lang.String ref = "";
      if (descriptionCase_ == 3) {
        ref = (java.lang.String) description_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string set_description = 3;</code>
     * @param value The setDescription to set.
     */
    private void setSetDescription(java.lang.String value) {
      value.getClass();
      descriptionCase_ = 3;
      description_ = value;
    }
    /**
     * <code>string set_description = 3;</code>
     */
    private void clearSetDescription() {
      if (descriptionCase_ == 3) {
        descriptionCase_ = 0;
        description_ = null;
      }
    }
    /**
     * <code>string set_description = 3;</code>
     * @param value The bytes for setDescription to set.
     */
    private void setSetDescriptionBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      descriptionCase_ = 3;
    }

    public static final int DEL_DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * <code>string del_description = 4;</code>
     * @return Whether the delDescription field is set.
     */
    @java.lang.Override
    public boolean hasDelDescription() {
      return descriptionCase_ == 4;
    }
    /**
     * <code>string del_description = 4;</code>
     * @return The delDescription.
     */
    @java.lang.Override
    public java.lang.String getDelDescription() {
      java.lang.String ref = "";
      if (descriptionCase_ == 4) {
        ref = (java.lang.String) description_;
      }
      return ref;
    }
    /**
     * <code>string del_description = 4;</code>
     * @return The bytes for delDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDelDescriptionBytes() {
      java.lang.String ref = "";
      if (descriptionCase_ == 4) {
        ref = (java.lang.String) description_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string del_description = 4;</code>
     * @param value The delDescription to set.
     */
    private void setDelDescription(java.lang.String value) {
      value.getClass();
      descriptionCase_ = 4;
      description_ = value;
    }
    /**
     * <code>string del_description = 4;</code>
     */
    private void clearDelDescription() {
      if (descriptionCase_ == 4) {
        descriptionCase_ = 0;
        description_ = null;
      }
    }
    /**
     * <code>string del_description = 4;</code>
     * @param value The bytes for delDescription to set.
     */
    private void setDelDescriptionBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      descriptionCase_ = 4;
    }

    public static final int SET_EVENT_SCOPE_FIELD_NUMBER = 5;
    /**
     * <code>string set_event_scope = 5;</code>
     * @return Whether the setEventScope field is set.
     */
    @java.lang.Override
    public boolean hasSetEventScope() {
      return eventScopeCase_ == 5;
    }
    /**
     * <code>string set_event_scope = 5;</code>
     * @return The setEventScope.
     */
    @java.lang.Override
    public java.lang.String getSetEventScope() {
      java.lang.String ref = "";
      if (eventScopeCase_ == 5) {
        ref = (java.lang.String) eventScope_;
      }
      return ref;
    }
    /**
     * <code>string set_event_scope = 5;</code>
     * @return The bytes for setEventScope.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSetEventScopeBytes() {
      java.lang.String ref = "";
      if (eventScopeCase_ == 5) {
        ref = (java.lang.String) eventScope_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string set_event_scope = 5;</code>
     * @param value The setEventScope to set.
     */
    private void setSetEventScope(java.lang.String value) {
      value.getClass();
      eventScopeCase_ = 5;
      eventScope_ = value;
    }
    /**
     * <code>string set_event_scope = 5;</code>
     */
    private void clearSetEventScope() {
      if (eventScopeCase_ == 5) {
        eventScopeCase_ = 0;
        eventScope_ = null;
      }
    }
    /**
     * <code>string set_event_scope = 5;</code>
     * @param value The bytes for setEventScope to set.
     */
    private void setSetEventScopeBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventScope_ = value.toStringUtf8();
      eventScopeCase_ = 5;
    }

    public static final int DEL_EVENT_SCOPE_FIELD_NUMBER = 6;
    /**
     * <code>string del_event_scope = 6;</code>
     * @return Whether the delEventScope field is set.
     */
    @java.lang.Override
    public boolean hasDelEventScope() {
      return eventScopeCase_ == 6;
    }
    /**
     * <code>string del_event_scope = 6;</code>
     * @return The delEventScope.
     */
    @java.lang.Override
    public java.lang.String getDelEventScope() {
      java.lang.String ref = "";
      if (eventScopeCase_ == 6) {
        ref = (java.lang.String) eventScope_;
      }
      return ref;
    }
    /**
     * <code>string del_event_scope = 6;</code>
     * @return The bytes for delEventScope.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDelEventScopeBytes() {
      java.lang.String ref = "";
      if (eventScopeCase_ == 6) {
        ref = (java.lang.String) eventScope_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string del_event_scope = 6;</code>
     * @param value The delEventScope to set.
     */
    private void setDelEventScope(java.lang.String value) {
      value.getClass();
      eventScopeCase_ = 6;
      eventScope_ = value;
    }
    /**
     * <code>string del_event_scope = 6;</code>
     */
    private void clearDelEventScope() {
      if (eventScopeCase_ == 6) {
        eventScopeCase_ = 0;
        eventScope_ = null;
      }
    }
    /**
     * <code>string del_event_scope = 6;</code>
     * @param value The bytes for delEventScope to set.
     */
    private void setDelEventScopeBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventScope_ = value.toStringUtf8();
      eventScopeCase_ = 6;
    }

    public static final int SET_LOGO_FIELD_NUMBER = 7;
    /**
     * <code>string set_logo = 7;</code>
     * @return Whether the setLogo field is set.
     */
    @java.lang.Override
    public boolean hasSetLogo() {
      return logoCase_ == 7;
    }
    /**
     * <code>string set_logo = 7;</code>
     * @return The setLogo.
     */
    @java.lang.Override
    public java.lang.String getSetLogo() {
      java.lang.String ref = "";
      if (logoCase_ == 7) {
        ref = (java.lang.String) logo_;
      }
      return ref;
    }
    /**
     * <code>string set_logo = 7;</code>
     * @return The bytes for setLogo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSetLogoBytes() {
      java.lang.String ref = "";
      if (logoCase_ == 7) {
        ref = (java.lang.String) logo_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string set_logo = 7;</code>
     * @param value The setLogo to set.
     */
    private void setSetLogo(java.lang.String value) {
      value.getClass();
      logoCase_ = 7;
      logo_ = value;
    }
    /**
     * <code>string set_logo = 7;</code>
     */
    private void clearSetLogo() {
      if (logoCase_ == 7) {
        logoCase_ = 0;
        logo_ = null;
      }
    }
    /**
     * <code>string set_logo = 7;</code>
     * @param value The bytes for setLogo to set.
     */
    private void setSetLogoBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      logo_ = value.toStringUtf8();
      logoCase_ = 7;
    }

    public static final int DEL_LOGO_FIELD_NUMBER = 8;
    /**
     * <code>string del_logo = 8;</code>
     * @return Whether the delLogo field is set.
     */
    @java.lang.Override
    public boolean hasDelLogo() {
      return logoCase_ == 8;
    }
    /**
     * <code>string del_logo = 8;</code>
     * @return The delLogo.
     */
    @java.lang.Override
    public java.lang.String getDelLogo() {
      java.lang.String ref = "";
      if (logoCase_ == 8) {
        ref = (java.lang.String) logo_;
      }
      return ref;
    }
    /**
     * <code>string del_logo = 8;</code>
     * @return The bytes for delLogo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDelLogoBytes() {
      java.lang.String ref = "";
      if (logoCase_ == 8) {
        ref = (java.lang.String) logo_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string del_logo = 8;</code>
     * @param value The delLogo to set.
     */
    private void setDelLogo(java.lang.String value) {
      value.getClass();
      logoCase_ = 8;
      logo_ = value;
    }
    /**
     * <code>string del_logo = 8;</code>
     */
    private void clearDelLogo() {
      if (logoCase_ == 8) {
        logoCase_ = 0;
        logo_ = null;
      }
    }
    /**
     * <code>string del_logo = 8;</code>
     * @param value The bytes for delLogo to set.
     */
    private void setDelLogoBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      logo_ = value.toStringUtf8();
      logoCase_ = 8;
    }

    public static final int SET_AVAILABLE_LEAGUES_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> setAvailableLeagues_;
    /**
     * <code>repeated string set_available_leagues = 9;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getSetAvailableLeaguesList() {
      return setAvailableLeagues_;
    }
    /**
     * <code>repeated string set_available_leagues = 9;</code>
     */
    @java.lang.Override
    public int getSetAvailableLeaguesCount() {
      return setAvailableLeagues_.size();
    }
    /**
     * <code>repeated string set_available_leagues = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getSetAvailableLeagues(int index) {
      return setAvailableLeagues_.get(index);
    }
    /**
     * <code>repeated string set_available_leagues = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSetAvailableLeaguesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          setAvailableLeagues_.get(index));
    }
    private void ensureSetAvailableLeaguesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = setAvailableLeagues_;
      if (!tmp.isModifiable()) {
        setAvailableLeagues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string set_available_leagues = 9;</code>
     */
    private void setSetAvailableLeagues(
        int index, java.lang.String value) {
      value.getClass();
      ensureSetAvailableLeaguesIsMutable();
      setAvailableLeagues_.set(index, value);
    }
    /**
     * <code>repeated string set_available_leagues = 9;</code>
     */
    private void addSetAvailableLeagues(java.lang.String value) {
      value.getClass();
      ensureSetAvailableLeaguesIsMutable();
      setAvailableLeagues_.add(value);
    }
    /**
     * <code>repeated string set_available_leagues = 9;</code>
     */
    private void addAllSetAvailableLeagues(
        java.lang.Iterable<java.lang.String> values) {
      ensureSetAvailableLeaguesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, setAvailableLeagues_);
    }
    /**
     * <code>repeated string set_available_leagues = 9;</code>
     */
    private void clearSetAvailableLeagues() {
      setAvailableLeagues_ = emptyProtobufList();
    }
    /**
     * <code>repeated string set_available_leagues = 9;</code>
     */
    private void addSetAvailableLeaguesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSetAvailableLeaguesIsMutable();
      setAvailableLeagues_.add(value.toStringUtf8());
    }

    public static final int SET_AVAILABLE_SPORTS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> setAvailableSports_;
    /**
     * <code>repeated string set_available_sports = 10;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getSetAvailableSportsList() {
      return setAvailableSports_;
    }
    /**
     * <code>repeated string set_available_sports = 10;</code>
     */
    @java.lang.Override
    public int getSetAvailableSportsCount() {
      return setAvailableSports_.size();
    }
    /**
     * <code>repeated string set_available_sports = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getSetAvailableSports(int index) {
      return setAvailableSports_.get(index);
    }
    /**
     * <code>repeated string set_available_sports = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSetAvailableSportsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          setAvailableSports_.get(index));
    }
    private void ensureSetAvailableSportsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = setAvailableSports_;
      if (!tmp.isModifiable()) {
        setAvailableSports_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string set_available_sports = 10;</code>
     */
    private void setSetAvailableSports(
        int index, java.lang.String value) {
      value.getClass();
      ensureSetAvailableSportsIsMutable();
      setAvailableSports_.set(index, value);
    }
    /**
     * <code>repeated string set_available_sports = 10;</code>
     */
    private void addSetAvailableSports(java.lang.String value) {
      value.getClass();
      ensureSetAvailableSportsIsMutable();
      setAvailableSports_.add(value);
    }
    /**
     * <code>repeated string set_available_sports = 10;</code>
     */
    private void addAllSetAvailableSports(
        java.lang.Iterable<java.lang.String> values) {
      ensureSetAvailableSportsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, setAvailableSports_);
    }
    /**
     * <code>repeated string set_available_sports = 10;</code>
     */
    private void clearSetAvailableSports() {
      setAvailableSports_ = emptyProtobufList();
    }
    /**
     * <code>repeated string set_available_sports = 10;</code>
     */
    private void addSetAvailableSportsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSetAvailableSportsIsMutable();
      setAvailableSports_.add(value.toStringUtf8());
    }

    public static RequestData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RequestData, Builder> implements
        RequestDataOrBuilder {
      // Construct using com.melsator.organizations.admin.UpdateMetadataRequest.RequestData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public AddressCase
          getAddressCase() {
        return instance.getAddressCase();
      }

      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }

      @java.lang.Override
      public DescriptionCase
          getDescriptionCase() {
        return instance.getDescriptionCase();
      }

      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }

      @java.lang.Override
      public EventScopeCase
          getEventScopeCase() {
        return instance.getEventScopeCase();
      }

      public Builder clearEventScope() {
        copyOnWrite();
        instance.clearEventScope();
        return this;
      }

      @java.lang.Override
      public LogoCase
          getLogoCase() {
        return instance.getLogoCase();
      }

      public Builder clearLogo() {
        copyOnWrite();
        instance.clearLogo();
        return this;
      }


      /**
       * <code>string set_address = 1;</code>
       * @return Whether the setAddress field is set.
       */
      @java.lang.Override
      public boolean hasSetAddress() {
        return instance.hasSetAddress();
      }
      /**
       * <code>string set_address = 1;</code>
       * @return The setAddress.
       */
      @java.lang.Override
      public java.lang.String getSetAddress() {
        return instance.getSetAddress();
      }
      /**
       * <code>string set_address = 1;</code>
       * @return The bytes for setAddress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSetAddressBytes() {
        return instance.getSetAddressBytes();
      }
      /**
       * <code>string set_address = 1;</code>
       */
      public Builder setSetAddress(java.lang.String value) {
        copyOnWrite();
        instance.setSetAddress(value);
        return this;
      }
      /**
       * <code>string set_address = 1;</code>
       */
      public Builder clearSetAddress() {
        copyOnWrite();
        instance.clearSetAddress();
        return this;
      }
      /**
       * <code>string set_address = 1;</code>
       */
      public Builder setSetAddressBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSetAddressBytes(value);
        return this;
      }

      /**
       * <code>string del_address = 2;</code>
       * @return Whether the delAddress field is set.
       */
      @java.lang.Override
      public boolean hasDelAddress() {
        return instance.hasDelAddress();
      }
      /**
       * <code>string del_address = 2;</code>
       * @return The delAddress.
       */
      @java.lang.Override
      public java.lang.String getDelAddress() {
        return instance.getDelAddress();
      }
      /**
       * <code>string del_address = 2;</code>
       * @return The bytes for delAddress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getDelAddressBytes() {
        return instance.getDelAddressBytes();
      }
      /**
       * <code>string del_address = 2;</code>
       */
      public Builder setDelAddress(java.lang.String value) {
        copyOnWrite();
        instance.setDelAddress(value);
        return this;
      }
      /**
       * <code>string del_address = 2;</code>
       */
      public Builder clearDelAddress() {
        copyOnWrite();
        instance.clearDelAddress();
        return this;
      }
      /**
       * <code>string del_address = 2;</code>
       */
      public Builder setDelAddressBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDelAddressBytes(value);
        return this;
      }

      /**
       * <code>string set_description = 3;</code>
       * @return Whether the setDescription field is set.
       */
      @java.lang.Override
      public boolean hasSetDescription() {
        return instance.hasSetDescription();
      }
      /**
       * <code>string set_description = 3;</code>
       * @return The setDescription.
       */
      @java.lang.Override
      public java.lang.String getSetDescription() {
        return instance.getSetDescription();
      }
      /**
       * <code>string set_description = 3;</code>
       * @return The bytes for setDescription.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSetDescriptionBytes() {
        return instance.getSetDescriptionBytes();
      }
      /**
       * <code>string set_description = 3;</code>
       */
      public Builder setSetDescription(java.lang.String value) {
        copyOnWrite();
        instance.setSetDescription(value);
        return this;
      }
      /**
       * <code>string set_description = 3;</code>
       */
      public Builder clearSetDescription() {
        copyOnWrite();
        instance.clearSetDescription();
        return this;
      }
      /**
       * <code>string set_description = 3;</code>
       */
      public Builder setSetDescriptionBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSetDescriptionBytes(value);
        return this;
      }

      /**
       * <code>string del_description = 4;</code>
       * @return Whether the delDescription field is set.
       */
      @java.lang.Override
      public boolean hasDelDescription() {
        return instance.hasDelDescription();
      }
      /**
       * <code>string del_description = 4;</code>
       * @return The delDescription.
       */
      @java.lang.Override
      public java.lang.String getDelDescription() {
        return instance.getDelDescription();
      }
      /**
       * <code>string del_description = 4;</code>
       * @return The bytes for delDescription.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getDelDescriptionBytes() {
        return instance.getDelDescriptionBytes();
      }
      /**
       * <code>string del_description = 4;</code>
       */
      public Builder setDelDescription(java.lang.String value) {
        copyOnWrite();
        instance.setDelDescription(value);
        return this;
      }
      /**
       * <code>string del_description = 4;</code>
       */
      public Builder clearDelDescription() {
        copyOnWrite();
        instance.clearDelDescription();
        return this;
      }
      /**
       * <code>string del_description = 4;</code>
       */
      public Builder setDelDescriptionBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDelDescriptionBytes(value);
        return this;
      }

      /**
       * <code>string set_event_scope = 5;</code>
       * @return Whether the setEventScope field is set.
       */
      @java.lang.Override
      public boolean hasSetEventScope() {
        return instance.hasSetEventScope();
      }
      /**
       * <code>string set_event_scope = 5;</code>
       * @return The setEventScope.
       */
      @java.lang.Override
      public java.lang.String getSetEventScope() {
        return instance.getSetEventScope();
      }
      /**
       * <code>string set_event_scope = 5;</code>
       * @return The bytes for setEventScope.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSetEventScopeBytes() {
        return instance.getSetEventScopeBytes();
      }
      /**
       * <code>string set_event_scope = 5;</code>
       */
      public Builder setSetEventScope(java.lang.String value) {
        copyOnWrite();
        instance.setSetEventScope(value);
        return this;
      }
      /**
       * <code>string set_event_scope = 5;</code>
       */
      public Builder clearSetEventScope() {
        copyOnWrite();
        instance.clearSetEventScope();
        return this;
      }
      /**
       * <code>string set_event_scope = 5;</code>
       */
      public Builder setSetEventScopeBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSetEventScopeBytes(value);
        return this;
      }

      /**
       * <code>string del_event_scope = 6;</code>
       * @return Whether the delEventScope field is set.
       */
      @java.lang.Override
      public boolean hasDelEventScope() {
        return instance.hasDelEventScope();
      }
      /**
       * <code>string del_event_scope = 6;</code>
       * @return The delEventScope.
       */
      @java.lang.Override
      public java.lang.String getDelEventScope() {
        return instance.getDelEventScope();
      }
      /**
       * <code>string del_event_scope = 6;</code>
       * @return The bytes for delEventScope.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getDelEventScopeBytes() {
        return instance.getDelEventScopeBytes();
      }
      /**
       * <code>string del_event_scope = 6;</code>
       */
      public Builder setDelEventScope(java.lang.String value) {
        copyOnWrite();
        instance.setDelEventScope(value);
        return this;
      }
      /**
       * <code>string del_event_scope = 6;</code>
       */
      public Builder clearDelEventScope() {
        copyOnWrite();
        instance.clearDelEventScope();
        return this;
      }
      /**
       * <code>string del_event_scope = 6;</code>
       */
      public Builder setDelEventScopeBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDelEventScopeBytes(value);
        return this;
      }

      /**
       * <code>string set_logo = 7;</code>
       * @return Whether the setLogo field is set.
       */
      @java.lang.Override
      public boolean hasSetLogo() {
        return instance.hasSetLogo();
      }
      /**
       * <code>string set_logo = 7;</code>
       * @return The setLogo.
       */
      @java.lang.Override
      public java.lang.String getSetLogo() {
        return instance.getSetLogo();
      }
      /**
       * <code>string set_logo = 7;</code>
       * @return The bytes for setLogo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSetLogoBytes() {
        return instance.getSetLogoBytes();
      }
      /**
       * <code>string set_logo = 7;</code>
       */
      public Builder setSetLogo(java.lang.String value) {
        copyOnWrite();
        instance.setSetLogo(value);
        return this;
      }
      /**
       * <code>string set_logo = 7;</code>
       */
      public Builder clearSetLogo() {
        copyOnWrite();
        instance.clearSetLogo();
        return this;
      }
      /**
       * <code>string set_logo = 7;</code>
       */
      public Builder setSetLogoBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSetLogoBytes(value);
        return this;
      }

      /**
       * <code>string del_logo = 8;</code>
       * @return Whether the delLogo field is set.
       */
      @java.lang.Override
      public boolean hasDelLogo() {
        return instance.hasDelLogo();
      }
      /**
       * <code>string del_logo = 8;</code>
       * @return The delLogo.
       */
      @java.lang.Override
      public java.lang.String getDelLogo() {
        return instance.getDelLogo();
      }
      /**
       * <code>string del_logo = 8;</code>
       * @return The bytes for delLogo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getDelLogoBytes() {
        return instance.getDelLogoBytes();
      }
      /**
       * <code>string del_logo = 8;</code>
       */
      public Builder setDelLogo(java.lang.String value) {
        copyOnWrite();
        instance.setDelLogo(value);
        return this;
      }
      /**
       * <code>string del_logo = 8;</code>
       */
      public Builder clearDelLogo() {
        copyOnWrite();
        instance.clearDelLogo();
        return this;
      }
      /**
       * <code>string del_logo = 8;</code>
       */
      public Builder setDelLogoBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDelLogoBytes(value);
        return this;
      }

      /**
       * <code>repeated string set_available_leagues = 9;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String> getSetAvailableLeaguesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSetAvailableLeaguesList());
      }
      /**
       * <code>repeated string set_available_leagues = 9;</code>
       */
      @java.lang.Override
      public int getSetAvailableLeaguesCount() {
        return instance.getSetAvailableLeaguesCount();
      }
      /**
       * <code>repeated string set_available_leagues = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getSetAvailableLeagues(int index) {
        return instance.getSetAvailableLeagues(index);
      }
      /**
       * <code>repeated string set_available_leagues = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSetAvailableLeaguesBytes(int index) {
        return instance.getSetAvailableLeaguesBytes(index);
      }
      /**
       * <code>repeated string set_available_leagues = 9;</code>
       */
      public Builder setSetAvailableLeagues(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setSetAvailableLeagues(index, value);
        return this;
      }
      /**
       * <code>repeated string set_available_leagues = 9;</code>
       */
      public Builder addSetAvailableLeagues(java.lang.String value) {
        copyOnWrite();
        instance.addSetAvailableLeagues(value);
        return this;
      }
      /**
       * <code>repeated string set_available_leagues = 9;</code>
       */
      public Builder addAllSetAvailableLeagues(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllSetAvailableLeagues(values);
        return this;
      }
      /**
       * <code>repeated string set_available_leagues = 9;</code>
       */
      public Builder clearSetAvailableLeagues() {
        copyOnWrite();
        instance.clearSetAvailableLeagues();
        return this;
      }
      /**
       * <code>repeated string set_available_leagues = 9;</code>
       */
      public Builder addSetAvailableLeaguesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSetAvailableLeaguesBytes(value);
        return this;
      }

      /**
       * <code>repeated string set_available_sports = 10;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String> getSetAvailableSportsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSetAvailableSportsList());
      }
      /**
       * <code>repeated string set_available_sports = 10;</code>
       */
      @java.lang.Override
      public int getSetAvailableSportsCount() {
        return instance.getSetAvailableSportsCount();
      }
      /**
       * <code>repeated string set_available_sports = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getSetAvailableSports(int index) {
        return instance.getSetAvailableSports(index);
      }
      /**
       * <code>repeated string set_available_sports = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSetAvailableSportsBytes(int index) {
        return instance.getSetAvailableSportsBytes(index);
      }
      /**
       * <code>repeated string set_available_sports = 10;</code>
       */
      public Builder setSetAvailableSports(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setSetAvailableSports(index, value);
        return this;
      }
      /**
       * <code>repeated string set_available_sports = 10;</code>
       */
      public Builder addSetAvailableSports(java.lang.String value) {
        copyOnWrite();
        instance.addSetAvailableSports(value);
        return this;
      }
      /**
       * <code>repeated string set_available_sports = 10;</code>
       */
      public Builder addAllSetAvailableSports(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllSetAvailableSports(values);
        return this;
      }
      /**
       * <code>repeated string set_available_sports = 10;</code>
       */
      public Builder clearSetAvailableSports() {
        copyOnWrite();
        instance.clearSetAvailableSports();
        return this;
      }
      /**
       * <code>repeated string set_available_sports = 10;</code>
       */
      public Builder addSetAvailableSportsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSetAvailableSportsBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RequestData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "address_",
              "addressCase_",
              "description_",
              "descriptionCase_",
              "eventScope_",
              "eventScopeCase_",
              "logo_",
              "logoCase_",
              "setAvailableLeagues_",
              "setAvailableSports_",
            };
            java.lang.String info =
                "\u0000\n\u0004\u0000\u0001\n\n\u0000\u0002\u0000\u0001\u023b" +
                "\u0000\u0002\u023b\u0000\u0003\u023b\u0001\u0004\u023b\u0001\u0005\u023b\u0002" +
                "\u0006\u023b\u0002\u0007\u023b\u0003\b\u023b\u0003\t\u021a\n\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RequestData> parser = PARSER;
          if (parser == null) {
            synchronized (RequestData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RequestData>(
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


    private static final RequestData DEFAULT_INSTANCE;
    static {
      RequestData defaultInstance = new RequestData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RequestData.class, defaultInstance);
    }

    public static RequestData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestData> PARSER;

    public static com.google.protobuf.Parser<RequestData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
  private java.lang.String organizationId_;
  /**
   * <code>string organization_id = 1;</code>
   * @return The organizationId.
   */
  @java.lang.Override
  public java.lang.String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <code>string organization_id = 1;</code>
   * @return The bytes for organizationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <code>string organization_id = 1;</code>
   * @param value The organizationId to set.
   */
  private void setOrganizationId(
      java.lang.String value) {
    value.getClass();
    organizationId_ = value;
  }
  /**
   * <code>string organization_id = 1;</code>
   */
  private void clearOrganizationId() {
    
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <code>string organization_id = 1;</code>
   * @param value The bytes for organizationId to set.
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
    
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private RequestData metadata_;
  /**
   * <code>RequestData metadata = 2;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * <code>RequestData metadata = 2;</code>
   */
  @java.lang.Override
  public RequestData getMetadata() {
    return metadata_ == null ? RequestData.getDefaultInstance() : metadata_;
  }
  /**
   * <code>RequestData metadata = 2;</code>
   */
  private void setMetadata(RequestData value) {
    value.getClass();
  metadata_ = value;
    
    }
  /**
   * <code>RequestData metadata = 2;</code>
   */
  private void mergeMetadata(RequestData value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != RequestData.getDefaultInstance()) {
      metadata_ =
        RequestData.newBuilder(metadata_).mergeFrom(value)
        .buildPartial();
    } else {
      metadata_ = value;
    }
    
  }
  /**
   * <code>RequestData metadata = 2;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    
  }

  public static UpdateMetadataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateMetadataRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateMetadataRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateMetadataRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateMetadataRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateMetadataRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateMetadataRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateMetadataRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateMetadataRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateMetadataRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateMetadataRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateMetadataRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateMetadataRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateMetadataRequest, Builder> implements
      UpdateMetadataRequestOrBuilder {
    // Construct using com.melsator.organizations.admin.UpdateMetadataRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string organization_id = 1;</code>
     * @return The organizationId.
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <code>string organization_id = 1;</code>
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <code>string organization_id = 1;</code>
     * @param value The organizationId to set.
     */
    public Builder setOrganizationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <code>string organization_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <code>string organization_id = 1;</code>
     * @param value The bytes for organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    /**
     * <code>RequestData metadata = 2;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>RequestData metadata = 2;</code>
     */
    @java.lang.Override
    public RequestData getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>RequestData metadata = 2;</code>
     */
    public Builder setMetadata(RequestData value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>RequestData metadata = 2;</code>
     */
    public Builder setMetadata(
        RequestData.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>RequestData metadata = 2;</code>
     */
    public Builder mergeMetadata(RequestData value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>RequestData metadata = 2;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateMetadataRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "organizationId_",
            "metadata_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateMetadataRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateMetadataRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateMetadataRequest>(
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


  private static final UpdateMetadataRequest DEFAULT_INSTANCE;
  static {
    UpdateMetadataRequest defaultInstance = new UpdateMetadataRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateMetadataRequest.class, defaultInstance);
  }

  public static UpdateMetadataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateMetadataRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateMetadataRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
