package melsator.sportsdata.soccer.stats;

public  final class RefereeOuterClass {
  private RefereeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class Referee extends
      com.google.protobuf.GeneratedMessageLite<
          Referee, Referee.Builder> implements
      RefereeOrBuilder {
    private Referee() {
      firstName_ = "";
      lastName_ = "";
      shortName_ = "";
      nationality_ = "";
    }
    public static final int REFEREE_ID_FIELD_NUMBER = 5061181;
    private int refereeId_;
    @Override
    public int getRefereeId() {
      return refereeId_;
    }
    private void setRefereeId(int value) {
      
      refereeId_ = value;
    }
    private void clearRefereeId() {
      
      refereeId_ = 0;
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 526190910;
    private String firstName_;
    @Override
    public String getFirstName() {
      return firstName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    private void setFirstName(
        String value) {
      value.getClass();
  
      firstName_ = value;
    }
    private void clearFirstName() {
      
      firstName_ = getDefaultInstance().getFirstName();
    }
    private void setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      firstName_ = value.toStringUtf8();
    }

    public static final int LAST_NAME_FIELD_NUMBER = 321213857;
    private String lastName_;
    @Override
    public String getLastName() {
      return lastName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }
    private void setLastName(
        String value) {
      value.getClass();
  
      lastName_ = value;
    }
    private void clearLastName() {
      
      lastName_ = getDefaultInstance().getLastName();
    }
    private void setLastNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastName_ = value.toStringUtf8();
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
    private String shortName_;
    @Override
    public String getShortName() {
      return shortName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    private void setShortName(
        String value) {
      value.getClass();
  
      shortName_ = value;
    }
    private void clearShortName() {
      
      shortName_ = getDefaultInstance().getShortName();
    }
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();
    }

    public static final int NATIONALITY_FIELD_NUMBER = 150103455;
    private String nationality_;
    @Override
    public String getNationality() {
      return nationality_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNationalityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nationality_);
    }
    private void setNationality(
        String value) {
      value.getClass();
  
      nationality_ = value;
    }
    private void clearNationality() {
      
      nationality_ = getDefaultInstance().getNationality();
    }
    private void setNationalityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nationality_ = value.toStringUtf8();
    }

    public static Referee parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Referee parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Referee parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Referee parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Referee parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Referee parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Referee parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Referee parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Referee parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Referee parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Referee parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Referee parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Referee prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Referee, Builder> implements
        RefereeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getRefereeId() {
        return instance.getRefereeId();
      }
      public Builder setRefereeId(int value) {
        copyOnWrite();
        instance.setRefereeId(value);
        return this;
      }
      public Builder clearRefereeId() {
        copyOnWrite();
        instance.clearRefereeId();
        return this;
      }

      @Override
      public String getFirstName() {
        return instance.getFirstName();
      }
      @Override
      public com.google.protobuf.ByteString
          getFirstNameBytes() {
        return instance.getFirstNameBytes();
      }
      public Builder setFirstName(
          String value) {
        copyOnWrite();
        instance.setFirstName(value);
        return this;
      }
      public Builder clearFirstName() {
        copyOnWrite();
        instance.clearFirstName();
        return this;
      }
      public Builder setFirstNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstNameBytes(value);
        return this;
      }

      @Override
      public String getLastName() {
        return instance.getLastName();
      }
      @Override
      public com.google.protobuf.ByteString
          getLastNameBytes() {
        return instance.getLastNameBytes();
      }
      public Builder setLastName(
          String value) {
        copyOnWrite();
        instance.setLastName(value);
        return this;
      }
      public Builder clearLastName() {
        copyOnWrite();
        instance.clearLastName();
        return this;
      }
      public Builder setLastNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastNameBytes(value);
        return this;
      }

      @Override
      public String getShortName() {
        return instance.getShortName();
      }
      @Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      public Builder setShortName(
          String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      @Override
      public String getNationality() {
        return instance.getNationality();
      }
      @Override
      public com.google.protobuf.ByteString
          getNationalityBytes() {
        return instance.getNationalityBytes();
      }
      public Builder setNationality(
          String value) {
        copyOnWrite();
        instance.setNationality(value);
        return this;
      }
      public Builder clearNationality() {
        copyOnWrite();
        instance.clearNationality();
        return this;
      }
      public Builder setNationalityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNationalityBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Referee();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "refereeId_",
            "shortName_",
            "nationality_",
            "lastName_",
            "firstName_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\ufa3d\u0269\ue93e\ufae8\u0007\u0005\u0000\u0000\u0000\ufa3d\u0269\u0004\ueaf9\u0b90\u0208\ue59f\u4793\u0208\uf5a1\u992a\u0208\ue93e\ufae8\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Referee> parser = PARSER;
          if (parser == null) {
            synchronized (Referee.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Referee>(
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


    private static final Referee DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Referee();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Referee.class, DEFAULT_INSTANCE);
    }

    public static Referee getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Referee> PARSER;

    public static com.google.protobuf.Parser<Referee> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RefereeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getRefereeId();

    String getFirstName();
    com.google.protobuf.ByteString
        getFirstNameBytes();

    String getLastName();
    com.google.protobuf.ByteString
        getLastNameBytes();

    String getShortName();
    com.google.protobuf.ByteString
        getShortNameBytes();

    String getNationality();
    com.google.protobuf.ByteString
        getNationalityBytes();
  }
}
