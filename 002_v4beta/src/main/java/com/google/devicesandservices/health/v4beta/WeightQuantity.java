/*
 * Holds a weight reading as an immutable protobuf message with two scalar fields: quantity_grams,
 * a double, and user_provided_unit, an enum kept as its raw wire number. The Builder records in
 * bitField0_ which fields it has set, and buildPartial copies only those into the new message, so
 * an untouched field keeps its zero default. Serialization, sizing and the typed merge all skip a
 * field at its default, so a +0.0 weight or a zero unit number is neither written nor merged over
 * another value. Parsing runs from the static parseFrom overloads through PARSER into
 * Builder.mergeFrom, which matches wire tags 9 and 16 and keeps any other tag as an unknown field.
 */
package com.google.devicesandservices.health.v4beta;

/**
 * Protobuf type {@code google.devicesandservices.health.v4beta.WeightQuantity}
 */
public final class WeightQuantity extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.WeightQuantity)
    WeightQuantityOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and makes initialization fail if the protobuf runtime present cannot
    // serve the 4.33.6 level stated here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "WeightQuantity");
  }
  // Use WeightQuantity.newBuilder() to construct.
  private WeightQuantity(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // This constructor takes over only the builder's unknown fields. The two field values are
    // copied in afterwards by the builder's buildPartial0.
    super(builder);
  }
  /**
   * Both fields start at zero; DEFAULT_INSTANCE is created this way.
   */
  private WeightQuantity() {
    userProvidedUnit_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_WeightQuantity_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_WeightQuantity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.WeightQuantity.class, com.google.devicesandservices.health.v4beta.WeightQuantity.Builder.class);
  }

  /**
   * Field numbers as they appear on the wire. hashCode also mixes them in, so the two fields
   * contribute differently even when their values coincide.
   */
  public static final int QUANTITY_GRAMS_FIELD_NUMBER = 1;
  /**
   * Stored exactly as given, with no conversion or range check, so negative, NaN and infinite
   * weights are all kept and serialized.
   */
  private double quantityGrams_ = 0D;
  /**
   * <code>double quantity_grams = 1;</code>
   * @return The quantityGrams.
   */
  @java.lang.Override
  public double getQuantityGrams() {
    return quantityGrams_;
  }

  public static final int USER_PROVIDED_UNIT_FIELD_NUMBER = 2;
  /**
   * Kept as the raw enum number rather than a WeightUnit, so a number that matches no constant
   * survives parsing and re-serialization unchanged.
   */
  private int userProvidedUnit_ = 0;
  /**
   * <code>.google.devicesandservices.health.v4beta.WeightUnit user_provided_unit = 2;</code>
   * @return The enum numeric value on the wire for userProvidedUnit.
   */
  @java.lang.Override public int getUserProvidedUnitValue() {
    return userProvidedUnit_;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.WeightUnit user_provided_unit = 2;</code>
   * @return The userProvidedUnit.
   */
  @java.lang.Override public com.google.devicesandservices.health.v4beta.WeightUnit getUserProvidedUnit() {
    // forNumber gives null for a number with no constant, and that case is reported as
    // UNRECOGNIZED, while getUserProvidedUnitValue still returns the raw number.
    com.google.devicesandservices.health.v4beta.WeightUnit result = com.google.devicesandservices.health.v4beta.WeightUnit.forNumber(userProvidedUnit_);
    return result == null ? com.google.devicesandservices.health.v4beta.WeightUnit.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call caches 1 and all later calls return true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Compares raw bits rather than numeric value: +0.0 has all-zero bits and is skipped, while
    // -0.0 has its sign bit set and is written, as is NaN. For example, 70000.0 is written as the
    // tag byte 9 followed by eight little-endian bytes.
    if (java.lang.Double.doubleToRawLongBits(quantityGrams_) != 0) {
      output.writeDouble(1, quantityGrams_);
    }
    // The unit is written as a varint after tag 16, and only when its number differs from that of
    // WEIGHT_UNIT_UNSPECIFIED.
    if (userProvidedUnit_ != com.google.devicesandservices.health.v4beta.WeightUnit.WEIGHT_UNIT_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, userProvidedUnit_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, because a size that disagrees with the bytes
    // written would corrupt length-prefixed output. A written double always costs 9 bytes: one tag
    // byte plus eight value bytes.
    if (java.lang.Double.doubleToRawLongBits(quantityGrams_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, quantityGrams_);
    }
    if (userProvidedUnit_ != com.google.devicesandservices.health.v4beta.WeightUnit.WEIGHT_UNIT_UNSPECIFIED.getNumber()) {
      // computeEnumSize sizes the varint of the raw number. A unit number below 128 costs 2 bytes
      // including its tag, while a negative number needs 10 value bytes because it is
      // sign-extended.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, userProvidedUnit_);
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
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.WeightQuantity)) {
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.WeightQuantity other = (com.google.devicesandservices.health.v4beta.WeightQuantity) obj;

    // doubleToLongBits folds every NaN to one canonical pattern, so two NaN weights compare equal,
    // whereas 0.0 and -0.0 differ because their bit patterns differ.
    if (java.lang.Double.doubleToLongBits(getQuantityGrams())
        != java.lang.Double.doubleToLongBits(
            other.getQuantityGrams())) return false;
    // Raw unit numbers are compared, so two unrecognized units are equal only when their numbers
    // match.
    if (userProvidedUnit_ != other.userProvidedUnit_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + QUANTITY_GRAMS_FIELD_NUMBER;
    // hashLong folds the 64-bit pattern into an int. Using the same doubleToLongBits conversion as
    // equals keeps equal messages hashing alike, including NaN weights.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getQuantityGrams()));
    hash = (37 * hash) + USER_PROVIDED_UNIT_FIELD_NUMBER;
    hash = (53 * hash) + userProvidedUnit_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.devicesandservices.health.v4beta.WeightQuantity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads pass straight to PARSER, which throws InvalidProtocolBufferException
    // on malformed bytes and carries the fields parsed before the fault.
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.WeightQuantity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.WeightQuantity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.WeightQuantity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.WeightQuantity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.WeightQuantity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.WeightQuantity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets an IOException from the stream surface unchanged instead of
    // wrapped as a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.WeightQuantity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.WeightQuantity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A varint length is read first and exactly that many bytes are parsed, so consecutive
    // messages can share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.WeightQuantity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.WeightQuantity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.WeightQuantity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a Builder with both fields at zero and no bits
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.WeightQuantity prototype) {
    // Only the prototype's non-default fields and its unknown fields are copied in, following the
    // rules of the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent link lets an enclosing builder hear about edits made through this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.WeightQuantity}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.WeightQuantity)
      com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_WeightQuantity_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_WeightQuantity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.WeightQuantity.class, com.google.devicesandservices.health.v4beta.WeightQuantity.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.WeightQuantity.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bits together with the values means the next buildPartial copies nothing, and
      // the message keeps its zero defaults.
      bitField0_ = 0;
      quantityGrams_ = 0D;
      userProvidedUnit_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_WeightQuantity_descriptor;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.WeightQuantity getDefaultInstanceForType() {
      return com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.WeightQuantity build() {
      com.google.devicesandservices.health.v4beta.WeightQuantity result = buildPartial();
      if (!result.isInitialized()) {
        // Cannot trigger for this type, because WeightQuantity.isInitialized returns true in every
        // case.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.WeightQuantity buildPartial() {
      com.google.devicesandservices.health.v4beta.WeightQuantity result = new com.google.devicesandservices.health.v4beta.WeightQuantity(this);
      // When no field was set, the copy is skipped and the new message keeps the zeros set by its
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.devicesandservices.health.v4beta.WeightQuantity result) {
      int from_bitField0_ = bitField0_;
      // Copies only the fields whose bit is set: 0x1 tracks quantity_grams and 0x2 tracks
      // user_provided_unit. For example, after setQuantityGrams(500.0) alone bitField0_ is 1, so
      // the message gets 500.0 grams and its unit stays 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.quantityGrams_ = quantityGrams_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.userProvidedUnit_ = userProvidedUnit_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.devicesandservices.health.v4beta.WeightQuantity) {
        // Another WeightQuantity takes the typed merge below; any other message goes to the
        // superclass's descriptor-driven merge.
        return mergeFrom((com.google.devicesandservices.health.v4beta.WeightQuantity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devicesandservices.health.v4beta.WeightQuantity other) {
      // Merging the shared default instance changes nothing and is caught by identity.
      if (other == com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance()) return this;
      // Only non-default values from other are copied, so merging a message with 0.0 grams leaves
      // an existing 500.0 in place. A -0.0 passes the raw-bit test and does overwrite.
      if (java.lang.Double.doubleToRawLongBits(other.getQuantityGrams()) != 0) {
        setQuantityGrams(other.getQuantityGrams());
      }
      // A zero unit number in other is skipped, so it cannot replace a unit this builder already
      // holds.
      if (other.userProvidedUnit_ != 0) {
        setUserProvidedUnitValue(other.getUserProvidedUnitValue());
      }
      // Unknown fields are merged after the typed fields, and onChanged then notifies any parent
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 marks the end of the input or of the current length limit and stops the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 9 is field 1 with the 64-bit wire type. If the field occurs more than once, each
            // read overwrites the last, so the final value wins.
            case 9: {
              quantityGrams_ = input.readDouble();
              // The bit is set even when the value read is zero, so buildPartial copies it.
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            // Tag 16 is field 2 as a varint. readEnum keeps any number, including ones WeightUnit
            // has no constant for, and stores it here rather than among the unknown fields.
            case 16: {
              userProvidedUnit_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Any other tag is stored as an unknown field; a false return means an end-group
              // tag, which finishes this message when it was read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wraps an IOException, that IOException is rethrown; otherwise
        // the parse error itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks quantity_grams as set and 0x2 marks user_provided_unit; no other bit is used.
     */
    private int bitField0_;

    private double quantityGrams_ ;
    /**
     * <code>double quantity_grams = 1;</code>
     * @return The quantityGrams.
     */
    @java.lang.Override
    public double getQuantityGrams() {
      return quantityGrams_;
    }
    /**
     * <code>double quantity_grams = 1;</code>
     * @param value The quantityGrams to set.
     * @return This builder for chaining.
     */
    public Builder setQuantityGrams(double value) {

      // Any value, zero included, marks the field as set, so buildPartial copies it. onChanged
      // then notifies a parent builder.
      quantityGrams_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>double quantity_grams = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantityGrams() {
      // Clearing the bit and restoring 0.0 leaves the built message at its default for this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      quantityGrams_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Holds the raw unit number for the builder, separate from the message's copy until
     * buildPartial0 runs.
     */
    private int userProvidedUnit_ = 0;
    /**
     * <code>.google.devicesandservices.health.v4beta.WeightUnit user_provided_unit = 2;</code>
     * @return The enum numeric value on the wire for userProvidedUnit.
     */
    @java.lang.Override public int getUserProvidedUnitValue() {
      return userProvidedUnit_;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.WeightUnit user_provided_unit = 2;</code>
     * @param value The enum numeric value on the wire for userProvidedUnit to set.
     * @return This builder for chaining.
     */
    public Builder setUserProvidedUnitValue(int value) {
      // Any int is accepted without checking it against WeightUnit; getUserProvidedUnit reports a
      // number with no constant as UNRECOGNIZED.
      userProvidedUnit_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.WeightUnit user_provided_unit = 2;</code>
     * @return The userProvidedUnit.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.WeightUnit getUserProvidedUnit() {
      com.google.devicesandservices.health.v4beta.WeightUnit result = com.google.devicesandservices.health.v4beta.WeightUnit.forNumber(userProvidedUnit_);
      return result == null ? com.google.devicesandservices.health.v4beta.WeightUnit.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.WeightUnit user_provided_unit = 2;</code>
     * @param value The userProvidedUnit to set.
     * @return This builder for chaining.
     */
    public Builder setUserProvidedUnit(com.google.devicesandservices.health.v4beta.WeightUnit value) {
      // A null unit is rejected before any state changes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      userProvidedUnit_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.WeightUnit user_provided_unit = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserProvidedUnit() {
      // Clearing the bit and storing 0 means the built message keeps a zero unit number, which
      // writeTo and the typed merge both skip.
      bitField0_ = (bitField0_ & ~0x00000002);
      userProvidedUnit_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.WeightQuantity)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.WeightQuantity)
  private static final com.google.devicesandservices.health.v4beta.WeightQuantity DEFAULT_INSTANCE;
  static {
    // The single shared default instance, with both fields at zero, referenced by
    // getDefaultInstance, newBuilder and the identity checks.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.WeightQuantity();
  }

  public static com.google.devicesandservices.health.v4beta.WeightQuantity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WeightQuantity>
      PARSER = new com.google.protobuf.AbstractParser<WeightQuantity>() {
    @java.lang.Override
    public WeightQuantity parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh Builder gathers the fields, so a partial message can be attached if parsing fails.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every catch attaches the builder's current partial message.
        // UninitializedMessageException and a bare IOException are first converted, so callers
        // always receive InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without an initialization check; AbstractParser's parseFrom applies that check to
      // the result.
      return builder.buildPartial();
    }
  };

  /**
   * parser and getParserForType both return the single shared PARSER, which keeps no per-call
   * state.
   */
  public static com.google.protobuf.Parser<WeightQuantity> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WeightQuantity> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.WeightQuantity getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

