/*
 * Holds an immutable message with six optional sub-message fields: start and end Timestamps, their
 * UTC-offset Durations, and two CivilDateTime values, each tracked by one presence bit in
 * bitField0_. The nested Builder keeps each field either as a plain message or through a lazily
 * created nested field builder, and buildPartial copies whichever holder is active, plus the
 * presence bits, into a new instance. Parsing runs from the static parse methods through PARSER
 * into Builder.mergeFrom(CodedInputStream), which dispatches on wire tags. Serialization writes
 * only fields whose bit is set, in field-number order, followed by unknown fields. Size and hash
 * code are cached after their first computation, which relies on built instances never changing.
 */
package com.google.devicesandservices.health.v4beta;

/**
 * Protobuf type {@code google.devicesandservices.health.v4beta.SessionTimeInterval}
 */
public final class SessionTimeInterval extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.SessionTimeInterval)
    SessionTimeIntervalOrBuilder {
/**
 * Fixed at zero so that Java serialization of this class does not depend on a computed class
 * fingerprint.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime on the classpath to accept the
    // version stamped into this class. A runtime that does not accept it raises an error here, at
    // load time, rather than failing later during use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "SessionTimeInterval");
  }
  // Use SessionTimeInterval.newBuilder() to construct.
  private SessionTimeInterval(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
    // buildPartial0 then copies the set fields and their presence bits into the new instance.
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ zero. It is used to create DEFAULT_INSTANCE, whose
   * getters therefore all return default sub-messages.
   */
  private SessionTimeInterval() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in DataCoordinatesProto and is the same object the Builder returns, so
    // reflection on a message and on its builder sees one schema.
    return com.google.devicesandservices.health.v4beta.DataCoordinatesProto.internal_static_google_devicesandservices_health_v4beta_SessionTimeInterval_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // get the already initialized table.
    return com.google.devicesandservices.health.v4beta.DataCoordinatesProto.internal_static_google_devicesandservices_health_v4beta_SessionTimeInterval_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.SessionTimeInterval.class, com.google.devicesandservices.health.v4beta.SessionTimeInterval.Builder.class);
  }

  /**
   * Presence bits for the six fields: 0x01 start_time, 0x02 start_utc_offset, 0x04 end_time, 0x08
   * end_utc_offset, 0x10 civil_start_time, 0x20 civil_end_time. They are set only by buildPartial0
   * and read by every has method, writeTo, getSerializedSize, equals and hashCode.
   */
  private int bitField0_;
  public static final int START_TIME_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp startTime_;
  /**
   * <code>.google.protobuf.Timestamp start_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return Whether the startTime field is set.
   */
  @java.lang.Override
  public boolean hasStartTime() {
    // Presence comes from bit 0x01, not from startTime_ being non-null, so a field explicitly set
    // to an empty Timestamp still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The startTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartTime() {
    // Returns the shared default Timestamp instead of null when the field is unset, so callers can
    // chain getters without null checks. Use hasStartTime to tell an unset field from an empty
    // value.
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder() {
    // The message is immutable, so the same object serves as its own OrBuilder view.
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }

  public static final int START_UTC_OFFSET_FIELD_NUMBER = 2;
  private com.google.protobuf.Duration startUtcOffset_;
  /**
   * <code>.google.protobuf.Duration start_utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return Whether the startUtcOffset field is set.
   */
  @java.lang.Override
  public boolean hasStartUtcOffset() {
    // Bit 0x02 tracks this Duration; a zero Duration that was set explicitly still counts as
    // present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Duration start_utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The startUtcOffset.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getStartUtcOffset() {
    // An unset field yields Duration.getDefaultInstance(), which cannot be told apart from an
    // explicitly set zero offset without calling hasStartUtcOffset.
    return startUtcOffset_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startUtcOffset_;
  }
  /**
   * <code>.google.protobuf.Duration start_utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getStartUtcOffsetOrBuilder() {
    return startUtcOffset_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startUtcOffset_;
  }

  public static final int END_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp endTime_;
  /**
   * <code>.google.protobuf.Timestamp end_time = 3 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return Whether the endTime field is set.
   */
  @java.lang.Override
  public boolean hasEndTime() {
    // Bit 0x04 marks end_time as present.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp end_time = 3 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The endTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEndTime() {
    // Follows the same default-on-null rule as getStartTime. The two times are independent fields,
    // and this class enforces no ordering between them.
    return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp end_time = 3 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder() {
    return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
  }

  public static final int END_UTC_OFFSET_FIELD_NUMBER = 4;
  private com.google.protobuf.Duration endUtcOffset_;
  /**
   * <code>.google.protobuf.Duration end_utc_offset = 4 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return Whether the endUtcOffset field is set.
   */
  @java.lang.Override
  public boolean hasEndUtcOffset() {
    // Bit 0x08 marks end_utc_offset as present.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Duration end_utc_offset = 4 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The endUtcOffset.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getEndUtcOffset() {
    return endUtcOffset_ == null ? com.google.protobuf.Duration.getDefaultInstance() : endUtcOffset_;
  }
  /**
   * <code>.google.protobuf.Duration end_utc_offset = 4 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getEndUtcOffsetOrBuilder() {
    return endUtcOffset_ == null ? com.google.protobuf.Duration.getDefaultInstance() : endUtcOffset_;
  }

  public static final int CIVIL_START_TIME_FIELD_NUMBER = 5;
  private com.google.devicesandservices.health.v4beta.CivilDateTime civilStartTime_;
  /**
   * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_start_time = 5 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return Whether the civilStartTime field is set.
   */
  @java.lang.Override
  public boolean hasCivilStartTime() {
    // Bit 0x10 marks civil_start_time as present. The field is annotated OUTPUT_ONLY, yet this
    // class stores, serializes, compares and hashes it like any other field.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_start_time = 5 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The civilStartTime.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.CivilDateTime getCivilStartTime() {
    // Falls back to CivilDateTime.getDefaultInstance() when the field is unset.
    return civilStartTime_ == null ? com.google.devicesandservices.health.v4beta.CivilDateTime.getDefaultInstance() : civilStartTime_;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_start_time = 5 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.CivilDateTimeOrBuilder getCivilStartTimeOrBuilder() {
    return civilStartTime_ == null ? com.google.devicesandservices.health.v4beta.CivilDateTime.getDefaultInstance() : civilStartTime_;
  }

  public static final int CIVIL_END_TIME_FIELD_NUMBER = 6;
  private com.google.devicesandservices.health.v4beta.CivilDateTime civilEndTime_;
  /**
   * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_end_time = 6 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return Whether the civilEndTime field is set.
   */
  @java.lang.Override
  public boolean hasCivilEndTime() {
    // Bit 0x20 is the highest presence bit in use, so bitField0_ values range from 0 to 0x3F.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_end_time = 6 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The civilEndTime.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.CivilDateTime getCivilEndTime() {
    return civilEndTime_ == null ? com.google.devicesandservices.health.v4beta.CivilDateTime.getDefaultInstance() : civilEndTime_;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_end_time = 6 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.CivilDateTimeOrBuilder getCivilEndTimeOrBuilder() {
    return civilEndTime_ == null ? com.google.devicesandservices.health.v4beta.CivilDateTime.getDefaultInstance() : civilEndTime_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the REQUIRED annotations in the field docs are not enforced here.
    // Even a message with nothing set caches and reports true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set.
    // An unset field adds no bytes, while a set but empty sub-message still writes its tag and a
    // zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getStartTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getStartUtcOffset());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getEndTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getEndUtcOffset());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getCivilStartTime());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getCivilEndTime());
    }
    // Unknown fields kept from parsing are written last, so data this schema does not know
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call computes and stores the size, which works only
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each computeMessageSize adds the tag, the length varint and the nested message size; for an
    // empty Timestamp in field 1 that is 1 + 1 + 0 = 2 bytes. These conditions must match writeTo
    // exactly, or any length prefix computed from this size will disagree with the bytes written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStartTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getStartUtcOffset());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getEndTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getEndUtcOffset());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getCivilStartTime());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getCivilEndTime());
    }
    // Unknown fields count toward the size in the same way writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type goes to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.SessionTimeInterval)) {
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.SessionTimeInterval other = (com.google.devicesandservices.health.v4beta.SessionTimeInterval) obj;

    // Presence must match before values are compared, so an unset field and a field set to its
    // default value make two messages unequal.
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (!getStartTime()
          .equals(other.getStartTime())) return false;
    }
    if (hasStartUtcOffset() != other.hasStartUtcOffset()) return false;
    if (hasStartUtcOffset()) {
      if (!getStartUtcOffset()
          .equals(other.getStartUtcOffset())) return false;
    }
    if (hasEndTime() != other.hasEndTime()) return false;
    if (hasEndTime()) {
      if (!getEndTime()
          .equals(other.getEndTime())) return false;
    }
    if (hasEndUtcOffset() != other.hasEndUtcOffset()) return false;
    if (hasEndUtcOffset()) {
      if (!getEndUtcOffset()
          .equals(other.getEndUtcOffset())) return false;
    }
    if (hasCivilStartTime() != other.hasCivilStartTime()) return false;
    if (hasCivilStartTime()) {
      if (!getCivilStartTime()
          .equals(other.getCivilStartTime())) return false;
    }
    if (hasCivilEndTime() != other.hasCivilEndTime()) return false;
    if (hasCivilEndTime()) {
      if (!getCivilEndTime()
          .equals(other.getCivilEndTime())) return false;
    }
    // Unknown fields also take part, so two messages with the same known fields but different
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; the result is cached because the message is
    // immutable. A hash whose value happens to be zero is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor hash, then each present field's number and value hash, so messages
    // that are equal by equals produce equal hashes. With only start_time set, for example, the
    // steps are 19*41 + descriptor hash, then 37*h + 1, then 53*h + the Timestamp hash, and
    // finally 29*h + the unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStartTime()) {
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartTime().hashCode();
    }
    if (hasStartUtcOffset()) {
      hash = (37 * hash) + START_UTC_OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getStartUtcOffset().hashCode();
    }
    if (hasEndTime()) {
      hash = (37 * hash) + END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEndTime().hashCode();
    }
    if (hasEndUtcOffset()) {
      hash = (37 * hash) + END_UTC_OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getEndUtcOffset().hashCode();
    }
    if (hasCivilStartTime()) {
      hash = (37 * hash) + CIVIL_START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCivilStartTime().hashCode();
    }
    if (hasCivilEndTime()) {
      hash = (37 * hash) + CIVIL_END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCivilEndTime().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed input. Only the always-true isInitialized stands between a parsed message and the
   * caller.
   */
  public static com.google.devicesandservices.health.v4beta.SessionTimeInterval parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.SessionTimeInterval parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.SessionTimeInterval parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.SessionTimeInterval parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.SessionTimeInterval parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.SessionTimeInterval parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an I/O failure on the stream surfaces as
   * an IOException rather than as a protocol buffer exception.
   */
  public static com.google.devicesandservices.health.v4beta.SessionTimeInterval parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.SessionTimeInterval parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, which lets
   * several messages share one stream. If the stream is already at its end, this returns null
   * instead of a message.
   */
  public static com.google.devicesandservices.health.v4beta.SessionTimeInterval parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.SessionTimeInterval parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream. Parsing stops at the end of input or at an
   * end-group tag, as decided in Builder.mergeFrom.
   */
  public static com.google.devicesandservices.health.v4beta.SessionTimeInterval parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.SessionTimeInterval parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a fresh builder through mergeFrom, so only the fields set on prototype
   * become set on the builder.
   */
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.SessionTimeInterval prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes upward, so an enclosing message builder
    // learns when this nested value changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.SessionTimeInterval}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.SessionTimeInterval)
      com.google.devicesandservices.health.v4beta.SessionTimeIntervalOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataCoordinatesProto.internal_static_google_devicesandservices_health_v4beta_SessionTimeInterval_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataCoordinatesProto.internal_static_google_devicesandservices_health_v4beta_SessionTimeInterval_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.SessionTimeInterval.class, com.google.devicesandservices.health.v4beta.SessionTimeInterval.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.SessionTimeInterval.newBuilder()
    private Builder() {
      // When the global alwaysUseFieldBuilders flag is set, all six nested builders are created
      // eagerly here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        // Each call creates a nested builder seeded with the current value and nulls the plain
        // field, so from then on the nested builder is the only holder of that field.
        internalGetStartTimeFieldBuilder();
        internalGetStartUtcOffsetFieldBuilder();
        internalGetEndTimeFieldBuilder();
        internalGetEndUtcOffsetFieldBuilder();
        internalGetCivilStartTimeFieldBuilder();
        internalGetCivilEndTimeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass resets unknown fields; then every presence bit and value is reset. Nested
      // builders are disposed so they stop notifying this builder, and the next access creates a
      // fresh one.
      super.clear();
      bitField0_ = 0;
      startTime_ = null;
      if (startTimeBuilder_ != null) {
        startTimeBuilder_.dispose();
        startTimeBuilder_ = null;
      }
      startUtcOffset_ = null;
      if (startUtcOffsetBuilder_ != null) {
        startUtcOffsetBuilder_.dispose();
        startUtcOffsetBuilder_ = null;
      }
      endTime_ = null;
      if (endTimeBuilder_ != null) {
        endTimeBuilder_.dispose();
        endTimeBuilder_ = null;
      }
      endUtcOffset_ = null;
      if (endUtcOffsetBuilder_ != null) {
        endUtcOffsetBuilder_.dispose();
        endUtcOffsetBuilder_ = null;
      }
      civilStartTime_ = null;
      if (civilStartTimeBuilder_ != null) {
        civilStartTimeBuilder_.dispose();
        civilStartTimeBuilder_ = null;
      }
      civilEndTime_ = null;
      if (civilEndTimeBuilder_ != null) {
        civilEndTimeBuilder_.dispose();
        civilEndTimeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.devicesandservices.health.v4beta.DataCoordinatesProto.internal_static_google_devicesandservices_health_v4beta_SessionTimeInterval_descriptor;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SessionTimeInterval getDefaultInstanceForType() {
      return com.google.devicesandservices.health.v4beta.SessionTimeInterval.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SessionTimeInterval build() {
      // Because isInitialized always returns true, this never throws the uninitialized exception;
      // unset fields simply stay unset in the result.
      com.google.devicesandservices.health.v4beta.SessionTimeInterval result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.SessionTimeInterval buildPartial() {
      // The new message is created first and then filled. When no presence bit is set the copy is
      // skipped, and every field keeps its null default.
      com.google.devicesandservices.health.v4beta.SessionTimeInterval result = new com.google.devicesandservices.health.v4beta.SessionTimeInterval(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.devicesandservices.health.v4beta.SessionTimeInterval result) {
      // Copies the builder's bits into a local and collects the bits actually transferred in
      // to_bitField0_, which is ORed into result at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the plain value when no nested builder exists; otherwise it builds the nested
        // builder's current message. Either way the result holds an immutable message that later
        // builder edits do not reach.
        result.startTime_ = startTimeBuilder_ == null
            ? startTime_
            : startTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.startUtcOffset_ = startUtcOffsetBuilder_ == null
            ? startUtcOffset_
            : startUtcOffsetBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.endTime_ = endTimeBuilder_ == null
            ? endTime_
            : endTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.endUtcOffset_ = endUtcOffsetBuilder_ == null
            ? endUtcOffset_
            : endUtcOffsetBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.civilStartTime_ = civilStartTimeBuilder_ == null
            ? civilStartTime_
            : civilStartTimeBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.civilEndTime_ = civilEndTimeBuilder_ == null
            ? civilEndTime_
            : civilEndTimeBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // result was just constructed with bitField0_ zero, so this OR amounts to assigning the
      // copied bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type uses the typed, field-by-field merge; any other message falls
      // back to the superclass's descriptor-based merge.
      if (other instanceof com.google.devicesandservices.health.v4beta.SessionTimeInterval) {
        return mergeFrom((com.google.devicesandservices.health.v4beta.SessionTimeInterval)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devicesandservices.health.v4beta.SessionTimeInterval other) {
      // Merging the shared default instance is a no-op. It is identified by reference rather than
      // by content, so an equal but distinct empty message still goes through the steps below.
      if (other == com.google.devicesandservices.health.v4beta.SessionTimeInterval.getDefaultInstance()) return this;
      // Set fields of other are merged, not assigned: a sub-message combines its subfields with
      // any existing non-default value. Fields unset on other leave this builder unchanged.
      if (other.hasStartTime()) {
        mergeStartTime(other.getStartTime());
      }
      if (other.hasStartUtcOffset()) {
        mergeStartUtcOffset(other.getStartUtcOffset());
      }
      if (other.hasEndTime()) {
        mergeEndTime(other.getEndTime());
      }
      if (other.hasEndUtcOffset()) {
        mergeEndUtcOffset(other.getEndUtcOffset());
      }
      if (other.hasCivilStartTime()) {
        mergeCivilStartTime(other.getCivilStartTime());
      }
      if (other.hasCivilEndTime()) {
        mergeCivilEndTime(other.getCivilEndTime());
      }
      // Unknown fields from other are combined with this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing is checked, which matches the message's isInitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails at once rather than partway through parsing.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number * 8 + 2 for length-delimited
          // data, so field 1 reads as 10 and field 6 as 50. A tag of 0 means the input is
          // exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the nested builder. If field 1 appears twice in the input,
              // the two Timestamps are merged, with later non-zero subfields overriding earlier
              // ones, rather than the second replacing the first.
              input.readMessage(
                  internalGetStartTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after readMessage returns normally.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetStartUtcOffsetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetEndTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetEndUtcOffsetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetCivilStartTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetCivilEndTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Unrecognized tags, including known numbers with other wire types, are kept as
            // unknown fields. parseUnknownField returns false only for an end-group tag, which
            // ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an underlying IOException so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent builder is notified of whatever was merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, using the same masks as the message's bitField0_;
     * buildPartial0 copies them across.
     */
    private int bitField0_;

    /**
     * Holds the value until a nested builder is created; after that it is null and
     * startTimeBuilder_ holds the field. This is why every accessor checks the nested builder
     * first.
     */
    private com.google.protobuf.Timestamp startTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> startTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp start_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return Whether the startTime field is set.
     */
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return The startTime.
     */
    public com.google.protobuf.Timestamp getStartTime() {
      // Reads from whichever holder is active and returns the default Timestamp when neither holds
      // a value.
      if (startTimeBuilder_ == null) {
        return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
      } else {
        return startTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder setStartTime(com.google.protobuf.Timestamp value) {
      // The explicit null check applies only on the plain path; with a nested builder the value is
      // handed to setMessage.
      if (startTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startTime_ = value;
      } else {
        startTimeBuilder_.setMessage(value);
      }
      // Setting always marks the field present, even when value is the default Timestamp.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder setStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to that builder do not reach this
      // field.
      if (startTimeBuilder_ == null) {
        startTime_ = builderForValue.build();
      } else {
        startTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
      if (startTimeBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise value
        // is simply stored, so no nested builder is created for a first assignment. For example,
        // merging seconds=5 into an existing seconds=3, nanos=7 gives seconds=5, nanos=7, because
        // the zero nanos in value does not overwrite.
        if (((bitField0_ & 0x00000001) != 0) &&
          startTime_ != null &&
          startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getStartTimeBuilder().mergeFrom(value);
        } else {
          startTime_ = value;
        }
      } else {
        startTimeBuilder_.mergeFrom(value);
      }
      // On the store path startTime_ is non-null, so the bit is set here; on the merge path
      // getStartTimeBuilder has already set it.
      if (startTime_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder clearStartTime() {
      // Clears the bit and both holders. The disposed nested builder is dropped, so a later access
      // starts again from the default value.
      bitField0_ = (bitField0_ & ~0x00000001);
      startTime_ = null;
      if (startTimeBuilder_ != null) {
        startTimeBuilder_.dispose();
        startTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public com.google.protobuf.Timestamp.Builder getStartTimeBuilder() {
      // Requesting the nested builder marks the field present at once, so even an untouched
      // builder makes the field serialize as an empty Timestamp of 2 bytes.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder() {
      // Returns the nested builder's view when one exists, so the result can reflect edits made
      // through that builder.
      if (startTimeBuilder_ != null) {
        return startTimeBuilder_.getMessageOrBuilder();
      } else {
        return startTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetStartTimeFieldBuilder() {
      if (startTimeBuilder_ == null) {
        // Seeds the nested builder with the current value or the default, links it to this builder
        // for change notification, and passes this builder's clean state.
        startTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getStartTime(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves a single holder for the value.
        startTime_ = null;
      }
      return startTimeBuilder_;
    }

    /**
     * Plain holder for start_utc_offset until startUtcOffsetBuilder_ is created, after which it
     * stays null.
     */
    private com.google.protobuf.Duration startUtcOffset_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> startUtcOffsetBuilder_;
    /**
     * <code>.google.protobuf.Duration start_utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return Whether the startUtcOffset field is set.
     */
    public boolean hasStartUtcOffset() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Duration start_utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return The startUtcOffset.
     */
    public com.google.protobuf.Duration getStartUtcOffset() {
      if (startUtcOffsetBuilder_ == null) {
        return startUtcOffset_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startUtcOffset_;
      } else {
        return startUtcOffsetBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration start_utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder setStartUtcOffset(com.google.protobuf.Duration value) {
      // As with start_time, null is rejected here only while no nested builder exists.
      if (startUtcOffsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startUtcOffset_ = value;
      } else {
        startUtcOffsetBuilder_.setMessage(value);
      }
      // Marks bit 0x02 present regardless of the offset's value, so a zero offset is still
      // written.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder setStartUtcOffset(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (startUtcOffsetBuilder_ == null) {
        startUtcOffset_ = builderForValue.build();
      } else {
        startUtcOffsetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder mergeStartUtcOffset(com.google.protobuf.Duration value) {
      if (startUtcOffsetBuilder_ == null) {
        // Merges into a present non-default Duration and otherwise stores value. Merging
        // seconds=3600 into an existing seconds=19800 gives 3600, since a non-zero scalar in value
        // overwrites the old one.
        if (((bitField0_ & 0x00000002) != 0) &&
          startUtcOffset_ != null &&
          startUtcOffset_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getStartUtcOffsetBuilder().mergeFrom(value);
        } else {
          startUtcOffset_ = value;
        }
      } else {
        startUtcOffsetBuilder_.mergeFrom(value);
      }
      if (startUtcOffset_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder clearStartUtcOffset() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startUtcOffset_ = null;
      if (startUtcOffsetBuilder_ != null) {
        startUtcOffsetBuilder_.dispose();
        startUtcOffsetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public com.google.protobuf.Duration.Builder getStartUtcOffsetBuilder() {
      // Sets bit 0x02 before returning the nested builder, so obtaining it alone makes the field
      // present.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetStartUtcOffsetFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration start_utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public com.google.protobuf.DurationOrBuilder getStartUtcOffsetOrBuilder() {
      if (startUtcOffsetBuilder_ != null) {
        return startUtcOffsetBuilder_.getMessageOrBuilder();
      } else {
        return startUtcOffset_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : startUtcOffset_;
      }
    }
    /**
     * <code>.google.protobuf.Duration start_utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        internalGetStartUtcOffsetFieldBuilder() {
      // Creates the nested Duration builder lazily, seeded with the current value, and then drops
      // the plain holder.
      if (startUtcOffsetBuilder_ == null) {
        startUtcOffsetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getStartUtcOffset(),
                getParentForChildren(),
                isClean());
        startUtcOffset_ = null;
      }
      return startUtcOffsetBuilder_;
    }

    /**
     * Plain holder for end_time; it is null once endTimeBuilder_ exists.
     */
    private com.google.protobuf.Timestamp endTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> endTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp end_time = 3 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return Whether the endTime field is set.
     */
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 3 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return The endTime.
     */
    public com.google.protobuf.Timestamp getEndTime() {
      if (endTimeBuilder_ == null) {
        return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
      } else {
        return endTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 3 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder setEndTime(com.google.protobuf.Timestamp value) {
      if (endTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endTime_ = value;
      } else {
        endTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 3 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder setEndTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (endTimeBuilder_ == null) {
        endTime_ = builderForValue.build();
      } else {
        endTimeBuilder_.setMessage(builderForValue.build());
      }
      // Marks bit 0x04 present once the passed builder's message has been stored.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 3 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
      if (endTimeBuilder_ == null) {
        // Uses the same merge-or-store rule as start_time: field-wise merge only into a present,
        // non-default Timestamp.
        if (((bitField0_ & 0x00000004) != 0) &&
          endTime_ != null &&
          endTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getEndTimeBuilder().mergeFrom(value);
        } else {
          endTime_ = value;
        }
      } else {
        endTimeBuilder_.mergeFrom(value);
      }
      if (endTime_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 3 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      endTime_ = null;
      if (endTimeBuilder_ != null) {
        endTimeBuilder_.dispose();
        endTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 3 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public com.google.protobuf.Timestamp.Builder getEndTimeBuilder() {
      // Sets bit 0x04 before handing out the nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetEndTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 3 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder() {
      if (endTimeBuilder_ != null) {
        return endTimeBuilder_.getMessageOrBuilder();
      } else {
        return endTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 3 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetEndTimeFieldBuilder() {
      // Creates the nested builder lazily and nulls endTime_ so that only one holder remains.
      if (endTimeBuilder_ == null) {
        endTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEndTime(),
                getParentForChildren(),
                isClean());
        endTime_ = null;
      }
      return endTimeBuilder_;
    }

    /**
     * Plain holder for end_utc_offset; it is null once endUtcOffsetBuilder_ exists.
     */
    private com.google.protobuf.Duration endUtcOffset_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> endUtcOffsetBuilder_;
    /**
     * <code>.google.protobuf.Duration end_utc_offset = 4 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return Whether the endUtcOffset field is set.
     */
    public boolean hasEndUtcOffset() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Duration end_utc_offset = 4 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return The endUtcOffset.
     */
    public com.google.protobuf.Duration getEndUtcOffset() {
      if (endUtcOffsetBuilder_ == null) {
        return endUtcOffset_ == null ? com.google.protobuf.Duration.getDefaultInstance() : endUtcOffset_;
      } else {
        return endUtcOffsetBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration end_utc_offset = 4 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder setEndUtcOffset(com.google.protobuf.Duration value) {
      if (endUtcOffsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endUtcOffset_ = value;
      } else {
        endUtcOffsetBuilder_.setMessage(value);
      }
      // Marks bit 0x08 present even for a zero Duration.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration end_utc_offset = 4 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder setEndUtcOffset(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (endUtcOffsetBuilder_ == null) {
        endUtcOffset_ = builderForValue.build();
      } else {
        endUtcOffsetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration end_utc_offset = 4 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder mergeEndUtcOffset(com.google.protobuf.Duration value) {
      if (endUtcOffsetBuilder_ == null) {
        // Merges field by field only into an existing non-default offset; otherwise value replaces
        // the stored one.
        if (((bitField0_ & 0x00000008) != 0) &&
          endUtcOffset_ != null &&
          endUtcOffset_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getEndUtcOffsetBuilder().mergeFrom(value);
        } else {
          endUtcOffset_ = value;
        }
      } else {
        endUtcOffsetBuilder_.mergeFrom(value);
      }
      if (endUtcOffset_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration end_utc_offset = 4 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder clearEndUtcOffset() {
      bitField0_ = (bitField0_ & ~0x00000008);
      endUtcOffset_ = null;
      if (endUtcOffsetBuilder_ != null) {
        endUtcOffsetBuilder_.dispose();
        endUtcOffsetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration end_utc_offset = 4 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public com.google.protobuf.Duration.Builder getEndUtcOffsetBuilder() {
      // Sets bit 0x08 before returning the nested builder, so an untouched builder still
      // serializes an empty Duration.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetEndUtcOffsetFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration end_utc_offset = 4 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public com.google.protobuf.DurationOrBuilder getEndUtcOffsetOrBuilder() {
      if (endUtcOffsetBuilder_ != null) {
        return endUtcOffsetBuilder_.getMessageOrBuilder();
      } else {
        return endUtcOffset_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : endUtcOffset_;
      }
    }
    /**
     * <code>.google.protobuf.Duration end_utc_offset = 4 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        internalGetEndUtcOffsetFieldBuilder() {
      // Lazily creates the nested Duration builder from the current value and drops the plain
      // holder.
      if (endUtcOffsetBuilder_ == null) {
        endUtcOffsetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getEndUtcOffset(),
                getParentForChildren(),
                isClean());
        endUtcOffset_ = null;
      }
      return endUtcOffsetBuilder_;
    }

    /**
     * Plain holder for civil_start_time; it is null once civilStartTimeBuilder_ exists.
     */
    private com.google.devicesandservices.health.v4beta.CivilDateTime civilStartTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.CivilDateTime, com.google.devicesandservices.health.v4beta.CivilDateTime.Builder, com.google.devicesandservices.health.v4beta.CivilDateTimeOrBuilder> civilStartTimeBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_start_time = 5 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return Whether the civilStartTime field is set.
     */
    public boolean hasCivilStartTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_start_time = 5 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The civilStartTime.
     */
    public com.google.devicesandservices.health.v4beta.CivilDateTime getCivilStartTime() {
      if (civilStartTimeBuilder_ == null) {
        return civilStartTime_ == null ? com.google.devicesandservices.health.v4beta.CivilDateTime.getDefaultInstance() : civilStartTime_;
      } else {
        return civilStartTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_start_time = 5 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder setCivilStartTime(com.google.devicesandservices.health.v4beta.CivilDateTime value) {
      // Although the field is annotated OUTPUT_ONLY, the builder accepts and stores it like the
      // REQUIRED fields.
      if (civilStartTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        civilStartTime_ = value;
      } else {
        civilStartTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_start_time = 5 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder setCivilStartTime(
        com.google.devicesandservices.health.v4beta.CivilDateTime.Builder builderForValue) {
      if (civilStartTimeBuilder_ == null) {
        civilStartTime_ = builderForValue.build();
      } else {
        civilStartTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_start_time = 5 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder mergeCivilStartTime(com.google.devicesandservices.health.v4beta.CivilDateTime value) {
      if (civilStartTimeBuilder_ == null) {
        // Merges into a present non-default CivilDateTime through its nested builder; otherwise
        // value is stored directly.
        if (((bitField0_ & 0x00000010) != 0) &&
          civilStartTime_ != null &&
          civilStartTime_ != com.google.devicesandservices.health.v4beta.CivilDateTime.getDefaultInstance()) {
          getCivilStartTimeBuilder().mergeFrom(value);
        } else {
          civilStartTime_ = value;
        }
      } else {
        civilStartTimeBuilder_.mergeFrom(value);
      }
      if (civilStartTime_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_start_time = 5 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder clearCivilStartTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      civilStartTime_ = null;
      if (civilStartTimeBuilder_ != null) {
        civilStartTimeBuilder_.dispose();
        civilStartTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_start_time = 5 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public com.google.devicesandservices.health.v4beta.CivilDateTime.Builder getCivilStartTimeBuilder() {
      // Sets bit 0x10 before returning the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetCivilStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_start_time = 5 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public com.google.devicesandservices.health.v4beta.CivilDateTimeOrBuilder getCivilStartTimeOrBuilder() {
      if (civilStartTimeBuilder_ != null) {
        return civilStartTimeBuilder_.getMessageOrBuilder();
      } else {
        return civilStartTime_ == null ?
            com.google.devicesandservices.health.v4beta.CivilDateTime.getDefaultInstance() : civilStartTime_;
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_start_time = 5 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.CivilDateTime, com.google.devicesandservices.health.v4beta.CivilDateTime.Builder, com.google.devicesandservices.health.v4beta.CivilDateTimeOrBuilder> 
        internalGetCivilStartTimeFieldBuilder() {
      // Creates the nested CivilDateTime builder lazily, seeded from getCivilStartTime, and then
      // nulls the plain holder.
      if (civilStartTimeBuilder_ == null) {
        civilStartTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.CivilDateTime, com.google.devicesandservices.health.v4beta.CivilDateTime.Builder, com.google.devicesandservices.health.v4beta.CivilDateTimeOrBuilder>(
                getCivilStartTime(),
                getParentForChildren(),
                isClean());
        civilStartTime_ = null;
      }
      return civilStartTimeBuilder_;
    }

    /**
     * Plain holder for civil_end_time; it is null once civilEndTimeBuilder_ exists.
     */
    private com.google.devicesandservices.health.v4beta.CivilDateTime civilEndTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.CivilDateTime, com.google.devicesandservices.health.v4beta.CivilDateTime.Builder, com.google.devicesandservices.health.v4beta.CivilDateTimeOrBuilder> civilEndTimeBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_end_time = 6 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return Whether the civilEndTime field is set.
     */
    public boolean hasCivilEndTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_end_time = 6 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The civilEndTime.
     */
    public com.google.devicesandservices.health.v4beta.CivilDateTime getCivilEndTime() {
      if (civilEndTimeBuilder_ == null) {
        return civilEndTime_ == null ? com.google.devicesandservices.health.v4beta.CivilDateTime.getDefaultInstance() : civilEndTime_;
      } else {
        return civilEndTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_end_time = 6 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder setCivilEndTime(com.google.devicesandservices.health.v4beta.CivilDateTime value) {
      if (civilEndTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        civilEndTime_ = value;
      } else {
        civilEndTimeBuilder_.setMessage(value);
      }
      // Marks bit 0x20 present, the last of the six presence bits.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_end_time = 6 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder setCivilEndTime(
        com.google.devicesandservices.health.v4beta.CivilDateTime.Builder builderForValue) {
      if (civilEndTimeBuilder_ == null) {
        civilEndTime_ = builderForValue.build();
      } else {
        civilEndTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_end_time = 6 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder mergeCivilEndTime(com.google.devicesandservices.health.v4beta.CivilDateTime value) {
      if (civilEndTimeBuilder_ == null) {
        // Uses the same merge-or-store rule as the other fields, keyed on bit 0x20 and a
        // non-default existing value.
        if (((bitField0_ & 0x00000020) != 0) &&
          civilEndTime_ != null &&
          civilEndTime_ != com.google.devicesandservices.health.v4beta.CivilDateTime.getDefaultInstance()) {
          getCivilEndTimeBuilder().mergeFrom(value);
        } else {
          civilEndTime_ = value;
        }
      } else {
        civilEndTimeBuilder_.mergeFrom(value);
      }
      if (civilEndTime_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_end_time = 6 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder clearCivilEndTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      civilEndTime_ = null;
      if (civilEndTimeBuilder_ != null) {
        civilEndTimeBuilder_.dispose();
        civilEndTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_end_time = 6 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public com.google.devicesandservices.health.v4beta.CivilDateTime.Builder getCivilEndTimeBuilder() {
      // Sets bit 0x20 before handing out the nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetCivilEndTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_end_time = 6 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public com.google.devicesandservices.health.v4beta.CivilDateTimeOrBuilder getCivilEndTimeOrBuilder() {
      if (civilEndTimeBuilder_ != null) {
        return civilEndTimeBuilder_.getMessageOrBuilder();
      } else {
        return civilEndTime_ == null ?
            com.google.devicesandservices.health.v4beta.CivilDateTime.getDefaultInstance() : civilEndTime_;
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_end_time = 6 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.CivilDateTime, com.google.devicesandservices.health.v4beta.CivilDateTime.Builder, com.google.devicesandservices.health.v4beta.CivilDateTimeOrBuilder> 
        internalGetCivilEndTimeFieldBuilder() {
      // Lazily creates the nested builder and drops the plain holder, keeping a single holder for
      // civil_end_time.
      if (civilEndTimeBuilder_ == null) {
        civilEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.CivilDateTime, com.google.devicesandservices.health.v4beta.CivilDateTime.Builder, com.google.devicesandservices.health.v4beta.CivilDateTimeOrBuilder>(
                getCivilEndTime(),
                getParentForChildren(),
                isClean());
        civilEndTime_ = null;
      }
      return civilEndTimeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.SessionTimeInterval)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.SessionTimeInterval)
  private static final com.google.devicesandservices.health.v4beta.SessionTimeInterval DEFAULT_INSTANCE;
  static {
    // Created once at class load with nothing set. newBuilder, toBuilder's fast path and
    // mergeFrom's no-op check all compare against this single shared reference.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.SessionTimeInterval();
  }

  public static com.google.devicesandservices.health.v4beta.SessionTimeInterval getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SessionTimeInterval>
      PARSER = new com.google.protobuf.AbstractParser<SessionTimeInterval>() {
    @java.lang.Override
    public SessionTimeInterval parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the thrown exception carries the partially
      // built message, so callers can inspect what had been read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to InvalidProtocolBufferException, so
        // callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; build would add one, but for this type it always
      // passes.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared PARSER, the same object getParserForType returns.
   */
  public static com.google.protobuf.Parser<SessionTimeInterval> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SessionTimeInterval> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SessionTimeInterval getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

