/*
 * Holds a dated VO2 max record as an immutable protobuf message: a date, an optional VO2 max
 * value, an optional covariance, an estimated flag and a cardio fitness level enum, with a mutable
 * Builder that fills it. A Builder gets its values from setters, from merging another message, or
 * from parsing the wire format in mergeFrom(CodedInputStream), which the static PARSER drives for
 * every parseFrom overload; buildPartial then copies the set fields into a new message. Presence
 * is tracked in bitField0_, but the builder keeps five bits, one per field, while the message
 * keeps three, for date, vo2_max and vo2_max_covariance. The message caches its serialized size
 * and hash code, which relies on it never changing after it is built.
 */
package com.google.devicesandservices.health.v4beta;

/**
 * Protobuf type {@code google.devicesandservices.health.v4beta.DailyVO2Max}
 */
public final class DailyVO2Max extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.DailyVO2Max)
    DailyVO2MaxOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to check that it is compatible
    // with the version numbers listed here; an incompatible runtime makes the check throw, so the
    // class fails to initialize instead of misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "DailyVO2Max");
  }
  // Use DailyVO2Max.newBuilder() to construct.
  private DailyVO2Max(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base class takes over the builder's unknown fields here; the field values themselves are
    // copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its zero value and no presence bit
   * is set.
   */
  private DailyVO2Max() {
    cardioFitnessLevel_ = 0;
  }

  /**
   * Returns the schema descriptor held by DataModelProto; the Builder returns the same object, so
   * reflection on either side sees one schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_DailyVO2Max_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * fills the shared table on first use.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_DailyVO2Max_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.DailyVO2Max.class, com.google.devicesandservices.health.v4beta.DailyVO2Max.Builder.class);
  }

  /**
   * Protobuf enum {@code google.devicesandservices.health.v4beta.DailyVO2Max.CardioFitnessLevel}
   */
  public enum CardioFitnessLevel
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>CARDIO_FITNESS_LEVEL_UNSPECIFIED = 0;</code>
     */
    CARDIO_FITNESS_LEVEL_UNSPECIFIED(0),
    /**
     * UNRECOGNIZED stands for any wire number that forNumber does not know; it has no number of
     * its own, so getNumber and getValueDescriptor refuse it, and the field itself stores the raw
     * number instead of this constant.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Same runtime compatibility check as the message's, repeated because the nested enum class
      // can be loaded and initialized on its own.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "CardioFitnessLevel");
    }
    /**
     * <code>CARDIO_FITNESS_LEVEL_UNSPECIFIED = 0;</code>
     */
    public static final int CARDIO_FITNESS_LEVEL_UNSPECIFIED_VALUE = 0;


    /**
     * Gives the wire number for a known constant; UNRECOGNIZED throws IllegalArgumentException
     * because the number it stood for is not kept in the enum.
     */
    public final int getNumber() {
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
    public static CardioFitnessLevel valueOf(int value) {
      // Kept only as an alias; the result is identical to forNumber, including null for unknown
      // numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CardioFitnessLevel forNumber(int value) {
      // Only 0 maps to a constant; every other number, such as 3, returns null, and callers like
      // getCardioFitnessLevel turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return CARDIO_FITNESS_LEVEL_UNSPECIFIED;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup to the protobuf runtime; it delegates to forNumber, so
     * it also returns null for unknown numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CardioFitnessLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CardioFitnessLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CardioFitnessLevel>() {
            public CardioFitnessLevel findValueByNumber(int number) {
              return CardioFitnessLevel.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The descriptor's value list is indexed by ordinal, which relies on the constants declared
      // before UNRECOGNIZED being in descriptor order; UNRECOGNIZED has no entry there, hence the
      // exception.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum's descriptor is the first enum type, index 0, nested in the DailyVO2Max
      // descriptor.
      return com.google.devicesandservices.health.v4beta.DailyVO2Max.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), since values() returns a new array on every call; valueOf(desc)
     * indexes it by descriptor index.
     */
    private static final CardioFitnessLevel[] VALUES = values();

    public static CardioFitnessLevel valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type would index the wrong array, so it is rejected first.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value descriptor for a number not in the schema, which maps to
      // UNRECOGNIZED rather than an out-of-range array read.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant; UNRECOGNIZED holds -1 here, but getNumber never returns it.
     */
    private final int value;

    private CardioFitnessLevel(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.devicesandservices.health.v4beta.DailyVO2Max.CardioFitnessLevel)
  }

  /**
   * Presence bits of the built message: 0x1 date, 0x2 vo2_max, 0x4 vo2_max_covariance. The builder
   * uses a different layout, and buildPartial0 translates between them.
   */
  private int bitField0_;
  public static final int DATE_FIELD_NUMBER = 1;
  /**
   * Null until a date is set; the getters below hide the null behind Date's default instance.
   */
  private com.google.type.Date date_;
  /**
   * <pre>
   * The date of the estimate.
   * </pre>
   *
   * <code>.google.type.Date date = 1;</code>
   * @return Whether the date field is set.
   */
  @java.lang.Override
  public boolean hasDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The date of the estimate.
   * </pre>
   *
   * <code>.google.type.Date date = 1;</code>
   * @return The date.
   */
  @java.lang.Override
  public com.google.type.Date getDate() {
    // Never returns null: an unset date reads as Date's default instance, so use hasDate to tell
    // an unset date from one whose fields are all zero.
    return date_ == null ? com.google.type.Date.getDefaultInstance() : date_;
  }
  /**
   * <pre>
   * The date of the estimate.
   * </pre>
   *
   * <code>.google.type.Date date = 1;</code>
   */
  @java.lang.Override
  public com.google.type.DateOrBuilder getDateOrBuilder() {
    return date_ == null ? com.google.type.Date.getDefaultInstance() : date_;
  }

  public static final int VO2_MAX_FIELD_NUMBER = 2;
  /**
   * Zero when unset; presence is held in bit 0x2, so an explicit 0.0 and no value are told apart
   * only through hasVo2Max.
   */
  private double vo2Max_ = 0D;
  /**
   * <pre>
   * The estimated VO2 max value.
   * </pre>
   *
   * <code>optional double vo2_max = 2;</code>
   * @return Whether the vo2Max field is set.
   */
  @java.lang.Override
  public boolean hasVo2Max() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The estimated VO2 max value.
   * </pre>
   *
   * <code>optional double vo2_max = 2;</code>
   * @return The vo2Max.
   */
  @java.lang.Override
  public double getVo2Max() {
    return vo2Max_;
  }

  public static final int ESTIMATED_FIELD_NUMBER = 3;
  /**
   * Has no presence bit in the message: false and unset are the same, and false is never written
   * to the wire.
   */
  private boolean estimated_ = false;
  /**
   * <pre>
   * Whether this value is an estimate.
   * </pre>
   *
   * <code>bool estimated = 3;</code>
   * @return The estimated.
   */
  @java.lang.Override
  public boolean getEstimated() {
    return estimated_;
  }

  public static final int CARDIO_FITNESS_LEVEL_FIELD_NUMBER = 4;
  /**
   * Holds the raw wire number rather than the enum constant, so a number this code has no constant
   * for survives parsing and is written back out unchanged.
   */
  private int cardioFitnessLevel_ = 0;
  /**
   * <pre>
   * The cardio fitness level.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.DailyVO2Max.CardioFitnessLevel cardio_fitness_level = 4;</code>
   * @return The enum numeric value on the wire for cardioFitnessLevel.
   */
  @java.lang.Override public int getCardioFitnessLevelValue() {
    return cardioFitnessLevel_;
  }
  /**
   * <pre>
   * The cardio fitness level.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.DailyVO2Max.CardioFitnessLevel cardio_fitness_level = 4;</code>
   * @return The cardioFitnessLevel.
   */
  @java.lang.Override public com.google.devicesandservices.health.v4beta.DailyVO2Max.CardioFitnessLevel getCardioFitnessLevel() {
    com.google.devicesandservices.health.v4beta.DailyVO2Max.CardioFitnessLevel result = com.google.devicesandservices.health.v4beta.DailyVO2Max.CardioFitnessLevel.forNumber(cardioFitnessLevel_);
    // forNumber yields null for numbers without a constant, which is reported as UNRECOGNIZED; the
    // raw number stays available from getCardioFitnessLevelValue.
    return result == null ? com.google.devicesandservices.health.v4beta.DailyVO2Max.CardioFitnessLevel.UNRECOGNIZED : result;
  }

  public static final int VO2_MAX_COVARIANCE_FIELD_NUMBER = 5;
  /**
   * Zero when unset; its presence bit is 0x4 in the message but 0x10 in the builder.
   */
  private double vo2MaxCovariance_ = 0D;
  /**
   * <pre>
   * The estimated VO2 max covariance.
   * </pre>
   *
   * <code>optional double vo2_max_covariance = 5;</code>
   * @return Whether the vo2MaxCovariance field is set.
   */
  @java.lang.Override
  public boolean hasVo2MaxCovariance() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The estimated VO2 max covariance.
   * </pre>
   *
   * <code>optional double vo2_max_covariance = 5;</code>
   * @return The vo2MaxCovariance.
   */
  @java.lang.Override
  public double getVo2MaxCovariance() {
    return vo2MaxCovariance_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and the result is cached
    // as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order; the optional fields 1, 2 and 5 are written whenever
    // their bit is set, even when the value is zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(2, vo2Max_);
    }
    // estimated and cardio_fitness_level have no presence bit, so they are written only when they
    // differ from their defaults, false and 0.
    if (estimated_ != false) {
      output.writeBool(3, estimated_);
    }
    if (cardioFitnessLevel_ != com.google.devicesandservices.health.v4beta.DailyVO2Max.CardioFitnessLevel.CARDIO_FITNESS_LEVEL_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, cardioFitnessLevel_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeDouble(5, vo2MaxCovariance_);
    }
    // Unknown fields kept from parsing are appended, so a parse and write round trip preserves
    // them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; the cached value can be reused because
    // a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch mirrors a branch of writeTo; the two must agree, or a length-prefixed write
    // would announce a size different from the bytes written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, vo2Max_);
    }
    if (estimated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, estimated_);
    }
    if (cardioFitnessLevel_ != com.google.devicesandservices.health.v4beta.DailyVO2Max.CardioFitnessLevel.CARDIO_FITNESS_LEVEL_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, cardioFitnessLevel_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, vo2MaxCovariance_);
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
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.DailyVO2Max)) {
      // Objects that are not a DailyVO2Max fall through to the base class comparison.
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.DailyVO2Max other = (com.google.devicesandservices.health.v4beta.DailyVO2Max) obj;

    // Presence is compared before values, so a set date equal to the default instance still
    // differs from an unset one.
    if (hasDate() != other.hasDate()) return false;
    if (hasDate()) {
      if (!getDate()
          .equals(other.getDate())) return false;
    }
    if (hasVo2Max() != other.hasVo2Max()) return false;
    if (hasVo2Max()) {
      // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ, which
      // keeps equals consistent with hashCode.
      if (java.lang.Double.doubleToLongBits(getVo2Max())
          != java.lang.Double.doubleToLongBits(
              other.getVo2Max())) return false;
    }
    if (getEstimated()
        != other.getEstimated()) return false;
    // Compares raw numbers, so two different unknown enum numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (cardioFitnessLevel_ != other.cardioFitnessLevel_) return false;
    if (hasVo2MaxCovariance() != other.hasVo2MaxCovariance()) return false;
    if (hasVo2MaxCovariance()) {
      if (java.lang.Double.doubleToLongBits(getVo2MaxCovariance())
          != java.lang.Double.doubleToLongBits(
              other.getVo2MaxCovariance())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is recomputed on each call but is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a seed of 41 and the descriptor's hash times 19; each present field then mixes
    // in its field number times 37 and its value times 53. estimated and cardio_fitness_level are
    // always mixed in since they lack presence, and unknown fields go in last, times 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDate()) {
      hash = (37 * hash) + DATE_FIELD_NUMBER;
      hash = (53 * hash) + getDate().hashCode();
    }
    if (hasVo2Max()) {
      hash = (37 * hash) + VO2_MAX_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getVo2Max()));
    }
    hash = (37 * hash) + ESTIMATED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getEstimated());
    hash = (37 * hash) + CARDIO_FITNESS_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + cardioFitnessLevel_;
    if (hasVo2MaxCovariance()) {
      hash = (37 * hash) + VO2_MAX_COVARIANCE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getVo2MaxCovariance()));
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.devicesandservices.health.v4beta.DailyVO2Max parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload goes through PARSER, which throws InvalidProtocolBufferException
    // for malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.DailyVO2Max parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.DailyVO2Max parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.DailyVO2Max parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.DailyVO2Max parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.DailyVO2Max parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.DailyVO2Max parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a read failure of the stream reaches
    // the caller as an IOException rather than as a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.DailyVO2Max parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.DailyVO2Max parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.DailyVO2Max parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.DailyVO2Max parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.DailyVO2Max parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so nothing is copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.DailyVO2Max prototype) {
    // Starts empty and merges prototype, so only the fields set or non-default in prototype are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default message is copied through mergeFrom, which copies only fields that are set or
    // non-default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, so a nested
    // builder keeps its enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.DailyVO2Max}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.DailyVO2Max)
      com.google.devicesandservices.health.v4beta.DailyVO2MaxOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_DailyVO2Max_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_DailyVO2Max_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.DailyVO2Max.class, com.google.devicesandservices.health.v4beta.DailyVO2Max.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.DailyVO2Max.newBuilder()
    private Builder() {
      // Without a parent the builder stands alone; maybeForceBuilderInitialization may still
      // create the date field builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime switch that forces the nested date builder to exist up
      // front; when it is off, the field builder is created on first need.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetDateFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit to the defaults; the date field builder is disposed so
      // it stops reporting changes to this builder, and a later access creates a new one.
      super.clear();
      bitField0_ = 0;
      date_ = null;
      if (dateBuilder_ != null) {
        dateBuilder_.dispose();
        dateBuilder_ = null;
      }
      vo2Max_ = 0D;
      estimated_ = false;
      cardioFitnessLevel_ = 0;
      vo2MaxCovariance_ = 0D;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_DailyVO2Max_descriptor;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailyVO2Max getDefaultInstanceForType() {
      return com.google.devicesandservices.health.v4beta.DailyVO2Max.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailyVO2Max build() {
      // build only adds the isInitialized check to buildPartial, and since that check always
      // passes here, both return the same result.
      com.google.devicesandservices.health.v4beta.DailyVO2Max result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailyVO2Max buildPartial() {
      // The constructor takes over unknown fields; buildPartial0 then copies only the fields whose
      // builder bit is set, so unset fields keep the message's zero defaults.
      com.google.devicesandservices.health.v4beta.DailyVO2Max result = new com.google.devicesandservices.health.v4beta.DailyVO2Max(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder presence bits into the message layout. Example: builder bits 0x19 (date
     * 0x1, cardio 0x8, covariance 0x10) give message bits 0x1 | 0x4 = 0x5; the cardio value is
     * copied, but its bit is dropped because the message has no presence bit for it.
     */
    private void buildPartial0(com.google.devicesandservices.health.v4beta.DailyVO2Max result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it owns the date, so its built value is taken instead of
        // date_, which is null in that case.
        result.date_ = dateBuilder_ == null
            ? date_
            : dateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.vo2Max_ = vo2Max_;
        to_bitField0_ |= 0x00000002;
      }
      // estimated and cardio_fitness_level are copied without setting a message bit.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.estimated_ = estimated_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.cardioFitnessLevel_ = cardioFitnessLevel_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.vo2MaxCovariance_ = vo2MaxCovariance_;
        to_bitField0_ |= 0x00000004;
      }
      // The bits are ORed in rather than assigned, which keeps any bit already on result.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another DailyVO2Max goes through the typed merge; any other Message is merged reflectively
      // by the base class.
      if (other instanceof com.google.devicesandservices.health.v4beta.DailyVO2Max) {
        return mergeFrom((com.google.devicesandservices.health.v4beta.DailyVO2Max)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devicesandservices.health.v4beta.DailyVO2Max other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == com.google.devicesandservices.health.v4beta.DailyVO2Max.getDefaultInstance()) return this;
      if (other.hasDate()) {
        // The date merges field by field into an existing date instead of replacing it.
        mergeDate(other.getDate());
      }
      if (other.hasVo2Max()) {
        setVo2Max(other.getVo2Max());
      }
      // estimated is copied only when true and cardio_fitness_level only when non-zero, so a merge
      // cannot reset a value already set here back to its default.
      if (other.getEstimated() != false) {
        setEstimated(other.getEstimated());
      }
      if (other.cardioFitnessLevel_ != 0) {
        setCardioFitnessLevelValue(other.getCardioFitnessLevelValue());
      }
      if (other.hasVo2MaxCovariance()) {
        setVo2MaxCovariance(other.getVo2MaxCovariance());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits, ORed with the wire type: 10 =
          // 1<<3|2 (length-delimited date), 17 = 2<<3|1 and 41 = 5<<3|1 (64-bit doubles), 24 =
          // 3<<3|0 and 32 = 4<<3|0 (varints). A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the date field builder, so a date field repeated in the input merges
              // into the earlier one instead of replacing it.
              input.readMessage(
                  internalGetDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 17: {
              vo2Max_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 24: {
              estimated_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // The enum is stored as the raw number without checking it against the known
              // constants, so unknown numbers are kept.
              cardioFitnessLevel_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 41: {
              vo2MaxCovariance_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field; parseUnknownField returns false only on an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped during parsing is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent learns of the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field: 0x1 date, 0x2 vo2_max, 0x4 estimated, 0x8
     * cardio_fitness_level, 0x10 vo2_max_covariance.
     */
    private int bitField0_;

    /**
     * Holds the date only while no field builder exists; once dateBuilder_ is created this is null
     * and the field builder owns the value.
     */
    private com.google.type.Date date_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Date, com.google.type.Date.Builder, com.google.type.DateOrBuilder> dateBuilder_;
    /**
     * <pre>
     * The date of the estimate.
     * </pre>
     *
     * <code>.google.type.Date date = 1;</code>
     * @return Whether the date field is set.
     */
    public boolean hasDate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The date of the estimate.
     * </pre>
     *
     * <code>.google.type.Date date = 1;</code>
     * @return The date.
     */
    public com.google.type.Date getDate() {
      // Reads from whichever of date_ or dateBuilder_ currently owns the value.
      if (dateBuilder_ == null) {
        return date_ == null ? com.google.type.Date.getDefaultInstance() : date_;
      } else {
        return dateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The date of the estimate.
     * </pre>
     *
     * <code>.google.type.Date date = 1;</code>
     */
    public Builder setDate(com.google.type.Date value) {
      // Replaces any previous date outright and sets bit 0x1; a null value throws
      // NullPointerException when no field builder exists.
      if (dateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        date_ = value;
      } else {
        dateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date of the estimate.
     * </pre>
     *
     * <code>.google.type.Date date = 1;</code>
     */
    public Builder setDate(
        com.google.type.Date.Builder builderForValue) {
      if (dateBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        date_ = builderForValue.build();
      } else {
        dateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date of the estimate.
     * </pre>
     *
     * <code>.google.type.Date date = 1;</code>
     */
    public Builder mergeDate(com.google.type.Date value) {
      // Merges only when a non-default date is already set; otherwise value is stored as it is,
      // since merging into an empty date would give the same fields.
      if (dateBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          date_ != null &&
          date_ != com.google.type.Date.getDefaultInstance()) {
          getDateBuilder().mergeFrom(value);
        } else {
          date_ = value;
        }
      } else {
        dateBuilder_.mergeFrom(value);
      }
      if (date_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The date of the estimate.
     * </pre>
     *
     * <code>.google.type.Date date = 1;</code>
     */
    public Builder clearDate() {
      // Clears bit 0x1 and drops both holders, disposing the field builder so it no longer reports
      // to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      date_ = null;
      if (dateBuilder_ != null) {
        dateBuilder_.dispose();
        dateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date of the estimate.
     * </pre>
     *
     * <code>.google.type.Date date = 1;</code>
     */
    public com.google.type.Date.Builder getDateBuilder() {
      // Marks the date present before returning the nested builder, so even a call that never
      // edits it leaves hasDate true.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The date of the estimate.
     * </pre>
     *
     * <code>.google.type.Date date = 1;</code>
     */
    public com.google.type.DateOrBuilder getDateOrBuilder() {
      // Returns a read view without creating a field builder, unlike getDateBuilder.
      if (dateBuilder_ != null) {
        return dateBuilder_.getMessageOrBuilder();
      } else {
        return date_ == null ?
            com.google.type.Date.getDefaultInstance() : date_;
      }
    }
    /**
     * <pre>
     * The date of the estimate.
     * </pre>
     *
     * <code>.google.type.Date date = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Date, com.google.type.Date.Builder, com.google.type.DateOrBuilder> 
        internalGetDateFieldBuilder() {
      // Created on first need from the current date; date_ is then cleared so the field builder is
      // the only holder of the value, and it reports edits to this builder as its parent.
      if (dateBuilder_ == null) {
        dateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Date, com.google.type.Date.Builder, com.google.type.DateOrBuilder>(
                getDate(),
                getParentForChildren(),
                isClean());
        date_ = null;
      }
      return dateBuilder_;
    }

    /**
     * Zero until set; bit 0x2 records presence.
     */
    private double vo2Max_ ;
    /**
     * <pre>
     * The estimated VO2 max value.
     * </pre>
     *
     * <code>optional double vo2_max = 2;</code>
     * @return Whether the vo2Max field is set.
     */
    @java.lang.Override
    public boolean hasVo2Max() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The estimated VO2 max value.
     * </pre>
     *
     * <code>optional double vo2_max = 2;</code>
     * @return The vo2Max.
     */
    @java.lang.Override
    public double getVo2Max() {
      return vo2Max_;
    }
    /**
     * <pre>
     * The estimated VO2 max value.
     * </pre>
     *
     * <code>optional double vo2_max = 2;</code>
     * @param value The vo2Max to set.
     * @return This builder for chaining.
     */
    public Builder setVo2Max(double value) {

      // Any double is accepted, including NaN, and bit 0x2 is set even for 0.0, so an explicit
      // zero is written to the wire.
      vo2Max_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The estimated VO2 max value.
     * </pre>
     *
     * <code>optional double vo2_max = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVo2Max() {
      // Clearing resets both the bit and the value, so hasVo2Max is false and getVo2Max returns
      // 0.0.
      bitField0_ = (bitField0_ & ~0x00000002);
      vo2Max_ = 0D;
      onChanged();
      return this;
    }

    private boolean estimated_ ;
    /**
     * <pre>
     * Whether this value is an estimate.
     * </pre>
     *
     * <code>bool estimated = 3;</code>
     * @return The estimated.
     */
    @java.lang.Override
    public boolean getEstimated() {
      return estimated_;
    }
    /**
     * <pre>
     * Whether this value is an estimate.
     * </pre>
     *
     * <code>bool estimated = 3;</code>
     * @param value The estimated to set.
     * @return This builder for chaining.
     */
    public Builder setEstimated(boolean value) {

      // Bit 0x4 is set even for false, but buildPartial0 copies only the value and drops the bit,
      // so false still never reaches the wire.
      estimated_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this value is an estimate.
     * </pre>
     *
     * <code>bool estimated = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimated() {
      bitField0_ = (bitField0_ & ~0x00000004);
      estimated_ = false;
      onChanged();
      return this;
    }

    private int cardioFitnessLevel_ = 0;
    /**
     * <pre>
     * The cardio fitness level.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DailyVO2Max.CardioFitnessLevel cardio_fitness_level = 4;</code>
     * @return The enum numeric value on the wire for cardioFitnessLevel.
     */
    @java.lang.Override public int getCardioFitnessLevelValue() {
      return cardioFitnessLevel_;
    }
    /**
     * <pre>
     * The cardio fitness level.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DailyVO2Max.CardioFitnessLevel cardio_fitness_level = 4;</code>
     * @param value The enum numeric value on the wire for cardioFitnessLevel to set.
     * @return This builder for chaining.
     */
    public Builder setCardioFitnessLevelValue(int value) {
      // Any int is accepted without checking it against the enum constants, so an unknown number
      // can be stored this way.
      cardioFitnessLevel_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cardio fitness level.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DailyVO2Max.CardioFitnessLevel cardio_fitness_level = 4;</code>
     * @return The cardioFitnessLevel.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailyVO2Max.CardioFitnessLevel getCardioFitnessLevel() {
      com.google.devicesandservices.health.v4beta.DailyVO2Max.CardioFitnessLevel result = com.google.devicesandservices.health.v4beta.DailyVO2Max.CardioFitnessLevel.forNumber(cardioFitnessLevel_);
      return result == null ? com.google.devicesandservices.health.v4beta.DailyVO2Max.CardioFitnessLevel.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The cardio fitness level.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DailyVO2Max.CardioFitnessLevel cardio_fitness_level = 4;</code>
     * @param value The cardioFitnessLevel to set.
     * @return This builder for chaining.
     */
    public Builder setCardioFitnessLevel(com.google.devicesandservices.health.v4beta.DailyVO2Max.CardioFitnessLevel value) {
      // Stores the constant's number; UNRECOGNIZED is refused, because getNumber throws
      // IllegalArgumentException for it.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      cardioFitnessLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cardio fitness level.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.DailyVO2Max.CardioFitnessLevel cardio_fitness_level = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardioFitnessLevel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clearing restores 0, the number of CARDIO_FITNESS_LEVEL_UNSPECIFIED.
      cardioFitnessLevel_ = 0;
      onChanged();
      return this;
    }

    private double vo2MaxCovariance_ ;
    /**
     * <pre>
     * The estimated VO2 max covariance.
     * </pre>
     *
     * <code>optional double vo2_max_covariance = 5;</code>
     * @return Whether the vo2MaxCovariance field is set.
     */
    @java.lang.Override
    public boolean hasVo2MaxCovariance() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The estimated VO2 max covariance.
     * </pre>
     *
     * <code>optional double vo2_max_covariance = 5;</code>
     * @return The vo2MaxCovariance.
     */
    @java.lang.Override
    public double getVo2MaxCovariance() {
      return vo2MaxCovariance_;
    }
    /**
     * <pre>
     * The estimated VO2 max covariance.
     * </pre>
     *
     * <code>optional double vo2_max_covariance = 5;</code>
     * @param value The vo2MaxCovariance to set.
     * @return This builder for chaining.
     */
    public Builder setVo2MaxCovariance(double value) {

      // Sets bit 0x10, which buildPartial0 maps to the message's bit 0x4.
      vo2MaxCovariance_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The estimated VO2 max covariance.
     * </pre>
     *
     * <code>optional double vo2_max_covariance = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVo2MaxCovariance() {
      bitField0_ = (bitField0_ & ~0x00000010);
      vo2MaxCovariance_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.DailyVO2Max)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.DailyVO2Max)
  private static final com.google.devicesandservices.health.v4beta.DailyVO2Max DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor; newBuilder, toBuilder and getDefaultInstance
    // depend on it, and the typed mergeFrom compares against it by reference.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.DailyVO2Max();
  }

  public static com.google.devicesandservices.health.v4beta.DailyVO2Max getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DailyVO2Max>
      PARSER = new com.google.protobuf.AbstractParser<DailyVO2Max>() {
    @java.lang.Override
    public DailyVO2Max parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so the parser holds no state of its own between
      // calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached to the exception as an unfinished
        // message, so callers can inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException, the only checked
        // exception this method declares.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would pass anyway since no field is
      // required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DailyVO2Max> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DailyVO2Max> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DailyVO2Max getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

