/*
 * An immutable protobuf message pairs an optional nested WeightQuantity (field 1) with a Nutrient
 * enum held as its raw wire number (field 2), and a nested Builder assembles it. A Builder records
 * values and presence bits in its own bitField0_, and buildPartial copies the set fields into a
 * new message. Parsing runs the other way: PARSER feeds a CodedInputStream into Builder.mergeFrom
 * one tag at a time. Serialization writes the quantity only when its presence bit is set, and the
 * enum only when it differs from NUTRIENT_UNSPECIFIED. Serialized size and hash code are cached
 * after their first computation, which works because a built message is not changed afterwards.
 */
package com.google.devicesandservices.health.v4beta;

/**
 * Protobuf type {@code google.devicesandservices.health.v4beta.NutrientQuantity}
 */
public final class NutrientQuantity extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.NutrientQuantity)
    NutrientQuantityOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class initialization and asks the protobuf runtime on the classpath to confirm
    // it supports the version named by these arguments, failing class loading if it does not.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "NutrientQuantity");
  }
  // Use NutrientQuantity.newBuilder() to construct.
  private NutrientQuantity(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. Known field values are copied
    // in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. quantity_ stays null, so getQuantity falls back to the
   * WeightQuantity default and hasQuantity is false.
   */
  private NutrientQuantity() {
    nutrient_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutrientQuantity_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access. ensureFieldAccessorsInitialized binds it
    // to this class and its Builder on first use.
    return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutrientQuantity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.NutrientQuantity.class, com.google.devicesandservices.health.v4beta.NutrientQuantity.Builder.class);
  }

  /**
   * In a built message only bit 0x1 (quantity present) is ever set, because buildPartial0 copies
   * no presence bit for the enum field.
   */
  private int bitField0_;
  public static final int QUANTITY_FIELD_NUMBER = 1;
  private com.google.devicesandservices.health.v4beta.WeightQuantity quantity_;
  /**
   * <code>.google.devicesandservices.health.v4beta.WeightQuantity quantity = 1;</code>
   * @return Whether the quantity field is set.
   */
  @java.lang.Override
  public boolean hasQuantity() {
    // Presence is read from the bit and not from quantity_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.WeightQuantity quantity = 1;</code>
   * @return The quantity.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.WeightQuantity getQuantity() {
    // Never returns null. An unset field yields the WeightQuantity default instance, so only
    // hasQuantity can tell unset apart from explicitly set to the default.
    return quantity_ == null ? com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance() : quantity_;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.WeightQuantity quantity = 1;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder getQuantityOrBuilder() {
    return quantity_ == null ? com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance() : quantity_;
  }

  public static final int NUTRIENT_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number, which may match no Nutrient constant. Keeping it as an int lets
   * unknown values round-trip through parse and serialize.
   */
  private int nutrient_ = 0;
  /**
   * <code>.google.devicesandservices.health.v4beta.Nutrient nutrient = 2;</code>
   * @return The enum numeric value on the wire for nutrient.
   */
  @java.lang.Override public int getNutrientValue() {
    return nutrient_;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Nutrient nutrient = 2;</code>
   * @return The nutrient.
   */
  @java.lang.Override public com.google.devicesandservices.health.v4beta.Nutrient getNutrient() {
    // forNumber returns null for a number with no constant, and that case maps to UNRECOGNIZED.
    // getNutrientValue still exposes the original number.
    com.google.devicesandservices.health.v4beta.Nutrient result = com.google.devicesandservices.health.v4beta.Nutrient.forNumber(nutrient_);
    return result == null ? com.google.devicesandservices.health.v4beta.Nutrient.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written whenever the bit is set, even if its value equals the default instance,
    // so an explicitly set empty quantity stays present after a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getQuantity());
    }
    // An enum equal to NUTRIENT_UNSPECIFIED's number is skipped, so setting that value explicitly
    // cannot be told apart on the wire from never setting it.
    if (nutrient_ != com.google.devicesandservices.health.v4beta.Nutrient.NUTRIENT_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, nutrient_);
    }
    // Unknown fields collected during parsing are written last, so data this class does not
    // recognize survives re-serialization.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is valid because a built message's fields do
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getQuantity());
    }
    if (nutrient_ != com.google.devicesandservices.health.v4beta.Nutrient.NUTRIENT_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, nutrient_);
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
    // Objects of another type go to the superclass comparison instead of returning false at once.
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.NutrientQuantity)) {
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.NutrientQuantity other = (com.google.devicesandservices.health.v4beta.NutrientQuantity) obj;

    // Presence is compared before value, so a message with the quantity unset is not equal to one
    // whose quantity is set to the default instance.
    if (hasQuantity() != other.hasQuantity()) return false;
    if (hasQuantity()) {
      if (!getQuantity()
          .equals(other.getQuantity())) return false;
    }
    // Raw numbers are compared, so two different unknown enum values are unequal even though both
    // read back as UNRECOGNIZED.
    if (nutrient_ != other.nutrient_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed. The value is cached because the fields are immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with matching field values hash
    // differently. Each field adds its number and then its value, using different prime
    // multipliers.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQuantity()) {
      hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getQuantity().hashCode();
    }
    // The enum is mixed in unconditionally because it has no presence bit. This matches equals,
    // which always compares nutrient_.
    hash = (37 * hash) + NUTRIENT_FIELD_NUMBER;
    hash = (53 * hash) + nutrient_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. Byte-based inputs report malformed data as
   * InvalidProtocolBufferException, while stream inputs may also throw IOException.
   */
  public static com.google.devicesandservices.health.v4beta.NutrientQuantity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.NutrientQuantity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.NutrientQuantity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.NutrientQuantity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.NutrientQuantity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.NutrientQuantity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.NutrientQuantity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a real I/O failure from the stream surface as IOException rather
    // than as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.NutrientQuantity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length prefix first and then exactly that many bytes, so
   * several messages can be read one after another from a single stream.
   */
  public static com.google.devicesandservices.health.v4beta.NutrientQuantity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.NutrientQuantity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.NutrientQuantity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.NutrientQuantity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.NutrientQuantity prototype) {
    // Fields set in prototype are merged into the fresh builder under the mergeFrom rules below,
    // so the prototype itself is left untouched.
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
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder learns when this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.NutrientQuantity}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.NutrientQuantity)
      com.google.devicesandservices.health.v4beta.NutrientQuantityOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutrientQuantity_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutrientQuantity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.NutrientQuantity.class, com.google.devicesandservices.health.v4beta.NutrientQuantity.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.NutrientQuantity.newBuilder()
    private Builder() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the nested quantity builder is
      // created eagerly rather than on first use.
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
        internalGetQuantityFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets both presence bits and disposes any nested builder, detaching it so later edits to
      // it no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      quantity_ = null;
      if (quantityBuilder_ != null) {
        quantityBuilder_.dispose();
        quantityBuilder_ = null;
      }
      nutrient_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutrientQuantity_descriptor;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.NutrientQuantity getDefaultInstanceForType() {
      return com.google.devicesandservices.health.v4beta.NutrientQuantity.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.NutrientQuantity build() {
      // isInitialized is always true for this type, so in practice build returns the same result
      // as buildPartial.
      com.google.devicesandservices.health.v4beta.NutrientQuantity result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.NutrientQuantity buildPartial() {
      // The constructor carries over unknown fields. Field values are copied only if some presence
      // bit is set, so an untouched builder yields a message with all defaults.
      com.google.devicesandservices.health.v4beta.NutrientQuantity result = new com.google.devicesandservices.health.v4beta.NutrientQuantity(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt updates the builder's change tracking after a message has been produced from it.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.devicesandservices.health.v4beta.NutrientQuantity result) {
      // The quantity comes from the nested builder when one exists, because creating that builder
      // nulls quantity_. For example, builder bits 0x3 give the result its quantity and nutrient,
      // but result.bitField0_ ends up as only 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.quantity_ = quantityBuilder_ == null
            ? quantity_
            : quantityBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nutrient_ = nutrient_;
      }
      // OR keeps any bits the result already holds rather than overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge. Any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof com.google.devicesandservices.health.v4beta.NutrientQuantity) {
        return mergeFrom((com.google.devicesandservices.health.v4beta.NutrientQuantity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devicesandservices.health.v4beta.NutrientQuantity other) {
      // Identity check: merging the shared default instance would change nothing.
      if (other == com.google.devicesandservices.health.v4beta.NutrientQuantity.getDefaultInstance()) return this;
      // A present quantity is merged field by field into any existing one instead of replacing it.
      if (other.hasQuantity()) {
        mergeQuantity(other.getQuantity());
      }
      // A zero nutrient in other leaves this builder's value alone. For example, if this builder
      // holds 3 and other holds 0, the result keeps 3; if other holds 5, the result takes 5.
      if (other.nutrient_ != 0) {
        setNutrientValue(other.getNutrientValue());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. A tag is the field number shifted left by 3, OR'd
          // with the wire type: 10 is field 1 with type 2 (length-delimited) and 16 is field 2
          // with type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder means a field 1 that appears several times is
              // merged, not replaced.
              input.readMessage(
                  internalGetQuantityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // The raw number is stored even if it matches no Nutrient constant. When field 2
              // repeats, the last occurrence wins.
              nutrient_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
              // on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 means quantity set, 0x2 means nutrient set by a setter, a parse
     * or a merge.
     */
    private int bitField0_;

    private com.google.devicesandservices.health.v4beta.WeightQuantity quantity_;
    /**
     * Only one of quantity_ and quantityBuilder_ holds the current value. Once the nested builder
     * exists, quantity_ is null and all reads go through the builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.WeightQuantity, com.google.devicesandservices.health.v4beta.WeightQuantity.Builder, com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder> quantityBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.WeightQuantity quantity = 1;</code>
     * @return Whether the quantity field is set.
     */
    public boolean hasQuantity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.WeightQuantity quantity = 1;</code>
     * @return The quantity.
     */
    public com.google.devicesandservices.health.v4beta.WeightQuantity getQuantity() {
      if (quantityBuilder_ == null) {
        return quantity_ == null ? com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance() : quantity_;
      } else {
        return quantityBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.WeightQuantity quantity = 1;</code>
     */
    public Builder setQuantity(com.google.devicesandservices.health.v4beta.WeightQuantity value) {
      // On the plain-field path a null value is rejected before any state changes.
      if (quantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quantity_ = value;
      } else {
        quantityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.WeightQuantity quantity = 1;</code>
     */
    public Builder setQuantity(
        com.google.devicesandservices.health.v4beta.WeightQuantity.Builder builderForValue) {
      if (quantityBuilder_ == null) {
        // The value is built immediately, so later edits to builderForValue do not affect this
        // builder.
        quantity_ = builderForValue.build();
      } else {
        quantityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.WeightQuantity quantity = 1;</code>
     */
    public Builder mergeQuantity(com.google.devicesandservices.health.v4beta.WeightQuantity value) {
      // An existing non-default quantity is merged into field by field through getQuantityBuilder.
      // An unset or default quantity is simply replaced by value.
      if (quantityBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          quantity_ != null &&
          quantity_ != com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance()) {
          getQuantityBuilder().mergeFrom(value);
        } else {
          quantity_ = value;
        }
      } else {
        quantityBuilder_.mergeFrom(value);
      }
      // On the plain-field path quantity_ is now non-null, so the bit is set here. The
      // merge-into-builder path already set it inside getQuantityBuilder.
      if (quantity_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.WeightQuantity quantity = 1;</code>
     */
    public Builder clearQuantity() {
      // Clears the presence bit and disposes the nested builder so it no longer reports changes
      // here.
      bitField0_ = (bitField0_ & ~0x00000001);
      quantity_ = null;
      if (quantityBuilder_ != null) {
        quantityBuilder_.dispose();
        quantityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.WeightQuantity quantity = 1;</code>
     */
    public com.google.devicesandservices.health.v4beta.WeightQuantity.Builder getQuantityBuilder() {
      // Asking for the builder alone marks the field present. hasQuantity then returns true and
      // field 1 is serialized even if nothing was set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetQuantityFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.WeightQuantity quantity = 1;</code>
     */
    public com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder getQuantityOrBuilder() {
      if (quantityBuilder_ != null) {
        return quantityBuilder_.getMessageOrBuilder();
      } else {
        return quantity_ == null ?
            com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance() : quantity_;
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.WeightQuantity quantity = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.WeightQuantity, com.google.devicesandservices.health.v4beta.WeightQuantity.Builder, com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder> 
        internalGetQuantityFieldBuilder() {
      // The builder is created lazily and seeded with the current value. quantity_ is then nulled
      // so the builder is the only holder, and isClean tells it whether a change must be reported.
      if (quantityBuilder_ == null) {
        quantityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.WeightQuantity, com.google.devicesandservices.health.v4beta.WeightQuantity.Builder, com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder>(
                getQuantity(),
                getParentForChildren(),
                isClean());
        quantity_ = null;
      }
      return quantityBuilder_;
    }

    private int nutrient_ = 0;
    /**
     * <code>.google.devicesandservices.health.v4beta.Nutrient nutrient = 2;</code>
     * @return The enum numeric value on the wire for nutrient.
     */
    @java.lang.Override public int getNutrientValue() {
      return nutrient_;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Nutrient nutrient = 2;</code>
     * @param value The enum numeric value on the wire for nutrient to set.
     * @return This builder for chaining.
     */
    public Builder setNutrientValue(int value) {
      // No check is made: any int is stored, including numbers with no Nutrient constant, and the
      // presence bit is set.
      nutrient_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Nutrient nutrient = 2;</code>
     * @return The nutrient.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Nutrient getNutrient() {
      com.google.devicesandservices.health.v4beta.Nutrient result = com.google.devicesandservices.health.v4beta.Nutrient.forNumber(nutrient_);
      return result == null ? com.google.devicesandservices.health.v4beta.Nutrient.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Nutrient nutrient = 2;</code>
     * @param value The nutrient to set.
     * @return This builder for chaining.
     */
    public Builder setNutrient(com.google.devicesandservices.health.v4beta.Nutrient value) {
      // A null enum is rejected before the presence bit or the value changes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      nutrient_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.Nutrient nutrient = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNutrient() {
      // Clearing sets the raw number back to 0 and drops the presence bit, so a later merge treats
      // the field as unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      nutrient_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.NutrientQuantity)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.NutrientQuantity)
  private static final com.google.devicesandservices.health.v4beta.NutrientQuantity DEFAULT_INSTANCE;
  static {
    // Built once with the private no-arg constructor and shared by getDefaultInstance, newBuilder
    // and the typed mergeFrom identity check.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.NutrientQuantity();
  }

  public static com.google.devicesandservices.health.v4beta.NutrientQuantity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NutrientQuantity>
      PARSER = new com.google.protobuf.AbstractParser<NutrientQuantity>() {
    @java.lang.Override
    public NutrientQuantity parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts a fresh builder. On any failure the fields read so far are attached to
      // the thrown exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception, so every failure leaves this
        // method as InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build would perform.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NutrientQuantity> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NutrientQuantity> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.NutrientQuantity getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

