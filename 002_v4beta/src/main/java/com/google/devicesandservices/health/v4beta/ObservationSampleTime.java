/*
 * Holds one sample time as an immutable protobuf message with three optional message fields, a
 * Timestamp, a Duration and a CivilDateTime, each with its own presence bit in bitField0_. The
 * nested Builder keeps each field either as a plain message reference or as a lazily created
 * SingleFieldBuilder, and buildPartial copies only the fields whose bits are set into a new
 * message. PARSER turns wire bytes into a message by running Builder.mergeFrom over a
 * CodedInputStream, and every static parseFrom and parseDelimitedFrom overload routes through
 * PARSER. The message memoizes its serialized size and hash code, which holds only because a built
 * message is never changed afterwards.
 */
package com.google.devicesandservices.health.v4beta;

/**
 * Protobuf type {@code google.devicesandservices.health.v4beta.ObservationSampleTime}
 */
public final class ObservationSampleTime extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.ObservationSampleTime)
    ObservationSampleTimeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version numbers given here, so a mismatch fails at class initialization rather than during a
    // later parse or write.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "ObservationSampleTime");
  }
  // Use ObservationSampleTime.newBuilder() to construct.
  private ObservationSampleTime(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // No field is copied from the builder here; buildPartial assigns the fields and presence bits
    // right after this constructor returns, through buildPartial0.
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ at zero, so each has-method returns false; this
   * constructor is used only to create DEFAULT_INSTANCE.
   */
  private ObservationSampleTime() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by DataCoordinatesProto, which describes the message's three fields
    // for reflection-based access.
    return com.google.devicesandservices.health.v4beta.DataCoordinatesProto.internal_static_google_devicesandservices_health_v4beta_ObservationSampleTime_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and binds the reflective field accessors to
    // both this class and its Builder.
    return com.google.devicesandservices.health.v4beta.DataCoordinatesProto.internal_static_google_devicesandservices_health_v4beta_ObservationSampleTime_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.ObservationSampleTime.class, com.google.devicesandservices.health.v4beta.ObservationSampleTime.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 is physical_time, 0x2 is utc_offset and 0x4 is
   * civil_time; they are written only by Builder.buildPartial0.
   */
  private int bitField0_;
  /**
   * The field-number constants are mixed into hashCode and match the field numbers that appear in
   * the wire tags read by Builder.mergeFrom.
   */
  public static final int PHYSICAL_TIME_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp physicalTime_;
  /**
   * <code>.google.protobuf.Timestamp physical_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return Whether the physicalTime field is set.
   */
  @java.lang.Override
  public boolean hasPhysicalTime() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to an empty
    // Timestamp still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp physical_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The physicalTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getPhysicalTime() {
    // Never returns null: when unset it yields the default Timestamp (zero seconds and nanos), so
    // only hasPhysicalTime tells an unset field apart from the epoch.
    return physicalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : physicalTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp physical_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getPhysicalTimeOrBuilder() {
    // The message is immutable, so the stored value itself serves as the read-only view.
    return physicalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : physicalTime_;
  }

  public static final int UTC_OFFSET_FIELD_NUMBER = 2;
  private com.google.protobuf.Duration utcOffset_;
  /**
   * <code>.google.protobuf.Duration utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return Whether the utcOffset field is set.
   */
  @java.lang.Override
  public boolean hasUtcOffset() {
    // Bit 0x2 alone decides presence of utc_offset, independent of the value held.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Duration utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The utcOffset.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getUtcOffset() {
    // An unset offset reads as the default Duration, which is a zero offset; check hasUtcOffset to
    // tell the two cases apart.
    return utcOffset_ == null ? com.google.protobuf.Duration.getDefaultInstance() : utcOffset_;
  }
  /**
   * <code>.google.protobuf.Duration utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getUtcOffsetOrBuilder() {
    return utcOffset_ == null ? com.google.protobuf.Duration.getDefaultInstance() : utcOffset_;
  }

  public static final int CIVIL_TIME_FIELD_NUMBER = 3;
  private com.google.devicesandservices.health.v4beta.CivilDateTime civilTime_;
  /**
   * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return Whether the civilTime field is set.
   */
  @java.lang.Override
  public boolean hasCivilTime() {
    // Bit 0x4 alone decides presence of civil_time.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The civilTime.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.CivilDateTime getCivilTime() {
    // Falls back to the CivilDateTime default instance when unset, so callers never see null.
    return civilTime_ == null ? com.google.devicesandservices.health.v4beta.CivilDateTime.getDefaultInstance() : civilTime_;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.CivilDateTimeOrBuilder getCivilTimeOrBuilder() {
    return civilTime_ == null ? com.google.devicesandservices.health.v4beta.CivilDateTime.getDefaultInstance() : civilTime_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order and only when their bit is set; a field set to
    // an empty message is still written, for example an empty physical_time takes two bytes, tag
    // 10 then length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPhysicalTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getUtcOffset());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getCivilTime());
    }
    // Unknown fields captured during parsing are re-emitted after the known fields, so a round
    // trip keeps data this class does not model.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; any other value is the cached size of
    // this immutable message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the body; for an empty Timestamp
      // that is 1 + 1 + 0 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPhysicalTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getUtcOffset());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCivilTime());
    }
    // Unknown fields add their own encoded size, matching what writeTo emits after the known
    // fields.
    size += getUnknownFields().getSerializedSize();
    // Caching is sound only because a built message never changes after construction.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     // The identity check skips all field comparisons when both references are the same object.
     return true;
    }
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.ObservationSampleTime)) {
      // Other message types fall back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.ObservationSampleTime other = (com.google.devicesandservices.health.v4beta.ObservationSampleTime) obj;

    // Presence is compared before values, so an unset field and one explicitly set to its default
    // instance make the messages unequal.
    if (hasPhysicalTime() != other.hasPhysicalTime()) return false;
    if (hasPhysicalTime()) {
      if (!getPhysicalTime()
          .equals(other.getPhysicalTime())) return false;
    }
    if (hasUtcOffset() != other.hasUtcOffset()) return false;
    if (hasUtcOffset()) {
      if (!getUtcOffset()
          .equals(other.getUtcOffset())) return false;
    }
    if (hasCivilTime() != other.hasCivilTime()) return false;
    if (hasCivilTime()) {
      if (!getCivilTime()
          .equals(other.getCivilTime())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unmodelled data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a message whose hash happens to work out to 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With only physical_time set, the hash runs 41, then 19 * 41 + d = 779 + d for descriptor
    // hash d, then 37 times that plus 1, then 53 times that plus the Timestamp's hash, and finally
    // 29 times that plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPhysicalTime()) {
      // Mixing in the field number keeps equal values held in different fields from hashing alike.
      hash = (37 * hash) + PHYSICAL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getPhysicalTime().hashCode();
    }
    if (hasUtcOffset()) {
      hash = (37 * hash) + UTC_OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getUtcOffset().hashCode();
    }
    if (hasCivilTime()) {
      hash = (37 * hash) + CIVIL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCivilTime().hashCode();
    }
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.devicesandservices.health.v4beta.ObservationSampleTime parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER, which builds through Builder.mergeFrom
    // and reports failures as InvalidProtocolBufferException with the partial message attached.
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.ObservationSampleTime parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.ObservationSampleTime parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.ObservationSampleTime parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.ObservationSampleTime parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.ObservationSampleTime parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.ObservationSampleTime parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows an IOException from the stream as itself rather than leaving
    // it wrapped in a protobuf exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.ObservationSampleTime parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.ObservationSampleTime parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then exactly that many bytes, so
    // several messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.ObservationSampleTime parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.ObservationSampleTime parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.ObservationSampleTime parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.ObservationSampleTime prototype) {
    // Only fields present in the prototype are copied, through the typed mergeFrom, along with its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped and an empty Builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, which lets an enclosing builder see
    // edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.ObservationSampleTime}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.ObservationSampleTime)
      com.google.devicesandservices.health.v4beta.ObservationSampleTimeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection over the builder sees the same three
      // fields.
      return com.google.devicesandservices.health.v4beta.DataCoordinatesProto.internal_static_google_devicesandservices_health_v4beta_ObservationSampleTime_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataCoordinatesProto.internal_static_google_devicesandservices_health_v4beta_ObservationSampleTime_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.ObservationSampleTime.class, com.google.devicesandservices.health.v4beta.ObservationSampleTime.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.ObservationSampleTime.newBuilder()
    private Builder() {
      // Nested field builders are normally created on first use; this call may create them up
      // front instead.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, all three SingleFieldBuilders are
      // created immediately, so each field is then held only in its nested builder.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetPhysicalTimeFieldBuilder();
        internalGetUtcOffsetFieldBuilder();
        internalGetCivilTimeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence bits and both storage forms of each field; dispose detaches a handed-out
      // nested builder so later edits made through it no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      physicalTime_ = null;
      if (physicalTimeBuilder_ != null) {
        physicalTimeBuilder_.dispose();
        physicalTimeBuilder_ = null;
      }
      utcOffset_ = null;
      if (utcOffsetBuilder_ != null) {
        utcOffsetBuilder_.dispose();
        utcOffsetBuilder_ = null;
      }
      civilTime_ = null;
      if (civilTimeBuilder_ != null) {
        civilTimeBuilder_.dispose();
        civilTimeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the same descriptor as the static getDescriptor, which the reflective accessors
      // rely on.
      return com.google.devicesandservices.health.v4beta.DataCoordinatesProto.internal_static_google_devicesandservices_health_v4beta_ObservationSampleTime_descriptor;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ObservationSampleTime getDefaultInstanceForType() {
      return com.google.devicesandservices.health.v4beta.ObservationSampleTime.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ObservationSampleTime build() {
      // build differs from buildPartial only by the initialization check, which throws an
      // UninitializedMessageException when the result reports itself uninitialized.
      com.google.devicesandservices.health.v4beta.ObservationSampleTime result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.ObservationSampleTime buildPartial() {
      // The private constructor takes the builder only for the superclass; the fields are filled
      // in on the next line.
      com.google.devicesandservices.health.v4beta.ObservationSampleTime result = new com.google.devicesandservices.health.v4beta.ObservationSampleTime(this);
      // When no bit is set there is nothing to copy, and the result keeps null fields and zero
      // bits like the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.devicesandservices.health.v4beta.ObservationSampleTime result) {
      // from_bitField0_ is the builder's set of present fields; to_bitField0_ collects the bits
      // that the result will carry.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live nested builder holds the current value, so it is built; otherwise the plain
        // reference is shared as is, which works because messages are immutable.
        result.physicalTime_ = physicalTimeBuilder_ == null
            ? physicalTime_
            : physicalTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.utcOffset_ = utcOffsetBuilder_ == null
            ? utcOffset_
            : utcOffsetBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.civilTime_ = civilTimeBuilder_ == null
            ? civilTime_
            : civilTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // Bits are ORed in, so any presence the result already had is kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the reflective merge in the superclass.
      if (other instanceof com.google.devicesandservices.health.v4beta.ObservationSampleTime) {
        return mergeFrom((com.google.devicesandservices.health.v4beta.ObservationSampleTime)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devicesandservices.health.v4beta.ObservationSampleTime other) {
      // Merging the default instance would change nothing, so the identity check returns early
      // without calling onChanged.
      if (other == com.google.devicesandservices.health.v4beta.ObservationSampleTime.getDefaultInstance()) return this;
      // Each present field goes through its merge method, so a nested message is combined field by
      // field with what this builder holds rather than replaced.
      if (other.hasPhysicalTime()) {
        mergePhysicalTime(other.getPhysicalTime());
      }
      if (other.hasUtcOffset()) {
        mergeUtcOffset(other.getUtcOffset());
      }
      if (other.hasCivilTime()) {
        mergeCivilTime(other.getCivilTime());
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder, if any, that this builder's content changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder checks no fields, so build never fails on initialization.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left three bits ORed with the wire type; 10 = (1
            // << 3) | 2 is field 1 as a length-delimited message, and likewise 18 is field 2 and
            // 26 is field 3.
            case 10: {
              // readMessage merges into the existing nested builder, so a field that appears twice
              // in the input is combined, with set values from the later occurrence overwriting
              // earlier ones.
              input.readMessage(
                  internalGetPhysicalTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetUtcOffsetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetCivilTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, using the same layout as the message: 0x1, 0x2 and 0x4 for
     * fields 1, 2 and 3.
     */
    private int bitField0_;

    /**
     * At most one of physicalTime_ and physicalTimeBuilder_ holds the value; once the nested
     * builder exists the plain field is kept null.
     */
    private com.google.protobuf.Timestamp physicalTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> physicalTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp physical_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return Whether the physicalTime field is set.
     */
    public boolean hasPhysicalTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp physical_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return The physicalTime.
     */
    public com.google.protobuf.Timestamp getPhysicalTime() {
      // The nested builder, when present, is the only holder of the value and is consulted first.
      if (physicalTimeBuilder_ == null) {
        return physicalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : physicalTime_;
      } else {
        return physicalTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp physical_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder setPhysicalTime(com.google.protobuf.Timestamp value) {
      // The null check guards the plain-field path; with a nested builder in place the value goes
      // to its setMessage instead.
      if (physicalTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        physicalTime_ = value;
      } else {
        physicalTimeBuilder_.setMessage(value);
      }
      // Setting always marks the field present, even when the value is an empty Timestamp.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp physical_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder setPhysicalTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (physicalTimeBuilder_ == null) {
        // The passed builder is built once here, so later edits to it do not affect this field.
        physicalTime_ = builderForValue.build();
      } else {
        physicalTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp physical_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder mergePhysicalTime(com.google.protobuf.Timestamp value) {
      if (physicalTimeBuilder_ == null) {
        // Merges only into a value that is present and not the shared default instance; otherwise
        // the incoming value simply replaces it. For example, a stored value with seconds 10
        // merged with one holding only nanos 5 gives seconds 10 and nanos 5.
        if (((bitField0_ & 0x00000001) != 0) &&
          physicalTime_ != null &&
          physicalTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // getPhysicalTimeBuilder moves the stored value into a nested builder and sets the
          // presence bit before the merge happens.
          getPhysicalTimeBuilder().mergeFrom(value);
        } else {
          physicalTime_ = value;
        }
      } else {
        physicalTimeBuilder_.mergeFrom(value);
      }
      // The bit is set from the plain field after the merge, so a merge that replaced the value
      // marks the field present.
      if (physicalTime_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp physical_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder clearPhysicalTime() {
      // Clears the presence bit and drops both storage forms, so hasPhysicalTime returns false and
      // the getter falls back to the default Timestamp.
      bitField0_ = (bitField0_ & ~0x00000001);
      physicalTime_ = null;
      if (physicalTimeBuilder_ != null) {
        physicalTimeBuilder_.dispose();
        physicalTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp physical_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public com.google.protobuf.Timestamp.Builder getPhysicalTimeBuilder() {
      // Asking for the nested builder marks the field present even if the caller never edits it,
      // so the field is then written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetPhysicalTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp physical_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public com.google.protobuf.TimestampOrBuilder getPhysicalTimeOrBuilder() {
      // Returns a view without building a message, reading from the nested builder when one
      // exists.
      if (physicalTimeBuilder_ != null) {
        return physicalTimeBuilder_.getMessageOrBuilder();
      } else {
        return physicalTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : physicalTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp physical_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetPhysicalTimeFieldBuilder() {
      // The nested builder is created on first use and seeded with the current value, or the
      // default when unset; the plain field is then nulled so the builder becomes the only holder.
      if (physicalTimeBuilder_ == null) {
        physicalTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getPhysicalTime(),
                getParentForChildren(),
                isClean());
        physicalTime_ = null;
      }
      return physicalTimeBuilder_;
    }

    /**
     * Follows the same two-form storage as physical_time: either utcOffset_ or utcOffsetBuilder_
     * holds the value, never both.
     */
    private com.google.protobuf.Duration utcOffset_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> utcOffsetBuilder_;
    /**
     * <code>.google.protobuf.Duration utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return Whether the utcOffset field is set.
     */
    public boolean hasUtcOffset() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Duration utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return The utcOffset.
     */
    public com.google.protobuf.Duration getUtcOffset() {
      // Reads from the nested builder first, and otherwise returns the stored Duration or the
      // default zero Duration.
      if (utcOffsetBuilder_ == null) {
        return utcOffset_ == null ? com.google.protobuf.Duration.getDefaultInstance() : utcOffset_;
      } else {
        return utcOffsetBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder setUtcOffset(com.google.protobuf.Duration value) {
      if (utcOffsetBuilder_ == null) {
        if (value == null) {
          // A null value is refused on the plain-field path before anything is stored or any bit
          // changes.
          throw new NullPointerException();
        }
        utcOffset_ = value;
      } else {
        utcOffsetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder setUtcOffset(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (utcOffsetBuilder_ == null) {
        // The passed Duration builder is built immediately, so this field keeps a snapshot of its
        // current state.
        utcOffset_ = builderForValue.build();
      } else {
        utcOffsetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder mergeUtcOffset(com.google.protobuf.Duration value) {
      if (utcOffsetBuilder_ == null) {
        // An unset offset, or one still equal to the default instance, is replaced by the incoming
        // value; a set one is merged field by field through the nested builder.
        if (((bitField0_ & 0x00000002) != 0) &&
          utcOffset_ != null &&
          utcOffset_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getUtcOffsetBuilder().mergeFrom(value);
        } else {
          utcOffset_ = value;
        }
      } else {
        utcOffsetBuilder_.mergeFrom(value);
      }
      if (utcOffset_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder clearUtcOffset() {
      // Clears bit 0x2 so hasUtcOffset returns false, and disposes any nested builder handed out
      // earlier.
      bitField0_ = (bitField0_ & ~0x00000002);
      utcOffset_ = null;
      if (utcOffsetBuilder_ != null) {
        utcOffsetBuilder_.dispose();
        utcOffsetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public com.google.protobuf.Duration.Builder getUtcOffsetBuilder() {
      // Marks utc_offset present before handing out the nested builder, so edits made through it
      // are included by buildPartial.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetUtcOffsetFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public com.google.protobuf.DurationOrBuilder getUtcOffsetOrBuilder() {
      // Avoids building a Duration when only reading, by returning the nested builder's current
      // view.
      if (utcOffsetBuilder_ != null) {
        return utcOffsetBuilder_.getMessageOrBuilder();
      } else {
        return utcOffset_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : utcOffset_;
      }
    }
    /**
     * <code>.google.protobuf.Duration utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        internalGetUtcOffsetFieldBuilder() {
      // Created lazily and seeded with getUtcOffset(); utcOffset_ is nulled right after so the
      // getters read only from the nested builder.
      if (utcOffsetBuilder_ == null) {
        utcOffsetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getUtcOffset(),
                getParentForChildren(),
                isClean());
        utcOffset_ = null;
      }
      return utcOffsetBuilder_;
    }

    /**
     * Same two-form storage as the other fields, for the CivilDateTime held under bit 0x4.
     */
    private com.google.devicesandservices.health.v4beta.CivilDateTime civilTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.CivilDateTime, com.google.devicesandservices.health.v4beta.CivilDateTime.Builder, com.google.devicesandservices.health.v4beta.CivilDateTimeOrBuilder> civilTimeBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return Whether the civilTime field is set.
     */
    public boolean hasCivilTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The civilTime.
     */
    public com.google.devicesandservices.health.v4beta.CivilDateTime getCivilTime() {
      // The nested builder takes priority; otherwise the stored value or the CivilDateTime default
      // instance is returned.
      if (civilTimeBuilder_ == null) {
        return civilTime_ == null ? com.google.devicesandservices.health.v4beta.CivilDateTime.getDefaultInstance() : civilTime_;
      } else {
        return civilTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder setCivilTime(com.google.devicesandservices.health.v4beta.CivilDateTime value) {
      if (civilTimeBuilder_ == null) {
        if (value == null) {
          // Null is refused on the plain-field path, leaving the current value and bit 0x4
          // unchanged.
          throw new NullPointerException();
        }
        civilTime_ = value;
      } else {
        civilTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder setCivilTime(
        com.google.devicesandservices.health.v4beta.CivilDateTime.Builder builderForValue) {
      if (civilTimeBuilder_ == null) {
        // The passed builder is built here, so later changes to it are not seen by this field.
        civilTime_ = builderForValue.build();
      } else {
        civilTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder mergeCivilTime(com.google.devicesandservices.health.v4beta.CivilDateTime value) {
      if (civilTimeBuilder_ == null) {
        // Merges only into a present, non-default value; otherwise the incoming CivilDateTime
        // replaces what is stored.
        if (((bitField0_ & 0x00000004) != 0) &&
          civilTime_ != null &&
          civilTime_ != com.google.devicesandservices.health.v4beta.CivilDateTime.getDefaultInstance()) {
          getCivilTimeBuilder().mergeFrom(value);
        } else {
          civilTime_ = value;
        }
      } else {
        civilTimeBuilder_.mergeFrom(value);
      }
      if (civilTime_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder clearCivilTime() {
      // Clears bit 0x4 and both storage forms, and disposes any nested builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000004);
      civilTime_ = null;
      if (civilTimeBuilder_ != null) {
        civilTimeBuilder_.dispose();
        civilTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public com.google.devicesandservices.health.v4beta.CivilDateTime.Builder getCivilTimeBuilder() {
      // Marks civil_time present before handing out the nested builder, even if the caller never
      // edits it.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetCivilTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public com.google.devicesandservices.health.v4beta.CivilDateTimeOrBuilder getCivilTimeOrBuilder() {
      // Returns a read-only view, taken from the nested builder when one exists and otherwise from
      // the stored or default value.
      if (civilTimeBuilder_ != null) {
        return civilTimeBuilder_.getMessageOrBuilder();
      } else {
        return civilTime_ == null ?
            com.google.devicesandservices.health.v4beta.CivilDateTime.getDefaultInstance() : civilTime_;
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.CivilDateTime, com.google.devicesandservices.health.v4beta.CivilDateTime.Builder, com.google.devicesandservices.health.v4beta.CivilDateTimeOrBuilder> 
        internalGetCivilTimeFieldBuilder() {
      // Created lazily and seeded with the current value; civilTime_ is nulled afterwards so the
      // nested builder is the only holder.
      if (civilTimeBuilder_ == null) {
        civilTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.CivilDateTime, com.google.devicesandservices.health.v4beta.CivilDateTime.Builder, com.google.devicesandservices.health.v4beta.CivilDateTimeOrBuilder>(
                getCivilTime(),
                getParentForChildren(),
                isClean());
        civilTime_ = null;
      }
      return civilTimeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.ObservationSampleTime)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.ObservationSampleTime)
  private static final com.google.devicesandservices.health.v4beta.ObservationSampleTime DEFAULT_INSTANCE;
  static {
    // The shared empty message: every field is unset, and newBuilder and the getters of unset
    // fields elsewhere rely on it.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.ObservationSampleTime();
  }

  public static com.google.devicesandservices.health.v4beta.ObservationSampleTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ObservationSampleTime>
      PARSER = new com.google.protobuf.AbstractParser<ObservationSampleTime>() {
    @java.lang.Override
    public ObservationSampleTime parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially read message is attached, so a caller can inspect the fields parsed before
        // the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is reported as InvalidProtocolBufferException, the one type
        // this parser's callers are declared to catch.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure from the stream is wrapped the same way, again with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no initialization check runs on the parsed result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ObservationSampleTime> parser() {
    // The same parser instance backs every static parse method of this class.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ObservationSampleTime> getParserForType() {
    // Reflection-based code reaches the parser through this instance method when the concrete type
    // is not known at compile time.
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ObservationSampleTime getDefaultInstanceForType() {
    // Returns the shared empty message, the same instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

