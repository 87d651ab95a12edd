package melsator.sportsdata.nfl.scores;

public final class RefereeOuterClass {
  private RefereeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  
  
  
  
  public interface RefereeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  
    
    
    int getRefereeId();
  
    
    
    java.lang.String getName();
    
    
    
    com.google.protobuf.ByteString
        getNameBytes();
  
    
    
    int getNumber();
  
    
    
    java.lang.String getPosition();
    
    
    
    com.google.protobuf.ByteString
        getPositionBytes();
  
    
    
    java.lang.String getCollege();
    
    
    
    com.google.protobuf.ByteString
        getCollegeBytes();
  
    
    
    int getExperience();
  }
  
  public  static final class Referee extends
      com.google.protobuf.GeneratedMessageLite<
          Referee, Referee.Builder> implements
      RefereeOrBuilder {
    private Referee() {
      name_ = "";
      position_ = "";
      college_ = "";
    }
    public static final int REFEREE_ID_FIELD_NUMBER = 5061149;
    private int refereeId_;
    
    @java.lang.Override
    public int getRefereeId() {
      return refereeId_;
    }
    
    private void setRefereeId(int value) {
      
      refereeId_ = value;
      
    }
    
    private void clearRefereeId() {
      
      refereeId_ = 0;
      
    }
  
    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    
    private void setName(
        java.lang.String value) {
      value.getClass();
      
      name_ = value;
      
    }
    
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
      
    }
    
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }
  
    public static final int NUMBER_FIELD_NUMBER = 339884186;
    private int number_;
    
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    
    private void setNumber(int value) {
      
      number_ = value;
      
    }
    
    private void clearNumber() {
      
      number_ = 0;
      
    }
  
    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    
    private void setPosition(
        java.lang.String value) {
      value.getClass();
      
      position_ = value;
      
    }
    
    private void clearPosition() {
      
      position_ = getDefaultInstance().getPosition();
      
    }
    
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
      
    }
  
    public static final int COLLEGE_FIELD_NUMBER = 70256268;
    private java.lang.String college_;
    
    @java.lang.Override
    public java.lang.String getCollege() {
      return college_;
    }
    
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollegeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(college_);
    }
    
    private void setCollege(
        java.lang.String value) {
      value.getClass();
      
      college_ = value;
      
    }
    
    private void clearCollege() {
      
      college_ = getDefaultInstance().getCollege();
      
    }
    
    private void setCollegeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      college_ = value.toStringUtf8();
      
    }
  
    public static final int EXPERIENCE_FIELD_NUMBER = 297285005;
    private int experience_;
    
    @java.lang.Override
    public int getExperience() {
      return experience_;
    }
    
    private void setExperience(int value) {
      
      experience_ = value;
      
    }
    
    private void clearExperience() {
      
      experience_ = 0;
      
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Referee prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Referee, Builder> implements
        RefereeOrBuilder {
      // Construct using melsator.sportsdata.nfl.scores.RefereeOuterClass.Referee.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    
    
      @java.lang.Override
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
    
      
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }
    
      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }
      
        public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }
    
      
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPositionBytes() {
          return instance.getPositionBytes();
        }
        public Builder setPosition(
            java.lang.String value) {
          copyOnWrite();
          instance.setPosition(value);
          return this;
        }
        public Builder clearPosition() {
          copyOnWrite();
          instance.clearPosition();
          return this;
        }
        public Builder setPositionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPositionBytes(value);
          return this;
        }
    
      
      @java.lang.Override
      public java.lang.String getCollege() {
        return instance.getCollege();
      }
      
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCollegeBytes() {
          return instance.getCollegeBytes();
        }
        public Builder setCollege(
            java.lang.String value) {
          copyOnWrite();
          instance.setCollege(value);
          return this;
        }
        public Builder clearCollege() {
          copyOnWrite();
          instance.clearCollege();
          return this;
        }
        public Builder setCollegeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCollegeBytes(value);
          return this;
        }
    
      @java.lang.Override
      public int getExperience() {
        return instance.getExperience();
      }
      
        public Builder setExperience(int value) {
        copyOnWrite();
        instance.setExperience(value);
        return this;
      }
      
      public Builder clearExperience() {
        copyOnWrite();
        instance.clearExperience();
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
          return new Referee();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "refereeId_",
              "college_",
              "position_",
              "experience_",
              "number_",
            };
            java.lang.String info =
                "\0\u0006\0\0\ueeab\u0127\uf89a\ua211\u0006\0\0\0\ueeab\u0127\u0208\ufa1d\u0269\u0004\ue68c\u2180\u0208\ufd4a\u8367\u0208\uf58d\u8dc1\u0004\uf89a\ua211\u0004";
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
      Referee defaultInstance = new Referee();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Referee.class, defaultInstance);
    }
  
    public static Referee getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<Referee> PARSER;
  
    public static com.google.protobuf.Parser<Referee> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
