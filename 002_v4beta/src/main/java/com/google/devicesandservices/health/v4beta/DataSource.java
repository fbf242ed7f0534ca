/*
 * Holds where a health data point came from. It stores a recording method and a platform, each as
 * a raw enum number, plus optional Device and Application messages. Those two messages declare no
 * fields and keep only unknown fields. Instances come from the nested Builder or from the static
 * parse methods, which all go through PARSER into Builder.mergeFrom(CodedInputStream) and then
 * buildPartial, where builder presence bits are translated into the message's own mask.
 * Serialization writes enum fields only when non-zero and nested messages only when their presence
 * bit is set, then appends unknown fields. The serialized size and the hash are cached after the
 * first computation.
 */
package com.google.devicesandservices.health.v4beta;

/**
 * <pre>
 * The source of a data point.
 * </pre>
 *
 * Protobuf type {@code google.devicesandservices.health.v4beta.DataSource}
 */
public final class DataSource extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.DataSource)
    DataSourceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to accept the major, minor and
    // patch numbers given here. If the runtime rejects them, the call throws and DataSource fails
    // to initialize, before any message can be built or parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "DataSource");
  }
  // Use DataSource.newBuilder() to construct.
  private DataSource(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields. The declared fields keep
    // their initializer values here and are filled in afterwards by Builder.buildPartial0, one set
    // field at a time.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. The message fields stay null, so getDevice and
   * getApplication on the default instance return the nested default instances rather than null.
   */
  private DataSource() {
    recordingMethod_ = 0;
    platform_ = 0;
  }

  /**
   * Returns the descriptor held by DataSourceProto. Both nested enums find their own descriptors
   * in it by position, so the order of enum types in that descriptor must match the indexes used
   * below.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.devicesandservices.health.v4beta.DataSourceProto.internal_static_google_devicesandservices_health_v4beta_DataSource_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to DataSource and
    // DataSource.Builder on first use. Later calls reuse the same table, so reflection-based
    // access works on both the message and its builder.
    return com.google.devicesandservices.health.v4beta.DataSourceProto.internal_static_google_devicesandservices_health_v4beta_DataSource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.DataSource.class, com.google.devicesandservices.health.v4beta.DataSource.Builder.class);
  }

  /**
   * <pre>
   * How the data was recorded.
   * </pre>
   *
   * Protobuf enum {@code google.devicesandservices.health.v4beta.DataSource.RecordingMethod}
   */
  public enum RecordingMethod
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>RECORDING_METHOD_UNSPECIFIED = 0;</code>
     */
    RECORDING_METHOD_UNSPECIFIED(0),
    /**
     * Returned by the getters for any stored number that forNumber does not map. Its -1 never
     * reaches the wire, because getNumber refuses it and writeTo writes the raw int field instead.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "RecordingMethod");
    }
    /**
     * <code>RECORDING_METHOD_UNSPECIFIED = 0;</code>
     */
    public static final int RECORDING_METHOD_UNSPECIFIED_VALUE = 0;


    public final int getNumber() {
      // A caller holding UNRECOGNIZED cannot recover the original number from it. For example, a
      // stored 7 reads as UNRECOGNIZED from getRecordingMethod but as 7 from
      // getRecordingMethodValue, so the Value getter is the one to use when copying data.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RecordingMethod valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for any number other than 0.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RecordingMethod forNumber(int value) {
      // Only 0 is mapped. Every other int, negative values included, yields null rather than
      // UNRECOGNIZED, and the DataSource getters turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return RECORDING_METHOD_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RecordingMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime look up constants by number. It delegates to forNumber, so
     * unmapped numbers also give null here.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RecordingMethod> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RecordingMethod>() {
            public RecordingMethod findValueByNumber(int number) {
              return RecordingMethod.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's value list by ordinal, which works because
      // RECORDING_METHOD_UNSPECIFIED has ordinal 0 and is also entry 0 in the descriptor.
      // UNRECOGNIZED has ordinal 1 but no descriptor entry, hence the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Entry 0 among DataSource's nested enum types. Platform reads entry 1, so the schema's enum
      // order and these two indexes must stay in step.
      return com.google.devicesandservices.health.v4beta.DataSource.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() builds a new array on every call. The array ends with
     * UNRECOGNIZED, but valueOf never indexes it with a descriptor index above 0 for this type.
     */
    private static final RecordingMethod[] VALUES = values();

    public static RecordingMethod valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The type is compared by identity, so a descriptor from Platform or any other enum is
      // rejected with IllegalArgumentException. After that, index -1 gives UNRECOGNIZED and index
      // 0 gives RECORDING_METHOD_UNSPECIFIED through VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The constant's wire number: 0 for the unspecified value and -1 for UNRECOGNIZED, which
     * getNumber never hands out.
     */
    private final int value;

    private RecordingMethod(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.devicesandservices.health.v4beta.DataSource.RecordingMethod)
  }

  /**
   * <pre>
   * The platform the data comes from.
   * </pre>
   *
   * Protobuf enum {@code google.devicesandservices.health.v4beta.DataSource.Platform}
   */
  public enum Platform
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>PLATFORM_UNSPECIFIED = 0;</code>
     */
    PLATFORM_UNSPECIFIED(0),
    /**
     * Plays the same role for platform that RecordingMethod.UNRECOGNIZED plays for
     * recording_method: it is what getPlatform reports when platform_ holds a number that
     * forNumber cannot map.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "Platform");
    }
    /**
     * <code>PLATFORM_UNSPECIFIED = 0;</code>
     */
    public static final int PLATFORM_UNSPECIFIED_VALUE = 0;


    public final int getNumber() {
      // Throws rather than return -1, so UNRECOGNIZED cannot be passed to Builder.setPlatform. A
      // number outside the enum can only be stored through setPlatformValue.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Platform valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Platform forNumber(int value) {
      // 0 is the only mapped number here as well. Any other number, such as 4, returns null and
      // later reads as UNRECOGNIZED through getPlatform.
      switch (value) {
        case 0: return PLATFORM_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Platform>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Platform> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Platform>() {
            public Platform findValueByNumber(int number) {
              return Platform.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Ordinal lookup that relies on PLATFORM_UNSPECIFIED being both ordinal 0 and descriptor
      // value 0.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Entry 1 in DataSource's enum types, following RecordingMethod at entry 0.
      return com.google.devicesandservices.health.v4beta.DataSource.getDescriptor().getEnumTypes().get(1);
    }

    private static final Platform[] VALUES = values();

    public static Platform valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Same checks as RecordingMethod.valueOf. A descriptor must belong to Platform by identity,
      // and -1 maps to UNRECOGNIZED before the array lookup.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Platform(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.devicesandservices.health.v4beta.DataSource.Platform)
  }

  /**
   * Adds no accessors because Device declares no fields. It lets getDeviceOrBuilder return either
   * a built Device or a live Device.Builder behind one read-only type.
   */
  public interface DeviceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.DataSource.Device)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * <pre>
   * A device that generated data.
   * </pre>
   *
   * Protobuf type {@code google.devicesandservices.health.v4beta.DataSource.Device}
   */
  public static final class Device extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.DataSource.Device)
      DeviceOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Same load-time runtime check as the outer class, done separately because nested classes
      // initialize on their own.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "Device");
    }
    // Use Device.newBuilder() to construct.
    private Device(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Builds only DEFAULT_INSTANCE. A Device has no declared fields, so its whole content is
     * whatever unknown fields a builder passes in.
     */
    private Device() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataSourceProto.internal_static_google_devicesandservices_health_v4beta_DataSource_Device_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataSourceProto.internal_static_google_devicesandservices_health_v4beta_DataSource_Device_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.DataSource.Device.class, com.google.devicesandservices.health.v4beta.DataSource.Device.Builder.class);
    }

    /**
     * A value of -1 means not yet checked, 0 means false and 1 means true. Device has no required
     * fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only unknown fields are written. A Device parsed from data that carried fields this schema
      // lacks writes those fields back out rather than dropping them.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // A value of -1 means the size is not computed yet. An empty Device has size 0, which is
      // also cached, so the check has to compare against -1 rather than 0.
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-Device argument goes to the superclass comparison. Two Devices are equal exactly
      // when their unknown fields are equal.
      if (!(obj instanceof com.google.devicesandservices.health.v4beta.DataSource.Device)) {
        return super.equals(obj);
      }
      com.google.devicesandservices.health.v4beta.DataSource.Device other = (com.google.devicesandservices.health.v4beta.DataSource.Device) obj;

      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A 0 in memoizedHashCode means not computed. If the mix below happens to come out as 0, it
      // is simply recomputed on every call. The descriptor and the unknown fields are folded in
      // with fixed multipliers, so Devices that are equal under equals hash equally.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.devicesandservices.health.v4beta.DataSource.Device parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte-array overloads all go straight to PARSER and throw
      // InvalidProtocolBufferException for malformed bytes, with the partly read message attached.
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.DataSource.Device parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.DataSource.Device parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.DataSource.Device parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.DataSource.Device parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.DataSource.Device parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.DataSource.Device parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets a failure of the stream itself surface as the IOException it
      // was, rather than as a format error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.DataSource.Device parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.devicesandservices.health.v4beta.DataSource.Device parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes, so several Devices written one
      // after another can be read back in turn from one stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.devicesandservices.health.v4beta.DataSource.Device parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.DataSource.Device parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.DataSource.Device parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns an empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.devicesandservices.health.v4beta.DataSource.Device prototype) {
      // Starts empty and merges prototype into it, which for Device copies only its unknown
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for DEFAULT_INSTANCE, since it holds nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when a Device is edited inside an enclosing builder. The parent lets changes here
      // reach the outer builder, so the outer message sees them when it is built.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A device that generated data.
     * </pre>
     *
     * Protobuf type {@code google.devicesandservices.health.v4beta.DataSource.Device}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.DataSource.Device)
        com.google.devicesandservices.health.v4beta.DataSource.DeviceOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.devicesandservices.health.v4beta.DataSourceProto.internal_static_google_devicesandservices_health_v4beta_DataSource_Device_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.devicesandservices.health.v4beta.DataSourceProto.internal_static_google_devicesandservices_health_v4beta_DataSource_Device_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.devicesandservices.health.v4beta.DataSource.Device.class, com.google.devicesandservices.health.v4beta.DataSource.Device.Builder.class);
      }

      // Construct using com.google.devicesandservices.health.v4beta.DataSource.Device.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Only the superclass state needs resetting, which is the unknown fields, because Device
        // declares no fields.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.devicesandservices.health.v4beta.DataSourceProto.internal_static_google_devicesandservices_health_v4beta_DataSource_Device_descriptor;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.DataSource.Device getDefaultInstanceForType() {
        return com.google.devicesandservices.health.v4beta.DataSource.Device.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.DataSource.Device build() {
        // Device.isInitialized always returns true, so the check never throws here and build gives
        // the same result as buildPartial.
        com.google.devicesandservices.health.v4beta.DataSource.Device result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.DataSource.Device buildPartial() {
        com.google.devicesandservices.health.v4beta.DataSource.Device result = new com.google.devicesandservices.health.v4beta.DataSource.Device(this);
        // onBuilt marks the builder clean, so the next change notifies the parent builder again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed merge when other is a Device. Any other Message goes to the superclass
        // merge, which works from descriptors.
        if (other instanceof com.google.devicesandservices.health.v4beta.DataSource.Device) {
          return mergeFrom((com.google.devicesandservices.health.v4beta.DataSource.Device)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.devicesandservices.health.v4beta.DataSource.Device other) {
        // The identity check against the default instance skips work when there is nothing to
        // merge. Otherwise only unknown fields can be carried over.
        if (other == com.google.devicesandservices.health.v4beta.DataSource.Device.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop. Device declares no
            // fields, so every other tag is handed to parseUnknownField and kept as an unknown
            // field.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Turns an InvalidProtocolBufferException that only wraps a stream failure back into
          // that IOException, so callers can tell I/O failures from malformed data.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing throws, so a parent builder is told about unknown fields merged
          // before the failure.
          onChanged();
        } // finally
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.DataSource.Device)
    }

    // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.DataSource.Device)
    private static final com.google.devicesandservices.health.v4beta.DataSource.Device DEFAULT_INSTANCE;
    static {
      // The shared empty Device. DataSource.getDevice returns it when no device is set, and merge
      // code compares against it by identity.
      DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.DataSource.Device();
    }

    public static com.google.devicesandservices.health.v4beta.DataSource.Device getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Device>
        PARSER = new com.google.protobuf.AbstractParser<Device>() {
      @java.lang.Override
      public Device parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder. On any failure, what was read so far is attached to the
        // exception through buildPartial, so a caller can still inspect the partial Device.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted to the protocol-buffer exception type, so parsePartialFrom only ever throws
          // the type it declares.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException from the input is wrapped the same way, again with the partial
          // result attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the initialization check that build performs, which for Device could
        // never fail anyway.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Device> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Device> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DataSource.Device getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Like DeviceOrBuilder, it declares nothing, because Application has no declared fields. It only
   * gives getApplicationOrBuilder a common read-only return type.
   */
  public interface ApplicationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.DataSource.Application)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * <pre>
   * An application that created data.
   * </pre>
   *
   * Protobuf type {@code google.devicesandservices.health.v4beta.DataSource.Application}
   */
  public static final class Application extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.DataSource.Application)
      ApplicationOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "Application");
    }
    // Use Application.newBuilder() to construct.
    private Application(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only for Application's DEFAULT_INSTANCE. There are no declared fields to set.
     */
    private Application() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataSourceProto.internal_static_google_devicesandservices_health_v4beta_DataSource_Application_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataSourceProto.internal_static_google_devicesandservices_health_v4beta_DataSource_Application_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.DataSource.Application.class, com.google.devicesandservices.health.v4beta.DataSource.Application.Builder.class);
    }

    /**
     * Same three-state cache as Device: -1 unchecked, 0 false, 1 true. The answer is always true,
     * because Application requires nothing.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes nothing but the unknown fields. An empty Application therefore serializes to zero
      // bytes, and when nested in DataSource it costs only a tag and a zero length.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // The sentinel is -1 because 0 is a real and common size for an Application with no unknown
      // fields.
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Equality depends solely on unknown fields once both sides are Applications.
      if (!(obj instanceof com.google.devicesandservices.health.v4beta.DataSource.Application)) {
        return super.equals(obj);
      }
      com.google.devicesandservices.health.v4beta.DataSource.Application other = (com.google.devicesandservices.health.v4beta.DataSource.Application) obj;

      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Mixes only the descriptor and unknown fields. A computed 0 is not distinguishable from the
      // not-computed state and is just recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.devicesandservices.health.v4beta.DataSource.Application parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Buffer, ByteString and array inputs all delegate to PARSER.
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.DataSource.Application parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.DataSource.Application parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.DataSource.Application parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.DataSource.Application parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.DataSource.Application parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.DataSource.Application parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.DataSource.Application parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.devicesandservices.health.v4beta.DataSource.Application parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed variant for reading consecutive Applications from one stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.devicesandservices.health.v4beta.DataSource.Application parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.DataSource.Application parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.DataSource.Application parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.devicesandservices.health.v4beta.DataSource.Application prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Avoids merging when called on the shared empty instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent receives change notifications when this builder sits inside a
      // DataSource.Builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * An application that created data.
     * </pre>
     *
     * Protobuf type {@code google.devicesandservices.health.v4beta.DataSource.Application}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.DataSource.Application)
        com.google.devicesandservices.health.v4beta.DataSource.ApplicationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.devicesandservices.health.v4beta.DataSourceProto.internal_static_google_devicesandservices_health_v4beta_DataSource_Application_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.devicesandservices.health.v4beta.DataSourceProto.internal_static_google_devicesandservices_health_v4beta_DataSource_Application_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.devicesandservices.health.v4beta.DataSource.Application.class, com.google.devicesandservices.health.v4beta.DataSource.Application.Builder.class);
      }

      // Construct using com.google.devicesandservices.health.v4beta.DataSource.Application.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Nothing beyond the superclass's unknown fields needs resetting.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.devicesandservices.health.v4beta.DataSourceProto.internal_static_google_devicesandservices_health_v4beta_DataSource_Application_descriptor;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.DataSource.Application getDefaultInstanceForType() {
        return com.google.devicesandservices.health.v4beta.DataSource.Application.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.DataSource.Application build() {
        // The isInitialized check always passes for Application, so build never throws here.
        com.google.devicesandservices.health.v4beta.DataSource.Application result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.DataSource.Application buildPartial() {
        com.google.devicesandservices.health.v4beta.DataSource.Application result = new com.google.devicesandservices.health.v4beta.DataSource.Application(this);
        // Marks the builder clean after producing a message, so a later edit notifies the parent
        // once more.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.devicesandservices.health.v4beta.DataSource.Application) {
          return mergeFrom((com.google.devicesandservices.health.v4beta.DataSource.Application)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.devicesandservices.health.v4beta.DataSource.Application other) {
        // Merging the default instance returns early. Otherwise only unknown fields carry over,
        // and onChanged informs any parent.
        if (other == com.google.devicesandservices.health.v4beta.DataSource.Application.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 ends parsing. Every other tag, whatever its field number, is kept as an
            // unknown field.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores a plain stream failure to IOException so it is not mistaken for malformed
          // data.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even when parsing stops with an exception part way through.
          onChanged();
        } // finally
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.DataSource.Application)
    }

    // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.DataSource.Application)
    private static final com.google.devicesandservices.health.v4beta.DataSource.Application DEFAULT_INSTANCE;
    static {
      // The empty Application that DataSource.getApplication returns when the field is unset.
      DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.DataSource.Application();
    }

    public static com.google.devicesandservices.health.v4beta.DataSource.Application getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Application>
        PARSER = new com.google.protobuf.AbstractParser<Application>() {
      @java.lang.Override
      public Application parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // On failure, the exception carries the partially read Application built from what was
        // merged before the error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check is made on the parsed result.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Application> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Application> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DataSource.Application getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bits for the message-typed fields only: 0x1 means device is set and 0x2 means
   * application is set. The builder uses a four-bit layout instead, and Builder.buildPartial0
   * translates between the two.
   */
  private int bitField0_;
  /**
   * These numbers reappear in the wire tags the builder parses. A tag is the field number shifted
   * left three bits plus the wire type, so field 1 as a varint gives tag 8.
   */
  public static final int RECORDING_METHOD_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, kept even when RecordingMethod cannot map it, so such a value
   * survives a parse and a re-serialization unchanged.
   */
  private int recordingMethod_ = 0;
  /**
   * <pre>
   * Method of recording the data.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.DataSource.RecordingMethod recording_method = 1;</code>
   * @return The enum numeric value on the wire for recordingMethod.
   */
  @java.lang.Override public int getRecordingMethodValue() {
    return recordingMethod_;
  }
  /**
   * <pre>
   * Method of recording the data.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.DataSource.RecordingMethod recording_method = 1;</code>
   * @return The recordingMethod.
   */
  @java.lang.Override public com.google.devicesandservices.health.v4beta.DataSource.RecordingMethod getRecordingMethod() {
    // Converts through forNumber and substitutes UNRECOGNIZED for null. A stored 3 therefore reads
    // as UNRECOGNIZED here, while equals, hashCode and writeTo all keep using the 3.
    com.google.devicesandservices.health.v4beta.DataSource.RecordingMethod result = com.google.devicesandservices.health.v4beta.DataSource.RecordingMethod.forNumber(recordingMethod_);
    return result == null ? com.google.devicesandservices.health.v4beta.DataSource.RecordingMethod.UNRECOGNIZED : result;
  }

  public static final int DEVICE_FIELD_NUMBER = 2;
  private com.google.devicesandservices.health.v4beta.DataSource.Device device_;
  /**
   * <pre>
   * Information about the device that generated the data.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.DataSource.Device device = 2;</code>
   * @return Whether the device field is set.
   */
  @java.lang.Override
  public boolean hasDevice() {
    // Tests bit 0x1 of this message's own mask. In the builder the same field lives under 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Information about the device that generated the data.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.DataSource.Device device = 2;</code>
   * @return The device.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DataSource.Device getDevice() {
    // Never returns null. An unset device yields the shared empty Device, so only hasDevice tells
    // an unset field from one set to an empty Device.
    return device_ == null ? com.google.devicesandservices.health.v4beta.DataSource.Device.getDefaultInstance() : device_;
  }
  /**
   * <pre>
   * Information about the device that generated the data.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.DataSource.Device device = 2;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DataSource.DeviceOrBuilder getDeviceOrBuilder() {
    // On the built message, the read-only view is the same object that getDevice returns.
    return device_ == null ? com.google.devicesandservices.health.v4beta.DataSource.Device.getDefaultInstance() : device_;
  }

  public static final int APPLICATION_FIELD_NUMBER = 3;
  private com.google.devicesandservices.health.v4beta.DataSource.Application application_;
  /**
   * <pre>
   * The application which created the data.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.DataSource.Application application = 3;</code>
   * @return Whether the application field is set.
   */
  @java.lang.Override
  public boolean hasApplication() {
    // Bit 0x2 here. The builder keeps the same field under 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The application which created the data.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.DataSource.Application application = 3;</code>
   * @return The application.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DataSource.Application getApplication() {
    // Falls back to the shared empty Application when unset, so callers never receive null.
    return application_ == null ? com.google.devicesandservices.health.v4beta.DataSource.Application.getDefaultInstance() : application_;
  }
  /**
   * <pre>
   * The application which created the data.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.DataSource.Application application = 3;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DataSource.ApplicationOrBuilder getApplicationOrBuilder() {
    return application_ == null ? com.google.devicesandservices.health.v4beta.DataSource.Application.getDefaultInstance() : application_;
  }

  public static final int PLATFORM_FIELD_NUMBER = 4;
  /**
   * Raw platform number with the same keep-anything behaviour as recordingMethod_: numbers outside
   * Platform are stored and written back as they are.
   */
  private int platform_ = 0;
  /**
   * <pre>
   * Platform the data comes from.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.DataSource.Platform platform = 4;</code>
   * @return The enum numeric value on the wire for platform.
   */
  @java.lang.Override public int getPlatformValue() {
    return platform_;
  }
  /**
   * <pre>
   * Platform the data comes from.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.DataSource.Platform platform = 4;</code>
   * @return The platform.
   */
  @java.lang.Override public com.google.devicesandservices.health.v4beta.DataSource.Platform getPlatform() {
    // Any number other than 0 comes back as UNRECOGNIZED. getPlatformValue gives the stored int.
    com.google.devicesandservices.health.v4beta.DataSource.Platform result = com.google.devicesandservices.health.v4beta.DataSource.Platform.forNumber(platform_);
    return result == null ? com.google.devicesandservices.health.v4beta.DataSource.Platform.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field at any level is required, so after the first call the cached 1 returns true at
    // once.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. An enum is skipped when it equals 0, the
    // unspecified number, so a DataSource with nothing set writes only its unknown fields.
    if (recordingMethod_ != com.google.devicesandservices.health.v4beta.DataSource.RecordingMethod.RECORDING_METHOD_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, recordingMethod_);
    }
    // Message fields are written when the presence bit is set, not by comparing values. A device
    // that is set but empty still goes out as tag 18 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getDevice());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getApplication());
    }
    if (platform_ != com.google.devicesandservices.health.v4beta.DataSource.Platform.PLATFORM_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, platform_);
    }
    // Unknown fields come last, after all declared fields, keeping data this schema does not
    // declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Must add up exactly what writeTo writes, condition for condition. For example, with both
    // enums 0 and only an empty device set, computeMessageSize(2, device) adds 1 tag byte plus 1
    // length byte plus 0 content bytes, for a total of 2.
    if (size != -1) return size;

    size = 0;
    if (recordingMethod_ != com.google.devicesandservices.health.v4beta.DataSource.RecordingMethod.RECORDING_METHOD_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, recordingMethod_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDevice());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getApplication());
    }
    if (platform_ != com.google.devicesandservices.health.v4beta.DataSource.Platform.PLATFORM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, platform_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Enum fields are compared as raw numbers, so two values that both read as UNRECOGNIZED are
    // equal only if their numbers match. Message fields must agree on presence before their
    // contents are compared.
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.DataSource)) {
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.DataSource other = (com.google.devicesandservices.health.v4beta.DataSource) obj;

    if (recordingMethod_ != other.recordingMethod_) return false;
    if (hasDevice() != other.hasDevice()) return false;
    if (hasDevice()) {
      if (!getDevice()
          .equals(other.getDevice())) return false;
    }
    if (hasApplication() != other.hasApplication()) return false;
    if (hasApplication()) {
      if (!getApplication()
          .equals(other.getApplication())) return false;
    }
    if (platform_ != other.platform_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Enum fields always contribute, set or not, while device and application contribute only when
    // present. This keeps the hash consistent with equals, which separates an absent device from a
    // present empty one.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RECORDING_METHOD_FIELD_NUMBER;
    hash = (53 * hash) + recordingMethod_;
    if (hasDevice()) {
      hash = (37 * hash) + DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getDevice().hashCode();
    }
    if (hasApplication()) {
      hash = (37 * hash) + APPLICATION_FIELD_NUMBER;
      hash = (53 * hash) + getApplication().hashCode();
    }
    hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
    hash = (53 * hash) + platform_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.devicesandservices.health.v4beta.DataSource parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, so all of them share its handling of partial
    // results on failure.
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.DataSource parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.DataSource parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.DataSource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.DataSource parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.DataSource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.DataSource parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so stream failures stay IOExceptions.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.DataSource parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.DataSource parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length before each message, which allows many DataSource records to share
    // one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.DataSource parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.DataSource parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.DataSource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder yields an empty Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.DataSource prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The merge skips zero-valued enums. Since 0 is also a new builder's starting value, the copy
    // still matches this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent lets edits in this builder reach an enclosing builder that holds a DataSource.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The source of a data point.
   * </pre>
   *
   * Protobuf type {@code google.devicesandservices.health.v4beta.DataSource}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.DataSource)
      com.google.devicesandservices.health.v4beta.DataSourceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataSourceProto.internal_static_google_devicesandservices_health_v4beta_DataSource_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataSourceProto.internal_static_google_devicesandservices_health_v4beta_DataSource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.DataSource.class, com.google.devicesandservices.health.v4beta.DataSource.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.DataSource.newBuilder()
    private Builder() {
      // Creates the nested field builders eagerly if the runtime flag asks for it. Otherwise they
      // appear on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When GeneratedMessage.alwaysUseFieldBuilders is set, both nested field builders are
      // created now rather than at the first getDeviceBuilder, getApplicationBuilder or parse.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetDeviceFieldBuilder();
        internalGetApplicationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every value and the builder's whole bit mask. Nested field builders are disposed
      // and dropped, so the next access starts a new one from the default instance.
      super.clear();
      bitField0_ = 0;
      recordingMethod_ = 0;
      device_ = null;
      if (deviceBuilder_ != null) {
        deviceBuilder_.dispose();
        deviceBuilder_ = null;
      }
      application_ = null;
      if (applicationBuilder_ != null) {
        applicationBuilder_.dispose();
        applicationBuilder_ = null;
      }
      platform_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.devicesandservices.health.v4beta.DataSourceProto.internal_static_google_devicesandservices_health_v4beta_DataSource_descriptor;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DataSource getDefaultInstanceForType() {
      return com.google.devicesandservices.health.v4beta.DataSource.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DataSource build() {
      // DataSource.isInitialized always returns true, so this check cannot throw and build returns
      // the buildPartial result.
      com.google.devicesandservices.health.v4beta.DataSource result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DataSource buildPartial() {
      com.google.devicesandservices.health.v4beta.DataSource result = new com.google.devicesandservices.health.v4beta.DataSource(this);
      // With no builder bit set, buildPartial0 is skipped and the result keeps its initializer
      // defaults: 0 for both enums and null for both message fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set and maps builder bits onto message bits. For
     * example, builder bits 0xE (device, application, platform) give message bits 0x1 | 0x2 = 0x3
     * and copy platform_, while recordingMethod_ stays 0.
     */
    private void buildPartial0(com.google.devicesandservices.health.v4beta.DataSource result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copied only when the builder bit 0x1 is set. Otherwise the result keeps the 0 from its
        // field initializer.
        result.recordingMethod_ = recordingMethod_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live field builder holds the current value, so its build() result is used. Otherwise
        // the plain device_ reference is handed to the result.
        result.device_ = deviceBuilder_ == null
            ? device_
            : deviceBuilder_.build();
        // Builder bit 0x2 becomes message bit 0x1, because the message tracks presence only for
        // its two message fields.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.application_ = applicationBuilder_ == null
            ? application_
            : applicationBuilder_.build();
        // Builder bit 0x4 becomes message bit 0x2.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.platform_ = platform_;
      }
      // ORed in rather than assigned, so any bit the result already holds is kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge for a DataSource. Other Message types fall back to the superclass's
      // descriptor-driven merge.
      if (other instanceof com.google.devicesandservices.health.v4beta.DataSource) {
        return mergeFrom((com.google.devicesandservices.health.v4beta.DataSource)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devicesandservices.health.v4beta.DataSource other) {
      // Enums copy only when non-zero. Merging a message whose recordingMethod is 0 leaves this
      // builder's value, say 5, untouched. Present nested messages are merged through mergeDevice
      // and mergeApplication rather than replacing what is here.
      if (other == com.google.devicesandservices.health.v4beta.DataSource.getDefaultInstance()) return this;
      if (other.recordingMethod_ != 0) {
        setRecordingMethodValue(other.getRecordingMethodValue());
      }
      if (other.hasDevice()) {
        mergeDevice(other.getDevice());
      }
      if (other.hasApplication()) {
        mergeApplication(other.getApplication());
      }
      if (other.platform_ != 0) {
        setPlatformValue(other.getPlatformValue());
      }
      // Unknown fields from other are added to this builder's, then onChanged informs any parent
      // builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before reading, even though this message declares no
      // extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // 0 marks the end of input. 8 is field 1 as a varint, 18 and 26 are fields 2 and 3 as
          // length-delimited messages, and 32 is field 4 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum accepts any number, mapped or not, and the presence bit is set even when
              // the value read is 0.
              recordingMethod_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reads into the existing nested builder, so if field 2 appears twice in the input
              // the second occurrence merges into the first rather than replacing it.
              input.readMessage(
                  internalGetDeviceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetApplicationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              platform_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Anything else is kept as an unknown field. This includes a known field number with
            // an unexpected wire type, such as tag 10 for field 1.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Gives back a stream's own IOException when the protocol exception only wrapped it.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder hears about fields read before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 recordingMethod, 0x2 device, 0x4 application, 0x8 platform. A set
     * bit means the field was assigned or parsed, even when the value is 0.
     */
    private int bitField0_;

    private int recordingMethod_ = 0;
    /**
     * <pre>
     * Method of recording the data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.RecordingMethod recording_method = 1;</code>
     * @return The enum numeric value on the wire for recordingMethod.
     */
    @java.lang.Override public int getRecordingMethodValue() {
      return recordingMethod_;
    }
    /**
     * <pre>
     * Method of recording the data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.RecordingMethod recording_method = 1;</code>
     * @param value The enum numeric value on the wire for recordingMethod to set.
     * @return This builder for chaining.
     */
    public Builder setRecordingMethodValue(int value) {
      // Any int is accepted without checking it against RecordingMethod. This is the only setter
      // that can store a number the enum does not map.
      recordingMethod_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Method of recording the data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.RecordingMethod recording_method = 1;</code>
     * @return The recordingMethod.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DataSource.RecordingMethod getRecordingMethod() {
      com.google.devicesandservices.health.v4beta.DataSource.RecordingMethod result = com.google.devicesandservices.health.v4beta.DataSource.RecordingMethod.forNumber(recordingMethod_);
      return result == null ? com.google.devicesandservices.health.v4beta.DataSource.RecordingMethod.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Method of recording the data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.RecordingMethod recording_method = 1;</code>
     * @param value The recordingMethod to set.
     * @return This builder for chaining.
     */
    public Builder setRecordingMethod(com.google.devicesandservices.health.v4beta.DataSource.RecordingMethod value) {
      // A null constant is refused with NullPointerException. UNRECOGNIZED cannot be stored this
      // way, because its getNumber throws IllegalArgumentException.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      recordingMethod_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Method of recording the data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.RecordingMethod recording_method = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordingMethod() {
      // Clears the bit and restores 0, so buildPartial0 leaves the result's initializer value in
      // place.
      bitField0_ = (bitField0_ & ~0x00000001);
      recordingMethod_ = 0;
      onChanged();
      return this;
    }

    private com.google.devicesandservices.health.v4beta.DataSource.Device device_;
    /**
     * At most one of device_ and deviceBuilder_ holds the current device. device_ is used until a
     * field builder is created; after that device_ is nulled and deviceBuilder_ owns the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DataSource.Device, com.google.devicesandservices.health.v4beta.DataSource.Device.Builder, com.google.devicesandservices.health.v4beta.DataSource.DeviceOrBuilder> deviceBuilder_;
    /**
     * <pre>
     * Information about the device that generated the data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.Device device = 2;</code>
     * @return Whether the device field is set.
     */
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Information about the device that generated the data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.Device device = 2;</code>
     * @return The device.
     */
    public com.google.devicesandservices.health.v4beta.DataSource.Device getDevice() {
      // Reads from whichever holder is active and falls back to the shared empty Device when
      // nothing is set.
      if (deviceBuilder_ == null) {
        return device_ == null ? com.google.devicesandservices.health.v4beta.DataSource.Device.getDefaultInstance() : device_;
      } else {
        return deviceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Information about the device that generated the data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.Device device = 2;</code>
     */
    public Builder setDevice(com.google.devicesandservices.health.v4beta.DataSource.Device value) {
      // In the plain path a null value is refused here. When a field builder exists, the value is
      // passed to it through setMessage instead.
      if (deviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        device_ = value;
      } else {
        deviceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information about the device that generated the data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.Device device = 2;</code>
     */
    public Builder setDevice(
        com.google.devicesandservices.health.v4beta.DataSource.Device.Builder builderForValue) {
      if (deviceBuilder_ == null) {
        // The builder is built at once, so later edits to builderForValue do not change this
        // field.
        device_ = builderForValue.build();
      } else {
        deviceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information about the device that generated the data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.Device device = 2;</code>
     */
    public Builder mergeDevice(com.google.devicesandservices.health.v4beta.DataSource.Device value) {
      if (deviceBuilder_ == null) {
        // Merges field by field only when a non-default device is already set. Otherwise the
        // incoming value is stored as it is. For example, with no device set, mergeDevice(d)
        // leaves device_ pointing at d itself.
        if (((bitField0_ & 0x00000002) != 0) &&
          device_ != null &&
          device_ != com.google.devicesandservices.health.v4beta.DataSource.Device.getDefaultInstance()) {
          getDeviceBuilder().mergeFrom(value);
        } else {
          device_ = value;
        }
      } else {
        deviceBuilder_.mergeFrom(value);
      }
      // The bit is set only when device_ ended up non-null. In the path through getDeviceBuilder,
      // that call has already set the bit and device_ is null by now.
      if (device_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Information about the device that generated the data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.Device device = 2;</code>
     */
    public Builder clearDevice() {
      // Clears the presence bit and both holders. The field builder is disposed so it no longer
      // reports changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      device_ = null;
      if (deviceBuilder_ != null) {
        deviceBuilder_.dispose();
        deviceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information about the device that generated the data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.Device device = 2;</code>
     */
    public com.google.devicesandservices.health.v4beta.DataSource.Device.Builder getDeviceBuilder() {
      // Marks the device present before returning the nested builder. Merely asking for the
      // builder makes hasDevice true, and the built message then writes an empty device even if
      // nothing is edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetDeviceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information about the device that generated the data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.Device device = 2;</code>
     */
    public com.google.devicesandservices.health.v4beta.DataSource.DeviceOrBuilder getDeviceOrBuilder() {
      // Returns the live nested builder's view when one exists. Otherwise it returns the stored
      // Device or the shared empty one.
      if (deviceBuilder_ != null) {
        return deviceBuilder_.getMessageOrBuilder();
      } else {
        return device_ == null ?
            com.google.devicesandservices.health.v4beta.DataSource.Device.getDefaultInstance() : device_;
      }
    }
    /**
     * <pre>
     * Information about the device that generated the data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.Device device = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DataSource.Device, com.google.devicesandservices.health.v4beta.DataSource.Device.Builder, com.google.devicesandservices.health.v4beta.DataSource.DeviceOrBuilder> 
        internalGetDeviceFieldBuilder() {
      // Created lazily and seeded with getDevice(), which is the default instance when no device
      // is set. device_ is then nulled so the field builder becomes the only holder of the value.
      if (deviceBuilder_ == null) {
        deviceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.DataSource.Device, com.google.devicesandservices.health.v4beta.DataSource.Device.Builder, com.google.devicesandservices.health.v4beta.DataSource.DeviceOrBuilder>(
                getDevice(),
                getParentForChildren(),
                isClean());
        device_ = null;
      }
      return deviceBuilder_;
    }

    /**
     * Same pairing as for device: application_ is used until applicationBuilder_ exists, and then
     * applicationBuilder_ alone holds the value.
     */
    private com.google.devicesandservices.health.v4beta.DataSource.Application application_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DataSource.Application, com.google.devicesandservices.health.v4beta.DataSource.Application.Builder, com.google.devicesandservices.health.v4beta.DataSource.ApplicationOrBuilder> applicationBuilder_;
    /**
     * <pre>
     * The application which created the data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.Application application = 3;</code>
     * @return Whether the application field is set.
     */
    public boolean hasApplication() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The application which created the data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.Application application = 3;</code>
     * @return The application.
     */
    public com.google.devicesandservices.health.v4beta.DataSource.Application getApplication() {
      // Prefers the field builder's current message when one exists. Otherwise it returns the
      // stored Application or the empty default.
      if (applicationBuilder_ == null) {
        return application_ == null ? com.google.devicesandservices.health.v4beta.DataSource.Application.getDefaultInstance() : application_;
      } else {
        return applicationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The application which created the data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.Application application = 3;</code>
     */
    public Builder setApplication(com.google.devicesandservices.health.v4beta.DataSource.Application value) {
      // Null is refused directly only while no field builder exists. Otherwise the value goes to
      // setMessage.
      if (applicationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        application_ = value;
      } else {
        applicationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The application which created the data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.Application application = 3;</code>
     */
    public Builder setApplication(
        com.google.devicesandservices.health.v4beta.DataSource.Application.Builder builderForValue) {
      if (applicationBuilder_ == null) {
        // Builds the given builder immediately and stores a snapshot, so later edits to it are not
        // seen here.
        application_ = builderForValue.build();
      } else {
        applicationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The application which created the data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.Application application = 3;</code>
     */
    public Builder mergeApplication(com.google.devicesandservices.health.v4beta.DataSource.Application value) {
      if (applicationBuilder_ == null) {
        // Merges into the existing value only when a non-default Application is already stored.
        // Otherwise the given value replaces application_ outright.
        if (((bitField0_ & 0x00000004) != 0) &&
          application_ != null &&
          application_ != com.google.devicesandservices.health.v4beta.DataSource.Application.getDefaultInstance()) {
          getApplicationBuilder().mergeFrom(value);
        } else {
          application_ = value;
        }
      } else {
        applicationBuilder_.mergeFrom(value);
      }
      // Sets presence only if application_ is non-null afterwards. In the path through
      // getApplicationBuilder, that call has already set bit 0x4.
      if (application_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The application which created the data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.Application application = 3;</code>
     */
    public Builder clearApplication() {
      // Clears the presence bit, drops the stored value and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      application_ = null;
      if (applicationBuilder_ != null) {
        applicationBuilder_.dispose();
        applicationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The application which created the data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.Application application = 3;</code>
     */
    public com.google.devicesandservices.health.v4beta.DataSource.Application.Builder getApplicationBuilder() {
      // Setting bit 0x4 here means that fetching the builder alone makes the application present
      // in the next built message.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetApplicationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The application which created the data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.Application application = 3;</code>
     */
    public com.google.devicesandservices.health.v4beta.DataSource.ApplicationOrBuilder getApplicationOrBuilder() {
      // Returns the live builder's view when one exists, so reads see edits not yet built.
      if (applicationBuilder_ != null) {
        return applicationBuilder_.getMessageOrBuilder();
      } else {
        return application_ == null ?
            com.google.devicesandservices.health.v4beta.DataSource.Application.getDefaultInstance() : application_;
      }
    }
    /**
     * <pre>
     * The application which created the data.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.Application application = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.DataSource.Application, com.google.devicesandservices.health.v4beta.DataSource.Application.Builder, com.google.devicesandservices.health.v4beta.DataSource.ApplicationOrBuilder> 
        internalGetApplicationFieldBuilder() {
      // Seeds the new field builder from getApplication() and then nulls application_, so reads
      // and writes after this point go through applicationBuilder_.
      if (applicationBuilder_ == null) {
        applicationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.DataSource.Application, com.google.devicesandservices.health.v4beta.DataSource.Application.Builder, com.google.devicesandservices.health.v4beta.DataSource.ApplicationOrBuilder>(
                getApplication(),
                getParentForChildren(),
                isClean());
        application_ = null;
      }
      return applicationBuilder_;
    }

    /**
     * Raw platform number held by the builder. 0 is the starting value and is also what
     * clearPlatform restores.
     */
    private int platform_ = 0;
    /**
     * <pre>
     * Platform the data comes from.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.Platform platform = 4;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @java.lang.Override public int getPlatformValue() {
      return platform_;
    }
    /**
     * <pre>
     * Platform the data comes from.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.Platform platform = 4;</code>
     * @param value The enum numeric value on the wire for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformValue(int value) {
      // Stores any int unchecked, which is how a platform number outside the enum can be set.
      platform_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Platform the data comes from.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.Platform platform = 4;</code>
     * @return The platform.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DataSource.Platform getPlatform() {
      com.google.devicesandservices.health.v4beta.DataSource.Platform result = com.google.devicesandservices.health.v4beta.DataSource.Platform.forNumber(platform_);
      return result == null ? com.google.devicesandservices.health.v4beta.DataSource.Platform.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Platform the data comes from.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.Platform platform = 4;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(com.google.devicesandservices.health.v4beta.DataSource.Platform value) {
      // Null is refused. Only mapped constants work, since UNRECOGNIZED throws from getNumber.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      platform_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Platform the data comes from.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DataSource.Platform platform = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      // Clears bit 0x8 and resets the value to 0, so buildPartial0 skips platform and the result
      // keeps its default.
      bitField0_ = (bitField0_ & ~0x00000008);
      platform_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.DataSource)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.DataSource)
  private static final com.google.devicesandservices.health.v4beta.DataSource DEFAULT_INSTANCE;
  static {
    // The shared empty DataSource. newBuilder, toBuilder and the typed mergeFrom compare against
    // it by identity to skip work.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.DataSource();
  }

  public static com.google.devicesandservices.health.v4beta.DataSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DataSource>
      PARSER = new com.google.protobuf.AbstractParser<DataSource>() {
    @java.lang.Override
    public DataSource parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh builder. On any failure, the exception carries the DataSource built
      // from whatever was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted so that parsePartialFrom only throws the
        // protocol-buffer exception type it declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The result is returned without the initialization check that build performs. For
      // DataSource that check always passes anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the same PARSER that every static parse method uses.
   */
  public static com.google.protobuf.Parser<DataSource> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DataSource> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DataSource getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

