/*
 * Holds a nutrition rollup as immutable protobuf messages: a list of per-nutrient weight rollups
 * plus optional energy, energy-from-fat, total-carbohydrate and total-fat sub-rollups, built from
 * three nested message types (grams, kcal, and a nutrient paired with its grams rollup). Each
 * message is assembled through its Builder, which records field presence in an int bit mask;
 * buildPartial then copies only the marked fields into a new message and remaps those bits to the
 * message's own bit layout. Parsing runs through PARSER, which creates a builder, lets
 * Builder.mergeFrom read tags from a CodedInputStream until tag 0 or an end-group tag, and returns
 * buildPartial. In a builder, a nested message field is held either as a plain message reference
 * or inside a lazily created field builder, and the reference is nulled once the field builder
 * exists. The finished message caches its serialized size and hash code, which holds because its
 * fields are not reassigned after build.
 */
package com.google.devicesandservices.health.v4beta;

/**
 *
 *
 * <pre>
 * Rollup value for nutrition_log data type.
 * </pre>
 *
 * Protobuf type {@code google.devicesandservices.health.v4beta.NutritionLogRollupValue}
 */
public final class NutritionLogRollupValue extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.NutritionLogRollupValue)
    NutritionLogRollupValueOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class is loaded and checks that the protobuf runtime in use meets the
    // version this class requires; if it does not, the check throws and class initialization
    // fails, so the mismatch surfaces before any message is created or parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "NutritionLogRollupValue");
  }

  // Use NutritionLogRollupValue.newBuilder() to construct.
  private NutritionLogRollupValue(
      com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the superclass takes the builder, and the field values are
    // assigned afterwards by buildPartialRepeatedFields and buildPartial0 directly on the new
    // instance.
    super(builder);
  }

  /**
   * Only used to create DEFAULT_INSTANCE; singular message fields stay null here and their getters
   * substitute each type's default instance.
   */
  private NutritionLogRollupValue() {
    // Starts with the shared immutable empty list so getNutrientsList, getNutrientsCount and
    // writeTo never meet a null list on the default instance.
    nutrients_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the descriptor held by DataModelProto; hashCode mixes in its hash, and reflective
   * access through the superclass relies on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the already initialized table.
    return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NutritionLogRollupValue.class, NutritionLogRollupValue.Builder.class);
  }

  /** Protobuf type {@code google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup} */
  public static final class WeightQuantityRollup extends com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup)
      WeightQuantityRollupOrBuilder {
    /**
     * Sum of weights in grams plus the unit number of the latest input; grams_sum has explicit
     * presence through bit 0x1 of bitField0_, while the unit treats the number 0 as not set.
     */
    private static final long serialVersionUID = 0L;

    static {
      // Same load-time runtime check as the outer class, keyed by this nested type's name so a
      // failure names the message that triggered it.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 6,
          /* suffix= */ "",
          "WeightQuantityRollup");
    }

    // Use WeightQuantityRollup.newBuilder() to construct.
    private WeightQuantityRollup(
        com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Reached only from Builder.buildPartial; field values are then written by buildPartial0.
      super(builder);
    }

    private WeightQuantityRollup() {
      // Number 0 is the unit's unset value; writeTo compares against WEIGHT_UNIT_UNSPECIFIED's
      // number to skip it, so an unset unit costs no bytes.
      userProvidedUnitLast_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // The descriptor for the nested type, used by hashCode and by reflective access.
      return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_WeightQuantityRollup_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Lazily binds reflective accessors for this nested type and its Builder.
      return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_WeightQuantityRollup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WeightQuantityRollup.class, WeightQuantityRollup.Builder.class);
    }

    /**
     * In the built message only bit 0x1 is used, marking gramsSum as present; the unit has no
     * presence bit here and is judged by its value alone.
     */
    private int bitField0_;
    public static final int GRAMS_SUM_FIELD_NUMBER = 1;
    /**
     * Stays 0.0 when unset, so getGramsSum cannot tell unset from an explicit zero; hasGramsSum
     * does that through bit 0x1.
     */
    private double gramsSum_ = 0D;
    /**
     * <pre>
     * The sum of all quantities in grams.
     * </pre>
     *
     * <code>optional double grams_sum = 1;</code>
     * @return Whether the gramsSum field is set.
     */
    @java.lang.Override
    public boolean hasGramsSum() {
      // True only if bit 0x1 was copied over by buildPartial0 or set during parsing; an explicitly
      // set 0.0 still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The sum of all quantities in grams.
     * </pre>
     *
     * <code>optional double grams_sum = 1;</code>
     * @return The gramsSum.
     */
    @java.lang.Override
    public double getGramsSum() {
      // Returns 0.0 when the field is unset; check hasGramsSum first when zero and absent must be
      // told apart.
      return gramsSum_;
    }

    public static final int USER_PROVIDED_UNIT_LAST_FIELD_NUMBER = 2;
    /**
     * Kept as a raw int rather than an enum constant so numbers without a matching constant
     * survive parsing and re-serialization unchanged.
     */
    private int userProvidedUnitLast_ = 0;
    /**
     * <pre>
     * The user provided weight unit for the quantity_grams of the most-recent
     * Value that went into this rollup.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.WeightUnit user_provided_unit_last = 2;</code>
     * @return The enum numeric value on the wire for userProvidedUnitLast.
     */
    @java.lang.Override
    public int getUserProvidedUnitLastValue() {
      // Gives the raw wire number, which can be one that the enum has no constant for.
      return userProvidedUnitLast_;
    }
    /**
     * <pre>
     * The user provided weight unit for the quantity_grams of the most-recent
     * Value that went into this rollup.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.WeightUnit user_provided_unit_last = 2;</code>
     * @return The userProvidedUnitLast.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.WeightUnit getUserProvidedUnitLast() {
      // forNumber yields null for a number with no constant, for example one stored through
      // setUserProvidedUnitLastValue or read by readEnum.
      com.google.devicesandservices.health.v4beta.WeightUnit result = com.google.devicesandservices.health.v4beta.WeightUnit.forNumber(userProvidedUnitLast_);
      // Maps such numbers to UNRECOGNIZED so callers never get null; the raw number stays
      // available through getUserProvidedUnitLastValue.
      return result == null ? com.google.devicesandservices.health.v4beta.WeightUnit.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true; no shown path
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the first call records 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in number order, then unknown fields; grams is written whenever its presence
      // bit is set, so an explicit 0.0 is still serialized.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeDouble(1, gramsSum_);
      }
      // A unit equal to the unspecified number is omitted; any other number, including ones
      // without a constant, is written as is.
      if (userProvidedUnitLast_ != com.google.devicesandservices.health.v4beta.WeightUnit.WEIGHT_UNIT_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, userProvidedUnitLast_);
      }
      // Appending unknown fields keeps data read from input with extra fields intact when the
      // message is written again.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; caching holds because the message's fields
      // are not reassigned after build.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A double field costs one tag byte plus eight value bytes, so a set grams_sum adds 9;
        // with a unit number of 2 added (tag byte plus one varint byte) the total is 11 before
        // unknown fields.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, gramsSum_);
      }
      // Mirrors writeTo's rule exactly so the computed size matches the bytes actually written.
      if (userProvidedUnitLast_ != com.google.devicesandservices.health.v4beta.WeightUnit.WEIGHT_UNIT_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, userProvidedUnitLast_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut; also covers comparing DEFAULT_INSTANCE with itself.
      if (obj == this) {
       return true;
      }
      // A non-WeightQuantityRollup argument falls back to the superclass comparison.
      if (!(obj instanceof com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup)) {
        return super.equals(obj);
      }
      com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup other = (com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup) obj;

      // Presence must match first, so a message with grams set to 0.0 differs from one with grams
      // unset even though both getters return 0.0.
      if (hasGramsSum() != other.hasGramsSum()) return false;
      if (hasGramsSum()) {
        // Comparing raw bits makes NaN equal to NaN and 0.0 unequal to -0.0, matching hashCode,
        // which hashes the same bits.
        if (java.lang.Double.doubleToLongBits(getGramsSum())
            != java.lang.Double.doubleToLongBits(
                other.getGramsSum())) return false;
      }
      // Raw numbers are compared, so two different unrecognized unit numbers make the messages
      // unequal even though both getters return UNRECOGNIZED.
      if (userProvidedUnitLast_ != other.userProvidedUnitLast_) return false;
      // Unknown fields take part in equality, so messages that differ only in fields this class
      // does not know about are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and the descriptor hash, then for each present field mixes 37 times the
      // running hash plus the field number, followed by 53 times the hash plus the value's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasGramsSum()) {
        hash = (37 * hash) + GRAMS_SUM_FIELD_NUMBER;
        // Hashes the double's bit pattern, consistent with the bitwise comparison in equals.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getGramsSum()));
      }
      // The unit is mixed in unconditionally, even when 0, because equals always compares it.
      hash = (37 * hash) + USER_PROVIDED_UNIT_LAST_FIELD_NUMBER;
      hash = (53 * hash) + userProvidedUnitLast_;
      // Unknown fields are hashed last since equals compares them too.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands the input to PARSER; buffer, ByteString and byte-array
      // inputs report malformed data as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry lets the parser recognize extensions; this message's own fields parse the
      // same either way.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads read to the end of the stream and surface I/O failures as IOException
      // through parseWithIOException.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // be read one after another from a single stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an already positioned CodedInputStream, letting callers control limits and
      // reuse the stream.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the shortcut that returns a fresh empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup prototype) {
      // Only fields present in the prototype are copied, following the merge rules of
      // Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips merging for the default instance, which has nothing set; any other message is copied
      // into the new builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used when this message sits inside another builder; the parent link lets edits here notify
      // the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * A weight quantity rollup in a nutrition_log rollup.
     * </pre>
     *
     * Protobuf type {@code google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup)
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollupOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's, exposed statically on the Builder.
        return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_WeightQuantityRollup_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective accessors for reflective field access through the builder.
        return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_WeightQuantityRollup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.class, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.Builder.class);
      }

      // Construct using com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Records the parent so onChanged calls reach the enclosing builder.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // The superclass clears unknown fields; the lines below reset every field and all presence
        // bits, returning the builder to the default state.
        super.clear();
        bitField0_ = 0;
        gramsSum_ = 0D;
        userProvidedUnitLast_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_WeightQuantityRollup_descriptor;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup getDefaultInstanceForType() {
        return com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup build() {
        // Since isInitialized always returns true for this type, build never throws here and
        // behaves like buildPartial.
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup buildPartial() {
        // Field values start at defaults in the new message, so when no bit is set the copy step
        // can be skipped entirely.
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup result = new com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the superclass a message was built, so later edits notify the parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup result) {
        // Reads the builder's bits once and collects only the presence bits the message keeps.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Builder bit 0x1 marks grams as set; the value and its presence both move to the message.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.gramsSum_ = gramsSum_;
          to_bitField0_ |= 0x00000001;
        }
        // Builder bit 0x2 marks the unit as set, but only the value is copied; the message has no
        // unit bit, so builder bits 0x3 become message bits 0x1.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.userProvidedUnitLast_ = userProvidedUnitLast_;
        }
        // ORs into the message's bits rather than assigning, leaving any bits already present in
        // the new instance untouched.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type arguments take the typed merge; anything else goes through the superclass's
        // reflective merge.
        if (other instanceof com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup) {
          return mergeFrom((com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup other) {
        // Merging the default instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.getDefaultInstance()) return this;
        // Replaces rather than adds: with this builder's grams at 10.0 and other's at 5.0, the
        // result is 5.0; an unset grams in other leaves this value alone.
        if (other.hasGramsSum()) {
          setGramsSum(other.getGramsSum());
        }
        // A zero unit counts as not set, so merging a message with no unit keeps this builder's
        // unit.
        if (other.userProvidedUnitLast_ != 0) {
          setUserProvidedUnitLastValue(other.getUserProvidedUnitLastValue());
        }
        // Unknown fields from other are added to this builder's own.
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
        // A null registry is rejected up front instead of failing later inside nested parsing.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by three, ORed with the wire type; readTag
            // returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 9 is field 1 with wire type 1 (1 shl 3 or 1), the 64-bit form a double uses; field
              // 1 with any other wire type reaches the default branch and is kept as unknown.
              case 9: {
                // A repeated occurrence overwrites the value, so the last grams_sum seen wins.
                gramsSum_ = input.readDouble();
                bitField0_ |= 0x00000001;
                break;
              } // case 9
              // 16 is field 2 with wire type 0 (varint); readEnum keeps the raw number, including
              // numbers with no matching constant.
              case 16: {
                userProvidedUnitLast_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // parseUnknownField stores the field in the unknown-field set and returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an underlying IOException, that exception is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs in finally so a parent builder is notified even when parsing stops with an
          // exception; fields read before the failure stay in this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder layout: 0x1 marks grams as set and 0x2 marks the unit as set; buildPartial0 copies
       * only the 0x1 bit into the message.
       */
      private int bitField0_;

      /**
       * Holds the value between setGramsSum, parsing and buildPartial; meaningful only while bit
       * 0x1 is set.
       */
      private double gramsSum_ ;
      /**
       * <pre>
       * The sum of all quantities in grams.
       * </pre>
       *
       * <code>optional double grams_sum = 1;</code>
       * @return Whether the gramsSum field is set.
       */
      @java.lang.Override
      public boolean hasGramsSum() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The sum of all quantities in grams.
       * </pre>
       *
       * <code>optional double grams_sum = 1;</code>
       * @return The gramsSum.
       */
      @java.lang.Override
      public double getGramsSum() {
        return gramsSum_;
      }
      /**
       * <pre>
       * The sum of all quantities in grams.
       * </pre>
       *
       * <code>optional double grams_sum = 1;</code>
       * @param value The gramsSum to set.
       * @return This builder for chaining.
       */
      public Builder setGramsSum(double value) {

        // Any double is accepted, including NaN and infinities; the presence bit is set even for
        // 0.0.
        gramsSum_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The sum of all quantities in grams.
       * </pre>
       *
       * <code>optional double grams_sum = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGramsSum() {
        // Clears the presence bit and resets the value, so a later build reports hasGramsSum as
        // false and writeTo skips the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        gramsSum_ = 0D;
        onChanged();
        return this;
      }

      private int userProvidedUnitLast_ = 0;
      /**
       * <pre>
       * The user provided weight unit for the quantity_grams of the most-recent
       * Value that went into this rollup.
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.WeightUnit user_provided_unit_last = 2;</code>
       * @return The enum numeric value on the wire for userProvidedUnitLast.
       */
      @java.lang.Override public int getUserProvidedUnitLastValue() {
        // Returns the raw number as stored, without checking it against the enum.
        return userProvidedUnitLast_;
      }
      /**
       * <pre>
       * The user provided weight unit for the quantity_grams of the most-recent
       * Value that went into this rollup.
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.WeightUnit user_provided_unit_last = 2;</code>
       * @param value The enum numeric value on the wire for userProvidedUnitLast to set.
       * @return This builder for chaining.
       */
      public Builder setUserProvidedUnitLastValue(int value) {
        // Stores any int without validation; unknown numbers are serialized as given and read back
        // as UNRECOGNIZED.
        userProvidedUnitLast_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The user provided weight unit for the quantity_grams of the most-recent
       * Value that went into this rollup.
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.WeightUnit user_provided_unit_last = 2;</code>
       * @return The userProvidedUnitLast.
       */
      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.WeightUnit getUserProvidedUnitLast() {
        com.google.devicesandservices.health.v4beta.WeightUnit result = com.google.devicesandservices.health.v4beta.WeightUnit.forNumber(userProvidedUnitLast_);
        return result == null ? com.google.devicesandservices.health.v4beta.WeightUnit.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The user provided weight unit for the quantity_grams of the most-recent
       * Value that went into this rollup.
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.WeightUnit user_provided_unit_last = 2;</code>
       * @param value The userProvidedUnitLast to set.
       * @return This builder for chaining.
       */
      public Builder setUserProvidedUnitLast(com.google.devicesandservices.health.v4beta.WeightUnit value) {
        // A null constant is rejected; to clear the unit use clearUserProvidedUnitLast instead.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stores the constant's wire number, so the enum and raw-number setters end up in the same
        // state.
        userProvidedUnitLast_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The user provided weight unit for the quantity_grams of the most-recent
       * Value that went into this rollup.
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.WeightUnit user_provided_unit_last = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserProvidedUnitLast() {
        // Resets to 0, which the message treats as not set, so writeTo omits the field afterwards.
        bitField0_ = (bitField0_ & ~0x00000002);
        userProvidedUnitLast_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup)
    }

    // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup)
    private static final com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup DEFAULT_INSTANCE;
    static {
      // Built once at class initialization from the no-arg constructor; newBuilder, toBuilder and
      // mergeFrom compare against this exact instance by identity.
      DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup();
    }

    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup getDefaultInstance() {
      // Always the same shared instance, used as the empty value by getters of enclosing messages
      // whose field is unset.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<WeightQuantityRollup>
        PARSER = new com.google.protobuf.AbstractParser<WeightQuantityRollup>() {
      @java.lang.Override
      public WeightQuantityRollup parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse gets a fresh builder, so parsing never touches shared state.
        Builder builder = newBuilder();
        try {
          // Reads fields until the end of input or an end-group tag, as driven by
          // Builder.mergeFrom.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was read before the error, so callers can inspect the partial message
          // from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts a missing-field error into the parser's exception type, again carrying the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped in InvalidProtocolBufferException with the partial
          // message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; with no required fields the result would pass
        // one anyway.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<WeightQuantityRollup> parser() {
      // Exposes the shared parser, for example for reading this type as a nested field of another
      // message.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<WeightQuantityRollup> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the message and its Builder, so code can read grams and unit from
   * either without building first.
   */
  public interface WeightQuantityRollupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The sum of all quantities in grams.
     * </pre>
     *
     * <code>optional double grams_sum = 1;</code>
     * @return Whether the gramsSum field is set.
     */
    boolean hasGramsSum();
    /**
     * <pre>
     * The sum of all quantities in grams.
     * </pre>
     *
     * <code>optional double grams_sum = 1;</code>
     * @return The gramsSum.
     */
    double getGramsSum();

    /**
     * <pre>
     * The user provided weight unit for the quantity_grams of the most-recent
     * Value that went into this rollup.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.WeightUnit user_provided_unit_last = 2;</code>
     * @return The enum numeric value on the wire for userProvidedUnitLast.
     */
    int getUserProvidedUnitLastValue();
    /**
     * <pre>
     * The user provided weight unit for the quantity_grams of the most-recent
     * Value that went into this rollup.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.WeightUnit user_provided_unit_last = 2;</code>
     * @return The userProvidedUnitLast.
     */
    com.google.devicesandservices.health.v4beta.WeightUnit getUserProvidedUnitLast();
  }

  /** Protobuf type {@code google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup} */
  public static final class EnergyQuantityRollup extends com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup)
      EnergyQuantityRollupOrBuilder {
    /**
     * Sum of energy in kcal plus the unit number of the latest input; it has the same layout as
     * the grams rollup, with kcal_sum as field 1 tracked by bit 0x1 and the unit as field 2 judged
     * by value.
     */
    private static final long serialVersionUID = 0L;

    static {
      // Load-time runtime compatibility check for the energy rollup type.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 6,
          /* suffix= */ "",
          "EnergyQuantityRollup");
    }

    // Use EnergyQuantityRollup.newBuilder() to construct.
    private EnergyQuantityRollup(
        com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; values are copied in by buildPartial0.
      super(builder);
    }

    private EnergyQuantityRollup() {
      // Number 0 means no energy unit; writeTo skips it by comparing against
      // ENERGY_UNIT_UNSPECIFIED's number.
      userProvidedUnitLast_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Descriptor for the energy rollup, used by hashCode and reflection.
      return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_EnergyQuantityRollup_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Lazily binds reflective accessors for this type and its Builder.
      return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_EnergyQuantityRollup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnergyQuantityRollup.class, EnergyQuantityRollup.Builder.class);
    }

    /**
     * Only bit 0x1 (kcal present) exists in the built message; the unit carries no bit.
     */
    private int bitField0_;
    public static final int KCAL_SUM_FIELD_NUMBER = 1;
    /**
     * Reads 0.0 when unset; hasKcalSum separates an explicit zero kcal from an absent one.
     */
    private double kcalSum_ = 0D;
    /**
     * <pre>
     * The sum of all quantities in kcal.
     * </pre>
     *
     * <code>optional double kcal_sum = 1;</code>
     * @return Whether the kcalSum field is set.
     */
    @java.lang.Override
    public boolean hasKcalSum() {
      // True when kcal was set in the builder or read from input, even if the value is 0.0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The sum of all quantities in kcal.
     * </pre>
     *
     * <code>optional double kcal_sum = 1;</code>
     * @return The kcalSum.
     */
    @java.lang.Override
    public double getKcalSum() {
      // Returns 0.0 for an unset field as well as for an explicit zero.
      return kcalSum_;
    }

    public static final int USER_PROVIDED_UNIT_LAST_FIELD_NUMBER = 2;
    /**
     * Raw energy-unit number, kept as int so unknown numbers round-trip.
     */
    private int userProvidedUnitLast_ = 0;
    /**
     * <pre>
     * The user provided energy unit for the quantity_kcal of the most-recent
     * Value that went into this rollup.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.EnergyUnit user_provided_unit_last = 2;</code>
     * @return The enum numeric value on the wire for userProvidedUnitLast.
     */
    @java.lang.Override
    public int getUserProvidedUnitLastValue() {
      // May return a number the EnergyUnit enum has no constant for.
      return userProvidedUnitLast_;
    }
    /**
     * <pre>
     * The user provided energy unit for the quantity_kcal of the most-recent
     * Value that went into this rollup.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.EnergyUnit user_provided_unit_last = 2;</code>
     * @return The userProvidedUnitLast.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.EnergyUnit getUserProvidedUnitLast() {
      // forNumber gives null for numbers without a constant.
      com.google.devicesandservices.health.v4beta.EnergyUnit result = com.google.devicesandservices.health.v4beta.EnergyUnit.forNumber(userProvidedUnitLast_);
      // Maps unknown numbers to UNRECOGNIZED so the getter never returns null.
      return result == null ? com.google.devicesandservices.health.v4beta.EnergyUnit.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache of the initialization check: -1 unknown, 1 true; 0 is never stored by the
     * shown code.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the check always succeeds and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // kcal is written whenever its presence bit is set, so an explicit 0.0 still appears on the
      // wire as nine bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeDouble(1, kcalSum_);
      }
      // An unspecified unit is left out; every other number is written as a varint.
      if (userProvidedUnitLast_ != com.google.devicesandservices.health.v4beta.EnergyUnit.ENERGY_UNIT_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, userProvidedUnitLast_);
      }
      // Preserves fields this class does not recognize when re-serializing.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Reuses the size from an earlier call; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Adds 9 bytes for a present kcal value: one tag byte and eight bytes of double.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, kcalSum_);
      }
      if (userProvidedUnitLast_ != com.google.devicesandservices.health.v4beta.EnergyUnit.ENERGY_UNIT_UNSPECIFIED.getNumber()) {
        // Adds a tag byte plus the varint length of the unit number, 2 bytes for numbers 1 to 127.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, userProvidedUnitLast_);
      }
      // Unknown fields count toward the size since writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut for comparing a message with itself.
      if (obj == this) {
       return true;
      }
      // Arguments of another type fall back to the superclass comparison.
      if (!(obj instanceof com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup)) {
        return super.equals(obj);
      }
      com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup other = (com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup) obj;

      // A set 0.0 kcal and an unset kcal compare unequal because presence is checked first.
      if (hasKcalSum() != other.hasKcalSum()) return false;
      if (hasKcalSum()) {
        // Bitwise comparison: NaN matches NaN, 0.0 and -0.0 differ, in step with hashCode.
        if (java.lang.Double.doubleToLongBits(getKcalSum())
            != java.lang.Double.doubleToLongBits(
                other.getKcalSum())) return false;
      }
      // Compares raw unit numbers, so distinct unknown numbers are unequal.
      if (userProvidedUnitLast_ != other.userProvidedUnitLast_) return false;
      // Unknown fields must match too.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached 0 is treated as not computed, so a zero hash is recalculated each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as the grams rollup, seeded with 41 and this type's descriptor hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasKcalSum()) {
        hash = (37 * hash) + KCAL_SUM_FIELD_NUMBER;
        // Hashes the bit pattern of kcal, matching the bitwise equals.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getKcalSum()));
      }
      // The unit is always mixed in, even when 0, mirroring equals.
      hash = (37 * hash) + USER_PROVIDED_UNIT_LAST_FIELD_NUMBER;
      hash = (53 * hash) + userProvidedUnitLast_;
      // Unknown fields feed the hash because they affect equality.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a complete buffer through PARSER; malformed input raises
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream input reads until end of stream; I/O errors arrive as IOException.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, leaving the stream
      // positioned after this message.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh builder comes from the default instance's shortcut path.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup prototype) {
      // Copies only the fields present in the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance gets an empty builder; other instances are merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Links the builder to an enclosing builder so changes propagate upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * An energy quantity rollup in a nutrition_log rollup.
     * </pre>
     *
     * Protobuf type {@code google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup)
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollupOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Static access to the energy rollup descriptor from the Builder.
        return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_EnergyQuantityRollup_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective accessors for reflective field access.
        return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_EnergyQuantityRollup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.class, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.Builder.class);
      }

      // Construct using com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Stores the parent to notify on changes.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Clears unknown fields via the superclass, then restores defaults and zeroes every
        // presence bit.
        super.clear();
        bitField0_ = 0;
        kcalSum_ = 0D;
        userProvidedUnitLast_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_EnergyQuantityRollup_descriptor;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup getDefaultInstanceForType() {
        return com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup build() {
        // isInitialized is always true here, so build returns the same result as buildPartial.
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup buildPartial() {
        // New instance starts with defaults; buildPartial0 runs only when some bit is set.
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup result = new com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder as built so later edits notify the parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup result) {
        // Snapshot of the builder's bits; only the kcal bit is carried into the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Builder bit 0x1 moves kcal and its presence to the message.
          result.kcalSum_ = kcalSum_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Builder bit 0x2 moves the unit value only, since the message tracks the unit by value;
          // builder bits 0x3 become message bits 0x1.
          result.userProvidedUnitLast_ = userProvidedUnitLast_;
        }
        // ORs in the collected bits without clearing any already present.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for this type; other messages go through the reflective superclass merge.
        if (other instanceof com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup) {
          return mergeFrom((com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup other) {
        // Nothing to merge from the default instance, so the builder is returned unchanged.
        if (other == com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.getDefaultInstance()) return this;
        if (other.hasKcalSum()) {
          // Overwrites kcal instead of summing: 300.0 here merged with 120.0 from other leaves
          // 120.0.
          setKcalSum(other.getKcalSum());
        }
        // A zero unit in other is treated as absent and leaves the current unit in place.
        if (other.userProvidedUnitLast_ != 0) {
          setUserProvidedUnitLastValue(other.getUserProvidedUnitLastValue());
        }
        // Unknown fields from other are combined into this builder's set.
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
        // Rejects a null registry before reading anything.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Zero marks end of input; otherwise the tag packs field number and wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 9 means field 1 in 64-bit form, the encoding of a double; the last occurrence
              // wins.
              case 9: {
                kcalSum_ = input.readDouble();
                bitField0_ |= 0x00000001;
                break;
              } // case 9
              // 16 means field 2 as a varint; the raw number is kept even without a matching
              // constant.
              case 16: {
                userProvidedUnitLast_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Unhandled tags are stored as unknown fields; a false return signals an end-group
                // tag and stops this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows a wrapped underlying IOException directly when there is one.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent in every case, including after a parse failure that left some
          // fields set.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 kcal set, 0x2 unit set.
       */
      private int bitField0_;

      /**
       * Value between edits and build; meaningful only while bit 0x1 is set.
       */
      private double kcalSum_ ;
      /**
       * <pre>
       * The sum of all quantities in kcal.
       * </pre>
       *
       * <code>optional double kcal_sum = 1;</code>
       * @return Whether the kcalSum field is set.
       */
      @java.lang.Override
      public boolean hasKcalSum() {
        // Reads the builder's own bit 0x1, set by setKcalSum, parsing or merging.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The sum of all quantities in kcal.
       * </pre>
       *
       * <code>optional double kcal_sum = 1;</code>
       * @return The kcalSum.
       */
      @java.lang.Override
      public double getKcalSum() {
        // Returns the current builder value, 0.0 if never set.
        return kcalSum_;
      }
      /**
       * <pre>
       * The sum of all quantities in kcal.
       * </pre>
       *
       * <code>optional double kcal_sum = 1;</code>
       * @param value The kcalSum to set.
       * @return This builder for chaining.
       */
      public Builder setKcalSum(double value) {

        // Accepts any double, including NaN; the presence bit follows.
        kcalSum_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The sum of all quantities in kcal.
       * </pre>
       *
       * <code>optional double kcal_sum = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKcalSum() {
        // Clears presence and resets kcal, so the built message omits the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        kcalSum_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Raw energy-unit number held by the builder.
       */
      private int userProvidedUnitLast_ = 0;
      /**
       * <pre>
       * The user provided energy unit for the quantity_kcal of the most-recent
       * Value that went into this rollup.
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.EnergyUnit user_provided_unit_last = 2;</code>
       * @return The enum numeric value on the wire for userProvidedUnitLast.
       */
      @java.lang.Override public int getUserProvidedUnitLastValue() {
        // Returns the stored number unchecked.
        return userProvidedUnitLast_;
      }
      /**
       * <pre>
       * The user provided energy unit for the quantity_kcal of the most-recent
       * Value that went into this rollup.
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.EnergyUnit user_provided_unit_last = 2;</code>
       * @param value The enum numeric value on the wire for userProvidedUnitLast to set.
       * @return This builder for chaining.
       */
      public Builder setUserProvidedUnitLastValue(int value) {
        // No range check: unknown numbers are written as given and read back as UNRECOGNIZED.
        userProvidedUnitLast_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The user provided energy unit for the quantity_kcal of the most-recent
       * Value that went into this rollup.
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.EnergyUnit user_provided_unit_last = 2;</code>
       * @return The userProvidedUnitLast.
       */
      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.EnergyUnit getUserProvidedUnitLast() {
        // Unknown numbers have no constant and produce null here.
        com.google.devicesandservices.health.v4beta.EnergyUnit result = com.google.devicesandservices.health.v4beta.EnergyUnit.forNumber(userProvidedUnitLast_);
        // null becomes UNRECOGNIZED for the caller.
        return result == null ? com.google.devicesandservices.health.v4beta.EnergyUnit.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The user provided energy unit for the quantity_kcal of the most-recent
       * Value that went into this rollup.
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.EnergyUnit user_provided_unit_last = 2;</code>
       * @param value The userProvidedUnitLast to set.
       * @return This builder for chaining.
       */
      public Builder setUserProvidedUnitLast(com.google.devicesandservices.health.v4beta.EnergyUnit value) {
        // A null constant is refused; clearUserProvidedUnitLast resets the field instead.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stores the wire number, so this and setUserProvidedUnitLastValue leave the same state.
        userProvidedUnitLast_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The user provided energy unit for the quantity_kcal of the most-recent
       * Value that went into this rollup.
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.EnergyUnit user_provided_unit_last = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserProvidedUnitLast() {
        // Back to 0, which writeTo treats as absent.
        bitField0_ = (bitField0_ & ~0x00000002);
        userProvidedUnitLast_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup)
    }

    // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup)
    private static final com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup DEFAULT_INSTANCE;
    static {
      // Single shared empty instance created at class load; identity checks elsewhere rely on it.
      DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup();
    }

    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup getDefaultInstance() {
      // Returned by enclosing messages' getters when their energy fields are unset.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<EnergyQuantityRollup>
        PARSER = new com.google.protobuf.AbstractParser<EnergyQuantityRollup>() {
      @java.lang.Override
      public EnergyQuantityRollup parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per parse keeps parses independent of each other.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message read before the failure rides along on the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without an initialization check, which would always pass for this type.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<EnergyQuantityRollup> parser() {
      // Shared parser for this type.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<EnergyQuantityRollup> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors common to the energy message and its Builder.
   */
  public interface EnergyQuantityRollupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The sum of all quantities in kcal.
     * </pre>
     *
     * <code>optional double kcal_sum = 1;</code>
     * @return Whether the kcalSum field is set.
     */
    boolean hasKcalSum();
    /**
     * <pre>
     * The sum of all quantities in kcal.
     * </pre>
     *
     * <code>optional double kcal_sum = 1;</code>
     * @return The kcalSum.
     */
    double getKcalSum();

    /**
     * <pre>
     * The user provided energy unit for the quantity_kcal of the most-recent
     * Value that went into this rollup.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.EnergyUnit user_provided_unit_last = 2;</code>
     * @return The enum numeric value on the wire for userProvidedUnitLast.
     */
    int getUserProvidedUnitLastValue();
    /**
     * <pre>
     * The user provided energy unit for the quantity_kcal of the most-recent
     * Value that went into this rollup.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.EnergyUnit user_provided_unit_last = 2;</code>
     * @return The userProvidedUnitLast.
     */
    com.google.devicesandservices.health.v4beta.EnergyUnit getUserProvidedUnitLast();
  }

  /** Protobuf type {@code google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup} */
  public static final class NutrientQuantityRollup extends com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup)
      NutrientQuantityRollupOrBuilder {
    /**
     * Pairs a nutrient number with its grams rollup; the rollup is a nested message with presence
     * bit 0x1, while the nutrient is an enum judged by its value.
     */
    private static final long serialVersionUID = 0L;

    static {
      // Load-time runtime compatibility check for the nutrient rollup type.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 6,
          /* suffix= */ "",
          "NutrientQuantityRollup");
    }

    // Use NutrientQuantityRollup.newBuilder() to construct.
    private NutrientQuantityRollup(
        com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Filled in by Builder.buildPartial through buildPartial0.
      super(builder);
    }

    private NutrientQuantityRollup() {
      // Nutrient 0 means unspecified and is omitted on write.
      nutrient_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Descriptor for the nutrient rollup type.
      return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_NutrientQuantityRollup_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Lazily initialized reflective accessors.
      return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_NutrientQuantityRollup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NutrientQuantityRollup.class, NutrientQuantityRollup.Builder.class);
    }

    /**
     * Only bit 0x1 is used: it marks quantity as present.
     */
    private int bitField0_;
    public static final int QUANTITY_FIELD_NUMBER = 1;
    /**
     * null when unset; the getters below substitute the grams rollup default instance, so callers
     * never see null.
     */
    private com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup quantity_;
    /**
     * <pre>
     * The quantity rollup for this nutrient.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup quantity = 1;</code>
     * @return Whether the quantity field is set.
     */
    @java.lang.Override
    public boolean hasQuantity() {
      // Presence comes from the bit, not from quantity_ being non-null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The quantity rollup for this nutrient.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup quantity = 1;</code>
     * @return The quantity.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup getQuantity() {
      // Returns the shared default grams rollup when unset, so callers can read sums without null
      // checks but must use hasQuantity to detect absence.
      return quantity_ == null ? com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.getDefaultInstance() : quantity_;
    }
    /**
     * <pre>
     * The quantity rollup for this nutrient.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup quantity = 1;</code>
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollupOrBuilder getQuantityOrBuilder() {
      // Same value as getQuantity, typed as the read-only interface.
      return quantity_ == null ? com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.getDefaultInstance() : quantity_;
    }

    public static final int NUTRIENT_FIELD_NUMBER = 2;
    /**
     * Raw nutrient number, kept as int so unknown numbers survive round trips.
     */
    private int nutrient_ = 0;
    /**
     * <pre>
     * The nutrient elements/substances being rolled-up over.  eg: calcium,
     * total_fat, etc
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.Nutrient nutrient = 2;</code>
     * @return The enum numeric value on the wire for nutrient.
     */
    @java.lang.Override
    public int getNutrientValue() {
      // May return a number Nutrient has no constant for.
      return nutrient_;
    }
    /**
     * <pre>
     * The nutrient elements/substances being rolled-up over.  eg: calcium,
     * total_fat, etc
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.Nutrient nutrient = 2;</code>
     * @return The nutrient.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.Nutrient getNutrient() {
      // forNumber returns null for unknown numbers.
      com.google.devicesandservices.health.v4beta.Nutrient result = com.google.devicesandservices.health.v4beta.Nutrient.forNumber(nutrient_);
      // Unknown numbers are reported as UNRECOGNIZED instead of null.
      return result == null ? com.google.devicesandservices.health.v4beta.Nutrient.UNRECOGNIZED : result;
    }

    /**
     * Initialization cache; the nested grams rollup has no required fields either, so the check
     * always ends at true.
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
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes field 1 as tag 10, a varint length, and then the nested message's own bytes.
        output.writeMessage(1, getQuantity());
      }
      // Unspecified nutrient is skipped; every other number is written.
      if (nutrient_ != com.google.devicesandservices.health.v4beta.Nutrient.NUTRIENT_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, nutrient_);
      }
      // Unknown fields follow the known ones.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Reuses the cached size; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts tag, length prefix and nested body: a nested rollup holding only grams is 9
        // bytes, so this adds 1 + 1 + 9 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getQuantity());
      }
      if (nutrient_ != com.google.devicesandservices.health.v4beta.Nutrient.NUTRIENT_UNSPECIFIED.getNumber()) {
        // Adds a tag byte plus the varint size of the nutrient number.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, nutrient_);
      }
      // Unknown fields are part of the written size.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types fall back to the superclass comparison.
      if (!(obj instanceof com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup)) {
        return super.equals(obj);
      }
      com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup other = (com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup) obj;

      // A set but empty quantity differs from an unset one because presence is compared first.
      if (hasQuantity() != other.hasQuantity()) return false;
      if (hasQuantity()) {
        // Delegates to the nested rollup's equals, with its bitwise double comparison.
        if (!getQuantity()
            .equals(other.getQuantity())) return false;
      }
      // Raw nutrient numbers must match.
      if (nutrient_ != other.nutrient_) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not computed, so a hash of 0 is recalculated each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded with 41 and the descriptor hash, then mixes each present field number and value
      // hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasQuantity()) {
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        // Uses the nested rollup's memoized hash.
        hash = (53 * hash) + getQuantity().hashCode();
      }
      hash = (37 * hash) + NUTRIENT_FIELD_NUMBER;
      // Nutrient always contributes, matching equals.
      hash = (53 * hash) + nutrient_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Full-buffer parse via PARSER; malformed bytes raise InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read so consecutive messages can share one stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder from the default instance shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup prototype) {
      // Copies the prototype's present fields, merging its quantity into the fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Non-default instances are copied field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Parent link so edits notify the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * A nutrient quantity rollup in a nutrition_log rollup.
     * </pre>
     *
     * Protobuf type {@code google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup)
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollupOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor for the nutrient rollup, reachable from the Builder.
        return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_NutrientQuantityRollup_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflective accessors bound on first use.
        return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_NutrientQuantityRollup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup.class, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup.Builder.class);
      }

      // Construct using com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup.newBuilder()
      private Builder() {
        // May create the quantity field builder right away; otherwise it is created on first need.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        // Same eager-creation rule when constructed under a parent builder.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library-wide alwaysUseFieldBuilders flag is on, the nested field builder is
        // created eagerly instead of lazily.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetQuantityFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Unknown fields are cleared by the superclass; the lines below reset fields and bits.
        super.clear();
        bitField0_ = 0;
        // Drops the plain reference so no stale quantity remains.
        quantity_ = null;
        if (quantityBuilder_ != null) {
          // Detaches the nested field builder from this parent before dropping it, so its later
          // edits no longer notify this builder.
          quantityBuilder_.dispose();
          quantityBuilder_ = null;
        }
        // Nutrient back to 0, the unspecified number.
        nutrient_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_NutrientQuantityRollup_descriptor;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup getDefaultInstanceForType() {
        return com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup build() {
        // isInitialized always returns true here, so build never throws.
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup buildPartial() {
        // New message starts with a null quantity and nutrient 0; copying happens only when a bit
        // is set.
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup result = new com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder as built so later changes notify the parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup result) {
        // Snapshot of the builder bits, from which only the quantity bit passes to the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the value from wherever it lives: the plain reference or the nested builder's
          // build result.
          result.quantity_ = quantityBuilder_ == null
              ? quantity_
              : quantityBuilder_.build();
          // Builder bit 0x1 becomes message bit 0x1.
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Builder bit 0x2 moves only the nutrient value; the message has no nutrient bit, so
          // builder bits 0x3 become message bits 0x1.
          result.nutrient_ = nutrient_;
        }
        // ORs in the bits without clearing others.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for this type; others use the reflective superclass merge.
        if (other instanceof com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup) {
          return mergeFrom((com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup other) {
        // Merging the default instance is a no-op.
        if (other == com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup.getDefaultInstance()) return this;
        if (other.hasQuantity()) {
          // Merges field by field into any existing quantity rather than replacing it; see
          // mergeQuantity.
          mergeQuantity(other.getQuantity());
        }
        // A zero nutrient in other counts as absent and keeps the current one.
        if (other.nutrient_ != 0) {
          setNutrientValue(other.getNutrientValue());
        }
        // Unknown fields from other are combined into this builder's.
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
        // Null registry rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Returns 0 at end of input; otherwise field number shifted left three bits, ORed with
            // the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2, length-delimited, the form nested messages use.
              case 10: {
                // Parses into the nested field builder, so repeated occurrences merge: one record
                // setting grams and a later one setting the unit leave both set.
                input.readMessage(
                    internalGetQuantityFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Marks quantity present even if the nested record was empty.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 16 is field 2 as a varint; the nutrient's raw number is kept.
              case 16: {
                nutrient_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Unknown tags go to the unknown-field set; a false return means an end-group tag,
                // which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows an underlying IOException when the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent whether parsing finished or failed midway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 quantity set, 0x2 nutrient set.
       */
      private int bitField0_;

      /**
       * Plain holder for quantity while no field builder exists; set to null once quantityBuilder_
       * is created.
       */
      private com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup quantity_;
      /**
       * Created lazily; once present it owns the quantity value and every accessor routes through
       * it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.Builder, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollupOrBuilder> quantityBuilder_;
      /**
       * <pre>
       * The quantity rollup for this nutrient.
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup quantity = 1;</code>
       * @return Whether the quantity field is set.
       */
      public boolean hasQuantity() {
        // Reads the builder's bit 0x1, set by setters, merges, getQuantityBuilder or parsing.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The quantity rollup for this nutrient.
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup quantity = 1;</code>
       * @return The quantity.
       */
      public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup getQuantity() {
        // Without a field builder the plain reference is used, with the default instance for null.
        if (quantityBuilder_ == null) {
          return quantity_ == null ? com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.getDefaultInstance() : quantity_;
        } else {
          // With a field builder, getMessage builds the current state of the nested builder.
          return quantityBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The quantity rollup for this nutrient.
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup quantity = 1;</code>
       */
      public Builder setQuantity(com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup value) {
        if (quantityBuilder_ == null) {
          // A null value is refused in plain mode; to unset the field use clearQuantity.
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the reference directly; the message is immutable so no copy is needed.
          quantity_ = value;
        } else {
          // In builder mode the field builder takes the new message.
          quantityBuilder_.setMessage(value);
        }
        // Marks quantity present after either path.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The quantity rollup for this nutrient.
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup quantity = 1;</code>
       */
      public Builder setQuantity(
          com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.Builder builderForValue) {
        if (quantityBuilder_ == null) {
          // Snapshots builderForValue now; later edits to that builder are not reflected here.
          quantity_ = builderForValue.build();
        } else {
          // In builder mode the snapshot replaces the field builder's message.
          quantityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The quantity rollup for this nutrient.
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup quantity = 1;</code>
       */
      public Builder mergeQuantity(com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup value) {
        if (quantityBuilder_ == null) {
          // Merges only when a real value is already present: set bit, non-null, and not the
          // shared default; otherwise the incoming value is stored as is.
          if (((bitField0_ & 0x00000001) != 0) &&
            quantity_ != null &&
            quantity_ != com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.getDefaultInstance()) {
            // getQuantityBuilder switches to builder mode, so the merge combines fields; with
            // grams 10.0 here and a unit only in value, both end up set.
            getQuantityBuilder().mergeFrom(value);
          } else {
            // Nothing to merge into, so the incoming message is adopted directly.
            quantity_ = value;
          }
        } else {
          // In builder mode the field builder merges the value into its current content.
          quantityBuilder_.mergeFrom(value);
        }
        // The bit is set only when quantity_ is non-null after the step; when the field builder
        // holds the value, quantity_ is null and the bit keeps whatever state it had.
        if (quantity_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The quantity rollup for this nutrient.
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup quantity = 1;</code>
       */
      public Builder clearQuantity() {
        // Clears presence first, then drops the value wherever it is held.
        bitField0_ = (bitField0_ & ~0x00000001);
        quantity_ = null;
        if (quantityBuilder_ != null) {
          // Disposes the field builder so it stops reporting changes here; the next access creates
          // a fresh one.
          quantityBuilder_.dispose();
          quantityBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The quantity rollup for this nutrient.
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup quantity = 1;</code>
       */
      public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.Builder getQuantityBuilder() {
        // Marks quantity present even if the caller never edits the returned builder: the built
        // message then holds an empty grams rollup, written as tag and zero length, 2 bytes.
        bitField0_ |= 0x00000001;
        onChanged();
        // Creating the field builder moves any plain reference into it.
        return internalGetQuantityFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The quantity rollup for this nutrient.
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup quantity = 1;</code>
       */
      public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollupOrBuilder getQuantityOrBuilder() {
        if (quantityBuilder_ != null) {
          // In builder mode returns a view of the nested builder without building a message.
          return quantityBuilder_.getMessageOrBuilder();
        } else {
          // In plain mode returns the reference, or the default instance when none is set.
          return quantity_ == null ?
              com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.getDefaultInstance() : quantity_;
        }
      }
      /**
       * <pre>
       * The quantity rollup for this nutrient.
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup quantity = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.Builder, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollupOrBuilder>
          internalGetQuantityFieldBuilder() {
        if (quantityBuilder_ == null) {
          // Seeds the field builder with the current value, links it to this builder as parent so
          // nested edits call onChanged, and passes whether this builder is clean.
          quantityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.Builder, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollupOrBuilder>(
                  getQuantity(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value; nulling the reference keeps a single place of
          // truth.
          quantity_ = null;
        }
        // Returns the same field builder on every later call.
        return quantityBuilder_;
      }

      /**
       * Raw nutrient number, 0 when unset.
       */
      private int nutrient_ = 0;
      /**
       * <pre>
       * The nutrient elements/substances being rolled-up over.  eg: calcium,
       * total_fat, etc
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.Nutrient nutrient = 2;</code>
       * @return The enum numeric value on the wire for nutrient.
       */
      @java.lang.Override public int getNutrientValue() {
        // Returns the stored number without checking it against Nutrient.
        return nutrient_;
      }
      /**
       * <pre>
       * The nutrient elements/substances being rolled-up over.  eg: calcium,
       * total_fat, etc
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.Nutrient nutrient = 2;</code>
       * @param value The enum numeric value on the wire for nutrient to set.
       * @return This builder for chaining.
       */
      public Builder setNutrientValue(int value) {
        // Any int is accepted; numbers with no constant are written as given and read back as
        // UNRECOGNIZED.
        nutrient_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The nutrient elements/substances being rolled-up over.  eg: calcium,
       * total_fat, etc
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.Nutrient nutrient = 2;</code>
       * @return The nutrient.
       */
      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.Nutrient getNutrient() {
        // null from forNumber means the number has no constant.
        com.google.devicesandservices.health.v4beta.Nutrient result = com.google.devicesandservices.health.v4beta.Nutrient.forNumber(nutrient_);
        // Callers get UNRECOGNIZED instead of null.
        return result == null ? com.google.devicesandservices.health.v4beta.Nutrient.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The nutrient elements/substances being rolled-up over.  eg: calcium,
       * total_fat, etc
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.Nutrient nutrient = 2;</code>
       * @param value The nutrient to set.
       * @return This builder for chaining.
       */
      public Builder setNutrient(com.google.devicesandservices.health.v4beta.Nutrient value) {
        // Null is refused; clearNutrient resets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stores the constant's wire number, same state as setting the raw value.
        nutrient_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The nutrient elements/substances being rolled-up over.  eg: calcium,
       * total_fat, etc
       * </pre>
       *
       * <code>.google.devicesandservices.health.v4beta.Nutrient nutrient = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNutrient() {
        // Resets to 0, which writeTo treats as unspecified and omits.
        bitField0_ = (bitField0_ & ~0x00000002);
        nutrient_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup)
    }

    // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup)
    private static final com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup DEFAULT_INSTANCE;
    static {
      // Shared empty nutrient rollup created at class load, compared by identity in mergeFrom and
      // toBuilder.
      DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup();
    }

    public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup getDefaultInstance() {
      // Same instance on every call.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<NutrientQuantityRollup>
        PARSER = new com.google.protobuf.AbstractParser<NutrientQuantityRollup>() {
      @java.lang.Override
      public NutrientQuantityRollup parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Fresh builder per parse, so no state leaks between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Partial result attached to the exception for inspection.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Missing-field errors become InvalidProtocolBufferException with the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O errors are wrapped the same way.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Result returned without an initialization check, which would always pass here.
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser; the outer builder uses it for each nutrients element.
     */
    public static com.google.protobuf.Parser<NutrientQuantityRollup> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<NutrientQuantityRollup> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors for the nutrient rollup, implemented by both the message and its Builder.
   */
  public interface NutrientQuantityRollupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The quantity rollup for this nutrient.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup quantity = 1;</code>
     * @return Whether the quantity field is set.
     */
    boolean hasQuantity();
    /**
     * <pre>
     * The quantity rollup for this nutrient.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup quantity = 1;</code>
     * @return The quantity.
     */
    com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup getQuantity();
    /**
     * <pre>
     * The quantity rollup for this nutrient.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup quantity = 1;</code>
     */
    com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollupOrBuilder getQuantityOrBuilder();

    /**
     * <pre>
     * The nutrient elements/substances being rolled-up over.  eg: calcium,
     * total_fat, etc
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.Nutrient nutrient = 2;</code>
     * @return The enum numeric value on the wire for nutrient.
     */
    int getNutrientValue();
    /**
     * <pre>
     * The nutrient elements/substances being rolled-up over.  eg: calcium,
     * total_fat, etc
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.Nutrient nutrient = 2;</code>
     * @return The nutrient.
     */
    com.google.devicesandservices.health.v4beta.Nutrient getNutrient();
  }

  /**
   * Message bit layout: 0x1 energy, 0x2 energyFromFat, 0x4 totalCarbohydrate, 0x8 totalFat;
   * nutrients has no bit and counts as present when non-empty.
   */
  private int bitField0_;
  public static final int NUTRIENTS_FIELD_NUMBER = 1;
  /**
   * After build this is either the shared empty list or a list wrapped unmodifiable by
   * buildPartialRepeatedFields.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup> nutrients_;
  /**
   * <pre>
   * Individual quantity rollup per nutrient substance/element.  eg: calcium,
   * iron, protein, etc
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup> getNutrientsList() {
    // Returned directly without copying; modification attempts through it throw.
    return nutrients_;
  }
  /**
   * <pre>
   * Individual quantity rollup per nutrient substance/element.  eg: calcium,
   * iron, protein, etc
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollupOrBuilder> 
      getNutrientsOrBuilderList() {
    // Same list, typed as read-only views.
    return nutrients_;
  }
  /**
   * <pre>
   * Individual quantity rollup per nutrient substance/element.  eg: calcium,
   * iron, protein, etc
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
   */
  @java.lang.Override
  public int getNutrientsCount() {
    // Zero for a message with no nutrients; writeTo then emits no field 1.
    return nutrients_.size();
  }
  /**
   * <pre>
   * Individual quantity rollup per nutrient substance/element.  eg: calcium,
   * iron, protein, etc
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup getNutrients(int index) {
    // Index must be between 0 and count minus one; List.get throws IndexOutOfBoundsException
    // otherwise.
    return nutrients_.get(index);
  }
  /**
   * <pre>
   * Individual quantity rollup per nutrient substance/element.  eg: calcium,
   * iron, protein, etc
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollupOrBuilder getNutrientsOrBuilder(
      int index) {
    // Same element typed as the read-only interface.
    return nutrients_.get(index);
  }

  public static final int ENERGY_FIELD_NUMBER = 2;
  /**
   * null when unset; getters return the energy rollup default instance instead.
   */
  private com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy_;
  /**
   * <pre>
   * The quantity of energy for this nutrition record.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy = 2;</code>
   * @return Whether the energy field is set.
   */
  @java.lang.Override
  public boolean hasEnergy() {
    // Presence from bit 0x1, which in the builder was bit 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The quantity of energy for this nutrition record.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy = 2;</code>
   * @return The energy.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup getEnergy() {
    // Never null: unset energy reads as the default rollup with kcal 0.0 and no unit.
    return energy_ == null ? com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.getDefaultInstance() : energy_;
  }
  /**
   * <pre>
   * The quantity of energy for this nutrition record.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy = 2;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollupOrBuilder getEnergyOrBuilder() {
    // Same value as getEnergy, typed as the read-only interface.
    return energy_ == null ? com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.getDefaultInstance() : energy_;
  }

  public static final int ENERGY_FROM_FAT_FIELD_NUMBER = 3;
  /**
   * Energy from fat, null when unset.
   */
  private com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energyFromFat_;
  /**
   * <pre>
   * The quantity of energy from fat for this nutrition record.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy_from_fat = 3;</code>
   * @return Whether the energyFromFat field is set.
   */
  @java.lang.Override
  public boolean hasEnergyFromFat() {
    // Bit 0x2 in the message corresponds to bit 0x4 in the builder.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The quantity of energy from fat for this nutrition record.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy_from_fat = 3;</code>
   * @return The energyFromFat.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup getEnergyFromFat() {
    // Default energy rollup when unset, so callers must use hasEnergyFromFat to detect absence.
    return energyFromFat_ == null ? com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.getDefaultInstance() : energyFromFat_;
  }
  /**
   * <pre>
   * The quantity of energy from fat for this nutrition record.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy_from_fat = 3;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollupOrBuilder getEnergyFromFatOrBuilder() {
    // Read-only view of the same value.
    return energyFromFat_ == null ? com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.getDefaultInstance() : energyFromFat_;
  }

  public static final int TOTAL_CARBOHYDRATE_FIELD_NUMBER = 4;
  /**
   * Total carbohydrate grams rollup, null when unset.
   */
  private com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup totalCarbohydrate_;
  /**
   * <pre>
   * The total carbohydrate for this nutrition record.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_carbohydrate = 4;</code>
   * @return Whether the totalCarbohydrate field is set.
   */
  @java.lang.Override
  public boolean hasTotalCarbohydrate() {
    // Bit 0x4 here, 0x8 in the builder.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The total carbohydrate for this nutrition record.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_carbohydrate = 4;</code>
   * @return The totalCarbohydrate.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup getTotalCarbohydrate() {
    // Unset reads as the default grams rollup with grams 0.0.
    return totalCarbohydrate_ == null ? com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.getDefaultInstance() : totalCarbohydrate_;
  }
  /**
   * <pre>
   * The total carbohydrate for this nutrition record.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_carbohydrate = 4;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollupOrBuilder getTotalCarbohydrateOrBuilder() {
    // Read-only view of the same value.
    return totalCarbohydrate_ == null ? com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.getDefaultInstance() : totalCarbohydrate_;
  }

  public static final int TOTAL_FAT_FIELD_NUMBER = 5;
  /**
   * Total fat grams rollup, null when unset.
   */
  private com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup totalFat_;
  /**
   * <pre>
   * The total fat for this nutrition record.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_fat = 5;</code>
   * @return Whether the totalFat field is set.
   */
  @java.lang.Override
  public boolean hasTotalFat() {
    // Bit 0x8 here, 0x10 in the builder.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The total fat for this nutrition record.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_fat = 5;</code>
   * @return The totalFat.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup getTotalFat() {
    // Default grams rollup when unset.
    return totalFat_ == null ? com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.getDefaultInstance() : totalFat_;
  }
  /**
   * <pre>
   * The total fat for this nutrition record.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_fat = 5;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollupOrBuilder getTotalFatOrBuilder() {
    // Read-only view of the same value.
    return totalFat_ == null ? com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.getDefaultInstance() : totalFat_;
  }

  /**
   * Initialization cache; with no required fields anywhere in this tree the check always ends at
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Recorded once and reused on later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own field 1 record in list order; an empty list writes
    // nothing.
    for (int i = 0; i < nutrients_.size(); i++) {
      output.writeMessage(1, nutrients_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Nested messages are written only when their bit is set, in field-number order 2 through 5.
      output.writeMessage(2, getEnergy());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getEnergyFromFat());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getTotalCarbohydrate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getTotalFat());
    }
    // Unknown fields are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached size; -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Sums tag, length prefix and body for every element; two elements of 11 bytes each add 26 (1
    // + 1 + 11 twice).
    for (int i = 0; i < nutrients_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, nutrients_.get(i));
    }
    // Each present nested field adds tag, length varint and its own serialized size.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getEnergy());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getEnergyFromFat());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTotalCarbohydrate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getTotalFat());
    }
    // Unknown fields are counted because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types fall back to the superclass comparison.
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.NutritionLogRollupValue)) {
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.NutritionLogRollupValue other = (com.google.devicesandservices.health.v4beta.NutritionLogRollupValue) obj;

    // List equality compares elements in order, so the same nutrients in a different order make
    // the messages unequal.
    if (!getNutrientsList()
        .equals(other.getNutrientsList())) return false;
    // Each singular field needs matching presence before its values are compared.
    if (hasEnergy() != other.hasEnergy()) return false;
    if (hasEnergy()) {
      if (!getEnergy()
          .equals(other.getEnergy())) return false;
    }
    if (hasEnergyFromFat() != other.hasEnergyFromFat()) return false;
    if (hasEnergyFromFat()) {
      if (!getEnergyFromFat()
          .equals(other.getEnergyFromFat())) return false;
    }
    if (hasTotalCarbohydrate() != other.hasTotalCarbohydrate()) return false;
    if (hasTotalCarbohydrate()) {
      if (!getTotalCarbohydrate()
          .equals(other.getTotalCarbohydrate())) return false;
    }
    if (hasTotalFat() != other.hasTotalFat()) return false;
    if (hasTotalFat()) {
      if (!getTotalFat()
          .equals(other.getTotalFat())) return false;
    }
    // Unknown fields must match as well.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed, so a zero hash is recalculated each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 with the descriptor hash, then mixes field number and value hash for each
    // present field.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list contributes only when non-empty, matching writeTo, which also emits nothing for an
    // empty list.
    if (getNutrientsCount() > 0) {
      hash = (37 * hash) + NUTRIENTS_FIELD_NUMBER;
      hash = (53 * hash) + getNutrientsList().hashCode();
    }
    if (hasEnergy()) {
      hash = (37 * hash) + ENERGY_FIELD_NUMBER;
      hash = (53 * hash) + getEnergy().hashCode();
    }
    if (hasEnergyFromFat()) {
      hash = (37 * hash) + ENERGY_FROM_FAT_FIELD_NUMBER;
      hash = (53 * hash) + getEnergyFromFat().hashCode();
    }
    if (hasTotalCarbohydrate()) {
      hash = (37 * hash) + TOTAL_CARBOHYDRATE_FIELD_NUMBER;
      hash = (53 * hash) + getTotalCarbohydrate().hashCode();
    }
    if (hasTotalFat()) {
      hash = (37 * hash) + TOTAL_FAT_FIELD_NUMBER;
      hash = (53 * hash) + getTotalFat().hashCode();
    }
    // Unknown fields go in last, since equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole buffer through PARSER; malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input is read to its end; I/O failures surface as IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so multiple rollups can be read in
    // sequence from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Fresh builder from the default instance shortcut.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.NutritionLogRollupValue prototype) {
    // Copies only the prototype's present fields, appending its nutrients to the empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance yields an empty builder; others are merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Parent-linked builder for use inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Rollup value for nutrition_log data type.
   * </pre>
   *
   * Protobuf type {@code google.devicesandservices.health.v4beta.NutritionLogRollupValue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.NutritionLogRollupValue)
      com.google.devicesandservices.health.v4beta.NutritionLogRollupValueOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of the outer message, reachable from the Builder.
      return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessors bound on first use.
      return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.class, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.newBuilder()
    private Builder() {
      // May create all five field builders eagerly; normally each is created on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      // Same rule for a builder created under a parent.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, every field starts in builder
      // mode.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetNutrientsFieldBuilder();
        internalGetEnergyFieldBuilder();
        internalGetEnergyFromFatFieldBuilder();
        internalGetTotalCarbohydrateFieldBuilder();
        internalGetTotalFatFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Superclass clears unknown fields; the steps below reset every field in whichever mode it
      // is in.
      super.clear();
      bitField0_ = 0;
      // Plain mode gets the shared empty list back; builder mode keeps its list builder but
      // empties it.
      if (nutrientsBuilder_ == null) {
        nutrients_ = java.util.Collections.emptyList();
      } else {
        nutrients_ = null;
        nutrientsBuilder_.clear();
      }
      // Leaves the mutable-list flag cleared, so the next add copies the shared empty list instead
      // of writing into it.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Each nested field drops its reference and disposes its field builder so the old builder
      // stops notifying this one.
      energy_ = null;
      if (energyBuilder_ != null) {
        energyBuilder_.dispose();
        energyBuilder_ = null;
      }
      energyFromFat_ = null;
      if (energyFromFatBuilder_ != null) {
        energyFromFatBuilder_.dispose();
        energyFromFatBuilder_ = null;
      }
      totalCarbohydrate_ = null;
      if (totalCarbohydrateBuilder_ != null) {
        totalCarbohydrateBuilder_.dispose();
        totalCarbohydrateBuilder_ = null;
      }
      totalFat_ = null;
      if (totalFatBuilder_ != null) {
        totalFatBuilder_.dispose();
        totalFatBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLogRollupValue_descriptor;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue getDefaultInstanceForType() {
      return com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue build() {
      // isInitialized is always true, so build does not throw and returns the buildPartial result.
      com.google.devicesandservices.health.v4beta.NutritionLogRollupValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue buildPartial() {
      // Creates the message, then sets the list first and the singular fields second.
      com.google.devicesandservices.health.v4beta.NutritionLogRollupValue result = new com.google.devicesandservices.health.v4beta.NutritionLogRollupValue(this);
      buildPartialRepeatedFields(result);
      // After buildPartialRepeatedFields clears bit 0x1, a non-zero bitField0_ means some singular
      // field is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder as built so later edits notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.google.devicesandservices.health.v4beta.NutritionLogRollupValue result) {
      // Plain mode: the built message gets the current list object itself.
      if (nutrientsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wraps the list and clears the mutable flag so the next builder edit copies it: build
          // with 2 nutrients, add a third, and the built message still sees 2.
          nutrients_ = java.util.Collections.unmodifiableList(nutrients_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Shares the list with the message; this is correct only because the mutable flag now
        // forces a copy before any further change.
        result.nutrients_ = nutrients_;
      } else {
        // Builder mode: the list builder produces the list for the message.
        result.nutrients_ = nutrientsBuilder_.build();
      }
    }

    private void buildPartial0(com.google.devicesandservices.health.v4beta.NutritionLogRollupValue result) {
      // Builder bits are one place higher than the message's, because builder bit 0x1 is the
      // list's mutable flag.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes energy from the plain reference or the field builder, whichever holds it.
        result.energy_ = energyBuilder_ == null
            ? energy_
            : energyBuilder_.build();
        // Builder 0x2 becomes message 0x1; likewise 0x4 to 0x2, 0x8 to 0x4 and 0x10 to 0x8, so
        // builder bits 0x12 become message bits 0x9.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.energyFromFat_ = energyFromFatBuilder_ == null
            ? energyFromFat_
            : energyFromFatBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.totalCarbohydrate_ = totalCarbohydrateBuilder_ == null
            ? totalCarbohydrate_
            : totalCarbohydrateBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.totalFat_ = totalFatBuilder_ == null
            ? totalFat_
            : totalFatBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // ORs in the remapped bits without disturbing others.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed merge for this type; other messages go through the reflective superclass merge.
      if (other instanceof com.google.devicesandservices.health.v4beta.NutritionLogRollupValue) {
        return mergeFrom((com.google.devicesandservices.health.v4beta.NutritionLogRollupValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devicesandservices.health.v4beta.NutritionLogRollupValue other) {
      // Merging the default instance changes nothing.
      if (other == com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.getDefaultInstance()) return this;
      // Plain mode: other's elements are appended after this builder's.
      if (nutrientsBuilder_ == null) {
        if (!other.nutrients_.isEmpty()) {
          // When this list is empty, the other message's list is shared instead of copied, and the
          // mutable flag is cleared so a later edit copies it first.
          if (nutrients_.isEmpty()) {
            nutrients_ = other.nutrients_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and mutable before appending: 2 here plus 3 from
            // other gives 5 in order.
            ensureNutrientsIsMutable();
            nutrients_.addAll(other.nutrients_);
          }
          onChanged();
        }
      } else {
        if (!other.nutrients_.isEmpty()) {
          // An empty list builder is dropped and other's list is shared directly, avoiding
          // element-by-element copying.
          if (nutrientsBuilder_.isEmpty()) {
            nutrientsBuilder_.dispose();
            nutrientsBuilder_ = null;
            nutrients_ = other.nutrients_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The list builder is recreated at once only when the library flag demands eager
            // builders; otherwise plain mode resumes.
            nutrientsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetNutrientsFieldBuilder() : null;
          } else {
            // A non-empty list builder appends other's elements after its own.
            nutrientsBuilder_.addAllMessages(other.nutrients_);
          }
        }
      }
      // Each present nested field is merged field by field rather than replaced.
      if (other.hasEnergy()) {
        mergeEnergy(other.getEnergy());
      }
      if (other.hasEnergyFromFat()) {
        mergeEnergyFromFat(other.getEnergyFromFat());
      }
      if (other.hasTotalCarbohydrate()) {
        mergeTotalCarbohydrate(other.getTotalCarbohydrate());
      }
      if (other.hasTotalFat()) {
        mergeTotalFat(other.getTotalFat());
      }
      // Unknown fields from other are added to this builder's set.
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
      // Null registry rejected before any reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // 0 ends the loop; otherwise the tag is the field number shifted left three bits, ORed
          // with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1, length-delimited; each occurrence is parsed as a separate element and
            // appended, so three field 1 records give three list entries.
            case 10: {
              com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup m =
                  input.readMessage(
                      com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup.parser(),
                      extensionRegistry);
              if (nutrientsBuilder_ == null) {
                // Copies the list first if it is still shared or the immutable empty list.
                ensureNutrientsIsMutable();
                nutrients_.add(m);
              } else {
                nutrientsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // 18 is field 2, length-delimited (2 shl 3 or 2); parsing into the field builder
            // merges repeated occurrences, and builder bit 0x2 marks energy present.
            case 18: {
              input.readMessage(
                  internalGetEnergyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3, energy from fat, merged into its field builder and marked with bit
            // 0x4.
            case 26: {
              input.readMessage(
                  internalGetEnergyFromFatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 is field 4, total carbohydrate, marked with bit 0x8.
            case 34: {
              input.readMessage(
                  internalGetTotalCarbohydrateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 is field 5, total fat, marked with bit 0x10.
            case 42: {
              input.readMessage(
                  internalGetTotalFatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unknown tags are kept as unknown fields; a false return means an end-group tag and
              // stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows an underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Notifies the parent even after a failure; fields and elements read so far stay in the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means nutrients_ is a private mutable list; 0x2, 0x4, 0x8 and 0x10 mark
     * energy, energyFromFat, totalCarbohydrate and totalFat as set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and becomes null once nutrientsBuilder_ takes
     * over.
     */
    private java.util.List<com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup> nutrients_ =
      java.util.Collections.emptyList();
    private void ensureNutrientsIsMutable() {
      // Copy-on-write: without the mutable flag the list may be shared or immutable, so it is
      // copied into a new ArrayList before any change.
      if (!((bitField0_ & 0x00000001) != 0)) {
        nutrients_ = new java.util.ArrayList<com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup>(nutrients_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily; once present it owns the nutrient elements and all list operations go
     * through it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup.Builder, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollupOrBuilder> nutrientsBuilder_;

    /**
     * <pre>
     * Individual quantity rollup per nutrient substance/element.  eg: calcium,
     * iron, protein, etc
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
     */
    public java.util.List<com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup> getNutrientsList() {
      // An unmodifiable view, so callers cannot bypass the copy-on-write flag; the view still
      // shows later changes made through this builder.
      if (nutrientsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(nutrients_);
      } else {
        return nutrientsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Individual quantity rollup per nutrient substance/element.  eg: calcium,
     * iron, protein, etc
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
     */
    public int getNutrientsCount() {
      // Counts from whichever structure holds the elements.
      if (nutrientsBuilder_ == null) {
        return nutrients_.size();
      } else {
        return nutrientsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Individual quantity rollup per nutrient substance/element.  eg: calcium,
     * iron, protein, etc
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
     */
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup getNutrients(int index) {
      if (nutrientsBuilder_ == null) {
        // Index must be in range; the list or list builder rejects others.
        return nutrients_.get(index);
      } else {
        return nutrientsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Individual quantity rollup per nutrient substance/element.  eg: calcium,
     * iron, protein, etc
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
     */
    public Builder setNutrients(
        int index, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup value) {
      if (nutrientsBuilder_ == null) {
        // Null elements are refused in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNutrientsIsMutable();
        // Replaces the element at an existing index; the index must be below the current count.
        nutrients_.set(index, value);
        onChanged();
      } else {
        nutrientsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Individual quantity rollup per nutrient substance/element.  eg: calcium,
     * iron, protein, etc
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
     */
    public Builder setNutrients(
        int index, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup.Builder builderForValue) {
      if (nutrientsBuilder_ == null) {
        ensureNutrientsIsMutable();
        // Stores a snapshot of builderForValue; later edits to that builder do not reach this
        // list.
        nutrients_.set(index, builderForValue.build());
        onChanged();
      } else {
        nutrientsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Individual quantity rollup per nutrient substance/element.  eg: calcium,
     * iron, protein, etc
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
     */
    public Builder addNutrients(com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup value) {
      if (nutrientsBuilder_ == null) {
        if (value == null) {
          // Null elements are refused in plain mode.
          throw new NullPointerException();
        }
        ensureNutrientsIsMutable();
        // Appends after the last element, preserving insertion order on the wire.
        nutrients_.add(value);
        onChanged();
      } else {
        nutrientsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Individual quantity rollup per nutrient substance/element.  eg: calcium,
     * iron, protein, etc
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
     */
    public Builder addNutrients(
        int index, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup value) {
      if (nutrientsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNutrientsIsMutable();
        // Inserts at the index and shifts later elements one place right.
        nutrients_.add(index, value);
        onChanged();
      } else {
        nutrientsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Individual quantity rollup per nutrient substance/element.  eg: calcium,
     * iron, protein, etc
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
     */
    public Builder addNutrients(
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup.Builder builderForValue) {
      if (nutrientsBuilder_ == null) {
        ensureNutrientsIsMutable();
        // Appends a snapshot built from the given builder.
        nutrients_.add(builderForValue.build());
        onChanged();
      } else {
        nutrientsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Individual quantity rollup per nutrient substance/element.  eg: calcium,
     * iron, protein, etc
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
     */
    public Builder addNutrients(
        int index, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup.Builder builderForValue) {
      if (nutrientsBuilder_ == null) {
        ensureNutrientsIsMutable();
        // Inserts a snapshot at the index, shifting later elements.
        nutrients_.add(index, builderForValue.build());
        onChanged();
      } else {
        nutrientsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Individual quantity rollup per nutrient substance/element.  eg: calcium,
     * iron, protein, etc
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
     */
    public Builder addAllNutrients(
        java.lang.Iterable<? extends com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup> values) {
      if (nutrientsBuilder_ == null) {
        ensureNutrientsIsMutable();
        // Appends every element of values in iteration order after making the list private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nutrients_);
        onChanged();
      } else {
        // In builder mode the list builder appends all values.
        nutrientsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Individual quantity rollup per nutrient substance/element.  eg: calcium,
     * iron, protein, etc
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
     */
    public Builder clearNutrients() {
      if (nutrientsBuilder_ == null) {
        // Returns to the shared empty list and clears the mutable flag, so the old list object is
        // no longer referenced.
        nutrients_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // In builder mode the list builder is emptied but kept.
        nutrientsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Individual quantity rollup per nutrient substance/element.  eg: calcium,
     * iron, protein, etc
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
     */
    public Builder removeNutrients(int index) {
      if (nutrientsBuilder_ == null) {
        ensureNutrientsIsMutable();
        // Removes the element at the index and shifts later ones left; the index must be in range.
        nutrients_.remove(index);
        onChanged();
      } else {
        nutrientsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Individual quantity rollup per nutrient substance/element.  eg: calcium,
     * iron, protein, etc
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
     */
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup.Builder getNutrientsBuilder(
        int index) {
      // Switches the list to builder mode and returns a live builder for that element; its edits
      // show up in the next build.
      return internalGetNutrientsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Individual quantity rollup per nutrient substance/element.  eg: calcium,
     * iron, protein, etc
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
     */
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollupOrBuilder getNutrientsOrBuilder(
        int index) {
      if (nutrientsBuilder_ == null) {
        // Plain mode returns the element itself.
        return nutrients_.get(index);
      } else {
        return nutrientsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Individual quantity rollup per nutrient substance/element.  eg: calcium,
     * iron, protein, etc
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
     */
    public java.util.List<? extends com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollupOrBuilder> 
         getNutrientsOrBuilderList() {
      if (nutrientsBuilder_ != null) {
        // Builder mode returns views that avoid building each element.
        return nutrientsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nutrients_);
      }
    }
    /**
     * <pre>
     * Individual quantity rollup per nutrient substance/element.  eg: calcium,
     * iron, protein, etc
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
     */
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup.Builder addNutrientsBuilder() {
      // Appends a default element and returns its builder; the element stays in the list even if
      // never edited.
      return internalGetNutrientsFieldBuilder().addBuilder(
          com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup.getDefaultInstance());
    }
    /**
     * <pre>
     * Individual quantity rollup per nutrient substance/element.  eg: calcium,
     * iron, protein, etc
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
     */
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup.Builder addNutrientsBuilder(
        int index) {
      // Inserts a default element at the index and returns its builder.
      return internalGetNutrientsFieldBuilder().addBuilder(
          index, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup.getDefaultInstance());
    }
    /**
     * <pre>
     * Individual quantity rollup per nutrient substance/element.  eg: calcium,
     * iron, protein, etc
     * </pre>
     *
     * <code>repeated .google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup nutrients = 1;</code>
     */
    public java.util.List<com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup.Builder> 
         getNutrientsBuilderList() {
      // Builders for every element, switching the list to builder mode.
      return internalGetNutrientsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup.Builder, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollupOrBuilder> 
        internalGetNutrientsFieldBuilder() {
      if (nutrientsBuilder_ == null) {
        // Hands the current list to the list builder, telling it whether the list is already
        // private (mutable flag) so a shared list gets copied before changes.
        nutrientsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollup.Builder, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.NutrientQuantityRollupOrBuilder>(
                nutrients_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list builder now owns the elements; the plain field is nulled so only one holder
        // remains.
        nutrients_ = null;
      }
      return nutrientsBuilder_;
    }

    /**
     * Plain holder for energy until energyBuilder_ is created.
     */
    private com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.Builder, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollupOrBuilder> energyBuilder_;
    /**
     * <pre>
     * The quantity of energy for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy = 2;</code>
     * @return Whether the energy field is set.
     */
    public boolean hasEnergy() {
      // Builder bit 0x2 for energy, which buildPartial0 maps to message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The quantity of energy for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy = 2;</code>
     * @return The energy.
     */
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup getEnergy() {
      // Plain mode returns the reference or the default instance for null.
      if (energyBuilder_ == null) {
        return energy_ == null ? com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.getDefaultInstance() : energy_;
      } else {
        // Builder mode builds the nested builder's current state.
        return energyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The quantity of energy for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy = 2;</code>
     */
    public Builder setEnergy(com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup value) {
      if (energyBuilder_ == null) {
        // Null is refused in plain mode; use clearEnergy to unset.
        if (value == null) {
          throw new NullPointerException();
        }
        energy_ = value;
      } else {
        energyBuilder_.setMessage(value);
      }
      // Marks energy present after either path.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The quantity of energy for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy = 2;</code>
     */
    public Builder setEnergy(
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.Builder builderForValue) {
      if (energyBuilder_ == null) {
        // Stores a snapshot of builderForValue.
        energy_ = builderForValue.build();
      } else {
        energyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The quantity of energy for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy = 2;</code>
     */
    public Builder mergeEnergy(com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup value) {
      if (energyBuilder_ == null) {
        // Merges into an existing real value; if energy is unset, null or the shared default, the
        // incoming message is stored as is.
        if (((bitField0_ & 0x00000002) != 0) &&
          energy_ != null &&
          energy_ != com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.getDefaultInstance()) {
          // Switches to builder mode and merges field by field: kcal 500.0 here merged with a
          // message holding only a unit keeps 500.0 and adds the unit.
          getEnergyBuilder().mergeFrom(value);
        } else {
          energy_ = value;
        }
      } else {
        energyBuilder_.mergeFrom(value);
      }
      // Sets the bit only when the plain reference is non-null; in builder mode the bit keeps its
      // earlier state.
      if (energy_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The quantity of energy for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy = 2;</code>
     */
    public Builder clearEnergy() {
      // Clears presence and drops the value from both holders.
      bitField0_ = (bitField0_ & ~0x00000002);
      energy_ = null;
      if (energyBuilder_ != null) {
        // Disposes the field builder so it no longer notifies this builder.
        energyBuilder_.dispose();
        energyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The quantity of energy for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy = 2;</code>
     */
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.Builder getEnergyBuilder() {
      // Marks energy present even if the returned builder is never edited, so the build includes
      // an empty energy rollup.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetEnergyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The quantity of energy for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy = 2;</code>
     */
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollupOrBuilder getEnergyOrBuilder() {
      // Builder mode returns a view without building.
      if (energyBuilder_ != null) {
        return energyBuilder_.getMessageOrBuilder();
      } else {
        return energy_ == null ?
            com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.getDefaultInstance() : energy_;
      }
    }
    /**
     * <pre>
     * The quantity of energy for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.Builder, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollupOrBuilder> 
        internalGetEnergyFieldBuilder() {
      if (energyBuilder_ == null) {
        // Seeds the field builder with the current energy and links it to this builder as parent.
        energyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.Builder, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollupOrBuilder>(
                getEnergy(),
                getParentForChildren(),
                isClean());
        // Value now lives in the field builder only.
        energy_ = null;
      }
      return energyBuilder_;
    }

    /**
     * Plain holder for energy from fat until its field builder exists.
     */
    private com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energyFromFat_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.Builder, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollupOrBuilder> energyFromFatBuilder_;
    /**
     * <pre>
     * The quantity of energy from fat for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy_from_fat = 3;</code>
     * @return Whether the energyFromFat field is set.
     */
    public boolean hasEnergyFromFat() {
      // Builder bit 0x4 maps to message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The quantity of energy from fat for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy_from_fat = 3;</code>
     * @return The energyFromFat.
     */
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup getEnergyFromFat() {
      if (energyFromFatBuilder_ == null) {
        // Default energy rollup when nothing is set.
        return energyFromFat_ == null ? com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.getDefaultInstance() : energyFromFat_;
      } else {
        return energyFromFatBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The quantity of energy from fat for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy_from_fat = 3;</code>
     */
    public Builder setEnergyFromFat(com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup value) {
      if (energyFromFatBuilder_ == null) {
        // Null refused in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        energyFromFat_ = value;
      } else {
        energyFromFatBuilder_.setMessage(value);
      }
      // Marks energy from fat present.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The quantity of energy from fat for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy_from_fat = 3;</code>
     */
    public Builder setEnergyFromFat(
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.Builder builderForValue) {
      if (energyFromFatBuilder_ == null) {
        // Snapshot of the given builder.
        energyFromFat_ = builderForValue.build();
      } else {
        energyFromFatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The quantity of energy from fat for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy_from_fat = 3;</code>
     */
    public Builder mergeEnergyFromFat(com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup value) {
      if (energyFromFatBuilder_ == null) {
        // Merges only into a real existing value; otherwise adopts the incoming message.
        if (((bitField0_ & 0x00000004) != 0) &&
          energyFromFat_ != null &&
          energyFromFat_ != com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.getDefaultInstance()) {
          // Builder mode merge combines the fields of both rollups.
          getEnergyFromFatBuilder().mergeFrom(value);
        } else {
          energyFromFat_ = value;
        }
      } else {
        energyFromFatBuilder_.mergeFrom(value);
      }
      // Bit set only when the plain reference is non-null after the step.
      if (energyFromFat_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The quantity of energy from fat for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy_from_fat = 3;</code>
     */
    public Builder clearEnergyFromFat() {
      // Clears presence and drops the value wherever held.
      bitField0_ = (bitField0_ & ~0x00000004);
      energyFromFat_ = null;
      if (energyFromFatBuilder_ != null) {
        energyFromFatBuilder_.dispose();
        energyFromFatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The quantity of energy from fat for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy_from_fat = 3;</code>
     */
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.Builder getEnergyFromFatBuilder() {
      // Marks the field present even if the returned builder is left untouched.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetEnergyFromFatFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The quantity of energy from fat for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy_from_fat = 3;</code>
     */
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollupOrBuilder getEnergyFromFatOrBuilder() {
      // View without building when in builder mode.
      if (energyFromFatBuilder_ != null) {
        return energyFromFatBuilder_.getMessageOrBuilder();
      } else {
        return energyFromFat_ == null ?
            com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.getDefaultInstance() : energyFromFat_;
      }
    }
    /**
     * <pre>
     * The quantity of energy from fat for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup energy_from_fat = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.Builder, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollupOrBuilder> 
        internalGetEnergyFromFatFieldBuilder() {
      if (energyFromFatBuilder_ == null) {
        // Seeds with the current value and links to this builder as parent.
        energyFromFatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollup.Builder, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.EnergyQuantityRollupOrBuilder>(
                getEnergyFromFat(),
                getParentForChildren(),
                isClean());
        // Field builder becomes the only holder.
        energyFromFat_ = null;
      }
      return energyFromFatBuilder_;
    }

    /**
     * Plain holder for total carbohydrate until its field builder exists.
     */
    private com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup totalCarbohydrate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.Builder, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollupOrBuilder> totalCarbohydrateBuilder_;
    /**
     * <pre>
     * The total carbohydrate for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_carbohydrate = 4;</code>
     * @return Whether the totalCarbohydrate field is set.
     */
    public boolean hasTotalCarbohydrate() {
      // Builder bit 0x8 maps to message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The total carbohydrate for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_carbohydrate = 4;</code>
     * @return The totalCarbohydrate.
     */
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup getTotalCarbohydrate() {
      if (totalCarbohydrateBuilder_ == null) {
        // Default grams rollup when unset.
        return totalCarbohydrate_ == null ? com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.getDefaultInstance() : totalCarbohydrate_;
      } else {
        return totalCarbohydrateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The total carbohydrate for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_carbohydrate = 4;</code>
     */
    public Builder setTotalCarbohydrate(com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup value) {
      if (totalCarbohydrateBuilder_ == null) {
        // Null refused in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        totalCarbohydrate_ = value;
      } else {
        totalCarbohydrateBuilder_.setMessage(value);
      }
      // Marks total carbohydrate present.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total carbohydrate for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_carbohydrate = 4;</code>
     */
    public Builder setTotalCarbohydrate(
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.Builder builderForValue) {
      if (totalCarbohydrateBuilder_ == null) {
        // Snapshot of the given builder.
        totalCarbohydrate_ = builderForValue.build();
      } else {
        totalCarbohydrateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total carbohydrate for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_carbohydrate = 4;</code>
     */
    public Builder mergeTotalCarbohydrate(com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup value) {
      if (totalCarbohydrateBuilder_ == null) {
        // Merges only when a real value already exists; otherwise adopts the incoming message.
        if (((bitField0_ & 0x00000008) != 0) &&
          totalCarbohydrate_ != null &&
          totalCarbohydrate_ != com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.getDefaultInstance()) {
          // Field-by-field merge: grams 40.0 here merged with 25.0 from value gives 25.0, since
          // grams are overwritten, not summed.
          getTotalCarbohydrateBuilder().mergeFrom(value);
        } else {
          totalCarbohydrate_ = value;
        }
      } else {
        totalCarbohydrateBuilder_.mergeFrom(value);
      }
      // Bit set only when the plain reference is non-null after the step.
      if (totalCarbohydrate_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The total carbohydrate for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_carbohydrate = 4;</code>
     */
    public Builder clearTotalCarbohydrate() {
      // Clears presence and the value in both holders.
      bitField0_ = (bitField0_ & ~0x00000008);
      totalCarbohydrate_ = null;
      if (totalCarbohydrateBuilder_ != null) {
        totalCarbohydrateBuilder_.dispose();
        totalCarbohydrateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total carbohydrate for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_carbohydrate = 4;</code>
     */
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.Builder getTotalCarbohydrateBuilder() {
      // Marks the field present even if the returned builder is never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetTotalCarbohydrateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The total carbohydrate for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_carbohydrate = 4;</code>
     */
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollupOrBuilder getTotalCarbohydrateOrBuilder() {
      // Builder mode view without building.
      if (totalCarbohydrateBuilder_ != null) {
        return totalCarbohydrateBuilder_.getMessageOrBuilder();
      } else {
        return totalCarbohydrate_ == null ?
            com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.getDefaultInstance() : totalCarbohydrate_;
      }
    }
    /**
     * <pre>
     * The total carbohydrate for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_carbohydrate = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.Builder, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollupOrBuilder> 
        internalGetTotalCarbohydrateFieldBuilder() {
      if (totalCarbohydrateBuilder_ == null) {
        // Seeds with the current value and parent link.
        totalCarbohydrateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.Builder, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollupOrBuilder>(
                getTotalCarbohydrate(),
                getParentForChildren(),
                isClean());
        // Field builder becomes the only holder.
        totalCarbohydrate_ = null;
      }
      return totalCarbohydrateBuilder_;
    }

    /**
     * Plain holder for total fat until its field builder exists.
     */
    private com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup totalFat_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.Builder, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollupOrBuilder> totalFatBuilder_;
    /**
     * <pre>
     * The total fat for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_fat = 5;</code>
     * @return Whether the totalFat field is set.
     */
    public boolean hasTotalFat() {
      // Builder bit 0x10 maps to message bit 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The total fat for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_fat = 5;</code>
     * @return The totalFat.
     */
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup getTotalFat() {
      if (totalFatBuilder_ == null) {
        // Default grams rollup when unset.
        return totalFat_ == null ? com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.getDefaultInstance() : totalFat_;
      } else {
        return totalFatBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The total fat for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_fat = 5;</code>
     */
    public Builder setTotalFat(com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup value) {
      if (totalFatBuilder_ == null) {
        // Null refused in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        totalFat_ = value;
      } else {
        totalFatBuilder_.setMessage(value);
      }
      // Marks total fat present.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total fat for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_fat = 5;</code>
     */
    public Builder setTotalFat(
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.Builder builderForValue) {
      if (totalFatBuilder_ == null) {
        // Snapshot of the given builder.
        totalFat_ = builderForValue.build();
      } else {
        totalFatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total fat for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_fat = 5;</code>
     */
    public Builder mergeTotalFat(com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup value) {
      if (totalFatBuilder_ == null) {
        // Merges into a real existing value; otherwise adopts the incoming message.
        if (((bitField0_ & 0x00000010) != 0) &&
          totalFat_ != null &&
          totalFat_ != com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.getDefaultInstance()) {
          // Builder mode merge; set grams or unit in value overwrite the existing ones.
          getTotalFatBuilder().mergeFrom(value);
        } else {
          totalFat_ = value;
        }
      } else {
        totalFatBuilder_.mergeFrom(value);
      }
      // Bit set only when the plain reference is non-null after the step.
      if (totalFat_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The total fat for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_fat = 5;</code>
     */
    public Builder clearTotalFat() {
      // Clears presence and drops the value.
      bitField0_ = (bitField0_ & ~0x00000010);
      totalFat_ = null;
      if (totalFatBuilder_ != null) {
        totalFatBuilder_.dispose();
        totalFatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total fat for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_fat = 5;</code>
     */
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.Builder getTotalFatBuilder() {
      // Marks total fat present even without further edits.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetTotalFatFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The total fat for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_fat = 5;</code>
     */
    public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollupOrBuilder getTotalFatOrBuilder() {
      // Builder mode view without building.
      if (totalFatBuilder_ != null) {
        return totalFatBuilder_.getMessageOrBuilder();
      } else {
        return totalFat_ == null ?
            com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.getDefaultInstance() : totalFat_;
      }
    }
    /**
     * <pre>
     * The total fat for this nutrition record.
     * </pre>
     *
     * <code>.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup total_fat = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.Builder, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollupOrBuilder> 
        internalGetTotalFatFieldBuilder() {
      if (totalFatBuilder_ == null) {
        // Seeds with the current value and parent link.
        totalFatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollup.Builder, com.google.devicesandservices.health.v4beta.NutritionLogRollupValue.WeightQuantityRollupOrBuilder>(
                getTotalFat(),
                getParentForChildren(),
                isClean());
        // Field builder becomes the only holder.
        totalFat_ = null;
      }
      return totalFatBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.NutritionLogRollupValue)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.NutritionLogRollupValue)
  private static final com.google.devicesandservices.health.v4beta.NutritionLogRollupValue DEFAULT_INSTANCE;
  static {
    // Shared empty rollup built at class load with an empty nutrients list and null nested fields;
    // identity checks in mergeFrom and toBuilder rely on it.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.NutritionLogRollupValue();
  }

  public static com.google.devicesandservices.health.v4beta.NutritionLogRollupValue getDefaultInstance() {
    // Same instance on every call.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NutritionLogRollupValue>
      PARSER = new com.google.protobuf.AbstractParser<NutritionLogRollupValue>() {
    @java.lang.Override
    public NutritionLogRollupValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fresh builder per parse, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-field errors become InvalidProtocolBufferException carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which would always pass for this tree.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NutritionLogRollupValue> parser() {
    // Shared parser instance for this message.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NutritionLogRollupValue> getParserForType() {
    // Same parser, reached through an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.NutritionLogRollupValue getDefaultInstanceForType() {
    // Default instance reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
