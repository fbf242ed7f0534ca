/*
 * Holds one food-intake entry as an immutable message: a time interval, a list of nutrient
 * quantities, two energy values, carbohydrate and fat weights, a meal type number, a serving and
 * two food name strings. Serving is nested as its own message. A Builder records which fields were
 * assigned in its own bit field, and buildPartial copies those fields into a new message while
 * translating them to the message's different bit layout. writeTo emits fields in field-number
 * order and skips unset submessages and empty strings, and PARSER reverses this by feeding a fresh
 * Builder from a tag loop. Each type's DEFAULT_INSTANCE stands in for unset submessages and seeds
 * every newBuilder call.
 */
package com.google.devicesandservices.health.v4beta;

/**
 *
 *
 * <pre>
 * Describes food intake by a person during a defined time period.
 * </pre>
 *
 * Protobuf type {@code google.devicesandservices.health.v4beta.NutritionLog}
 */
public final class NutritionLog extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.NutritionLog)
    NutritionLogOrBuilder {
  /**
   * Java serialization version marker; it stays at zero, like the nested Serving class's marker.
   */
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it is compatible
    // with the runtime level this class was written against. An incompatible runtime on the
    // classpath therefore fails here with an exception rather than later, partway through parsing
    // or serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "NutritionLog");
  }

  // Use NutritionLog.newBuilder() to construct.
  private NutritionLog(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Reached only from Builder.buildPartial. The superclass keeps the builder's unknown fields,
    // and the caller then copies each assigned field into the new object through
    // buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }

  /**
   * Builds the empty state used only for DEFAULT_INSTANCE: no nutrients, meal type number 0 and
   * empty food strings. The submessage fields stay null, and the getters turn null into the
   * matching default instance.
   */
  private NutritionLog() {
    nutrients_ = java.util.Collections.emptyList();
    mealType_ = 0;
    food_ = "";
    foodDisplayName_ = "";
  }

  /**
   * Returns the schema descriptor held by DataModelProto. The Builder's getDescriptor and
   * getDescriptorForType return this same object, so reflective code sees one schema for both.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLog_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. Later calls
    // reuse the table that was already prepared, so this stays cheap on repeated reflective
    // access.
    return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLog_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NutritionLog.class, NutritionLog.Builder.class);
  }

  /**
   *
   *
   * <pre>
   * Represents nutrition information for a single serving.
   * </pre>
   *
   * Protobuf type {@code
   * google.devicesandservices.health.v4beta.NutritionLog.Serving}
   */
  public static final class Serving extends com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.NutritionLog.Serving)
      ServingOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
      // The same class-load compatibility check as the outer message. It is repeated here because
      // Serving is a separate class that the JVM initializes on its own.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 6,
          /* suffix= */ "",
          "Serving");
    }

    // Use Serving.newBuilder() to construct.
    private Serving(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Reached only from Serving.Builder.buildPartial, which assigns the field values after this
      // constructor returns.
      super(builder);
    }

    /**
     * Builds the empty Serving kept as DEFAULT_INSTANCE. The amount stays 0.0 with its presence
     * bit clear, and both unit strings are empty, so writeTo emits nothing but unknown fields.
     */
    private Serving() {
      foodMeasurementUnit_ = "";
      foodMeasurementUnitDisplayName_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Returns the descriptor of the nested Serving type. It is distinct from the outer
      // NutritionLog descriptor.
      return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLog_Serving_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Prepares the reflective accessors for Serving and its Builder on first call and reuses
      // them afterwards.
      return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLog_Serving_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Serving.class, Serving.Builder.class);
    }

    /**
     * Presence bits for this message. Only bit 0x1 is used, and it marks the amount as explicitly
     * set, so an assigned amount of 0.0 can be told apart from one that was never given.
     */
    private int bitField0_;
    public static final int AMOUNT_FIELD_NUMBER = 1;
    /**
     * Serving quantity. It is meaningful only when hasAmount is true, because getAmount returns
     * 0.0 both for an unset amount and for an amount set to 0.0.
     */
    private double amount_ = 0D;
    /**
     *
     *
     * <pre>
     * Specifies the serving quantity.
     * </pre>
     *
     * <code>optional double amount = 1;</code>
     *
     * @return Whether the amount field is set.
     */
    @java.lang.Override
    public boolean hasAmount() {
      // Tests the amount bit only. An amount that was set to 0.0 still reports true here and is
      // still serialized.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Specifies the serving quantity.
     * </pre>
     *
     * <code>optional double amount = 1;</code>
     *
     * @return The amount.
     */
    @java.lang.Override
    public double getAmount() {
      // Returns the stored double unchanged. Callers needing to know whether it was supplied must
      // ask hasAmount.
      return amount_;
    }

    public static final int FOOD_MEASUREMENT_UNIT_FIELD_NUMBER = 2;

    /**
     * Holds either a String or a ByteString. Parsing stores a String, and the two getters below
     * swap the representation on demand, caching whichever form was last requested. volatile makes
     * a swap done by one thread visible to others; both forms carry the same text, so any reader
     * gets the same value.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object foodMeasurementUnit_ = "";
    /**
     *
     *
     * <pre>
     * Specifies the Food Measurement Unit.
     * </pre>
     *
     * <code>string food_measurement_unit = 2;</code>
     *
     * @return The foodMeasurementUnit.
     */
    @java.lang.Override
    public java.lang.String getFoodMeasurementUnit() {
      // If the field already holds a String, that String is returned directly.
      java.lang.Object ref = foodMeasurementUnit_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // Otherwise the field holds bytes. They are decoded once as UTF-8 and the String replaces
        // them, so later calls skip the decode.
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        foodMeasurementUnit_ = s;
        return s;
      }
    }
    /**
     *
     *
     * <pre>
     * Specifies the Food Measurement Unit.
     * </pre>
     *
     * <code>string food_measurement_unit = 2;</code>
     *
     * @return The bytes for foodMeasurementUnit.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFoodMeasurementUnitBytes() {
      // Returns the UTF-8 bytes of the unit. These bytes are what writeTo and getSerializedSize
      // effectively need.
      java.lang.Object ref = foodMeasurementUnit_;
      if (ref instanceof java.lang.String) {
        // Encodes the cached String once and keeps the bytes instead, so repeated byte access
        // reuses them. getFoodMeasurementUnit converts back to a String if text is asked for
        // later.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        foodMeasurementUnit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FOOD_MEASUREMENT_UNIT_DISPLAY_NAME_FIELD_NUMBER = 3;

    /**
     * Display name of the unit. It uses the same String-or-ByteString caching as
     * foodMeasurementUnit_, and the same volatile visibility reasoning applies.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object foodMeasurementUnitDisplayName_ = "";
    /**
     *
     *
     * <pre>
     * Human readable Food Measurement Unit.
     * </pre>
     *
     * <code>string food_measurement_unit_display_name = 3;</code>
     *
     * @return The foodMeasurementUnitDisplayName.
     */
    @java.lang.Override
    public java.lang.String getFoodMeasurementUnitDisplayName() {
      // A lazy UTF-8 decode with write-back, mirroring getFoodMeasurementUnit.
      java.lang.Object ref = foodMeasurementUnitDisplayName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        foodMeasurementUnitDisplayName_ = s;
        return s;
      }
    }
    /**
     *
     *
     * <pre>
     * Human readable Food Measurement Unit.
     * </pre>
     *
     * <code>string food_measurement_unit_display_name = 3;</code>
     *
     * @return The bytes for foodMeasurementUnitDisplayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFoodMeasurementUnitDisplayNameBytes() {
      // A lazy UTF-8 encode with write-back, mirroring getFoodMeasurementUnitBytes.
      java.lang.Object ref = foodMeasurementUnitDisplayName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        foodMeasurementUnitDisplayName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Three-state cache for isInitialized: -1 means not computed yet, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Serving has no required fields, so the first call stores 1 and returns true. No code in
      // this class stores 0, so the result is always true; the cache only avoids repeating the
      // check.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The amount is written only when its bit is set, as a double under field 1.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeDouble(1, amount_);
      }
      // Strings are written only when non-empty, so an empty unit string and an absent one produce
      // identical bytes, and a reader cannot tell them apart.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(foodMeasurementUnit_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, foodMeasurementUnit_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(foodMeasurementUnitDisplayName_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, foodMeasurementUnitDisplayName_);
      }
      // Unknown fields kept from parsing are written back last. Fields this class does not define
      // therefore survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Once computed, the size is cached on the instance, which relies
      // on a built message never changing.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A double under field 1 takes 9 bytes: one tag byte with value (1 << 3) | 1 = 9, plus
        // eight bytes of IEEE-754 data.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, amount_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(foodMeasurementUnit_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, foodMeasurementUnit_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(foodMeasurementUnitDisplayName_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, foodMeasurementUnitDisplayName_);
      }
      // Unknown fields add their own encoded size, keeping this total consistent with what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An object that is not a Serving is handed to the superclass comparison rather than
      // rejected here.
      if (!(obj instanceof Serving)) {
        return super.equals(obj);
      }
      Serving other = (Serving) obj;

      // Presence must match before values are compared. Two messages whose amount is 0.0 differ if
      // only one of them set it.
      if (hasAmount() != other.hasAmount()) return false;
      if (hasAmount()) {
        // Compares raw bit patterns rather than using ==. NaN therefore equals NaN and 0.0 differs
        // from -0.0, which keeps equals consistent with hashCode below.
        if (java.lang.Double.doubleToLongBits(getAmount())
            != java.lang.Double.doubleToLongBits(
                other.getAmount())) return false;
      }
      if (!getFoodMeasurementUnit()
          .equals(other.getFoodMeasurementUnit())) return false;
      if (!getFoodMeasurementUnitDisplayName()
          .equals(other.getFoodMeasurementUnitDisplayName())) return false;
      // Unknown fields take part in equality, so two messages parsed from inputs with different
      // extra fields are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode equal to 0 means not computed. A hash that happens to come out as 0 is
      // recomputed on every call, which only costs time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor, then each field as 37·hash + field number
      // followed by 53·hash + value hash. Including the field number keeps equal values in
      // different fields from cancelling. The amount contributes only when set, matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAmount()) {
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getAmount()));
      }
      hash = (37 * hash) + FOOD_MEASUREMENT_UNIT_FIELD_NUMBER;
      hash = (53 * hash) + getFoodMeasurementUnit().hashCode();
      hash = (37 * hash) + FOOD_MEASUREMENT_UNIT_DISPLAY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFoodMeasurementUnitDisplayName().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory forms throw
     * InvalidProtocolBufferException on malformed input, which also carries the partial message
     * built by parsePartialFrom.
     */
    public static Serving parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Serving parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Serving parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Serving parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Serving parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Serving parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a failure of the underlying stream
     * reaches the caller as its original IOException rather than a protocol error.
     */
    public static Serving parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Serving parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back can be read one at a time from one stream.
     */
    public static Serving parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Serving parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Serving parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Serving parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance takes the short
      // path of an empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Serving prototype) {
      // Starts empty and merges the prototype, so only the prototype's set amount, non-empty
      // strings and unknown fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // For any message other than the default instance, the new builder is filled through
      // mergeFrom(Serving). The builder then holds its own copies of the values.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Creates a builder attached to a parent, so edits made here are reported upward through
      // onChanged. This is used when a Serving is edited as a nested field of an enclosing
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * Represents nutrition information for a single serving.
     * </pre>
     *
     * Protobuf type {@code
     * google.devicesandservices.health.v4beta.NutritionLog.Serving}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.NutritionLog.Serving)
        ServingOrBuilder {
      /**
       * Serving.Builder holds mutable copies of the three fields and its own presence bits: 0x1
       * for amount, 0x2 for the unit and 0x4 for the unit display name. Unlike the message, it
       * also marks the strings, so buildPartial0 copies only fields that were touched. This static
       * method returns the same descriptor as Serving.
       */
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLog_Serving_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Uses the same accessor table as Serving, so reflective reads and writes on the builder
        // and on the message resolve to the same fields.
        return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLog_Serving_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Serving.class, Serving.Builder.class);
      }

      // Construct using
      // com.google.devicesandservices.health.v4beta.NutritionLog.Serving.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent link lets this builder report changes to an enclosing builder, which then
        // drops whatever state it had cached about its own contents.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field and presence bit to its default. super.clear also drops any unknown
        // fields collected so far.
        super.clear();
        bitField0_ = 0;
        amount_ = 0D;
        foodMeasurementUnit_ = "";
        foodMeasurementUnitDisplayName_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLog_Serving_descriptor;
      }

      @java.lang.Override
      public Serving getDefaultInstanceForType() {
        return Serving.getDefaultInstance();
      }

      @java.lang.Override
      public Serving build() {
        // Serving.isInitialized always returns true, so this check never throws here. build and
        // buildPartial therefore return equivalent messages.
        Serving result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Serving buildPartial() {
        // The constructor takes only unknown fields. Values are copied afterwards, and the copy is
        // skipped when no bit is set, because a fresh Serving already holds 0.0 and empty strings.
        Serving result = new Serving(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the base builder update its change-tracking state now that a message has been
        // produced from it.
        onBuilt();
        return result;
      }

      private void buildPartial0(Serving result) {
        // Translates builder bits into message bits. Only the amount keeps a bit in the message
        // (0x1 to 0x1). The string bits 0x2 and 0x4 only decide whether to copy, because the
        // message detects a string's presence by its emptiness. For example, builder bits 0x5 copy
        // the amount and the display name and leave result.bitField0_ at 0x1.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.amount_ = amount_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.foodMeasurementUnit_ = foodMeasurementUnit_;
        }
        // The raw String or ByteString object is shared with the message. Both holders only ever
        // replace the reference with an equivalent form, never edit it in place.
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.foodMeasurementUnitDisplayName_ = foodMeasurementUnitDisplayName_;
        }
        // ORs rather than assigns, so bits already present on the result are kept.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed merge when the argument is a Serving. Any other Message goes through the
        // reflective base merge, which matches fields by descriptor.
        if (other instanceof Serving) {
          return mergeFrom((Serving)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Serving other) {
        // Merging the shared empty instance cannot change anything, so the method returns early
        // and skips the onChanged calls.
        if (other == Serving.getDefaultInstance()) return this;
        // The amount is overwritten only when it is set in other. Strings overwrite only when
        // non-empty, so a merge never clears a field. For example, if this builder holds unit "g"
        // and other has unit "", the unit stays "g".
        if (other.hasAmount()) {
          setAmount(other.getAmount());
        }
        if (!other.getFoodMeasurementUnit().isEmpty()) {
          // Copies other's raw field object, whether String or ByteString, so no decoding or
          // encoding happens during the merge.
          foodMeasurementUnit_ = other.foodMeasurementUnit_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getFoodMeasurementUnitDisplayName().isEmpty()) {
          foodMeasurementUnitDisplayName_ = other.foodMeasurementUnitDisplayName_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // Unknown fields from other are merged into this builder's set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        // A single final notification covers the amount and unknown fields as well, even though
        // setAmount has already notified once.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always in a buildable state.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is consumed, so the stream position is
        // unchanged when this throws.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which is the normal way this loop ends.
              case 0:
                done = true;
                break;
              // Tag 9 is (1 << 3) | 1: field 1 with the 64-bit fixed wire type, which is the
              // amount. If the field appears more than once, the last value wins.
              case 9: {
                amount_ = input.readDouble();
                bitField0_ |= 0x00000001;
                break;
              } // case 9
              // Tag 18 is (2 << 3) | 2: field 2 as length-delimited bytes. readStringRequireUtf8
              // throws on invalid UTF-8 instead of substituting characters, so bad unit text fails
              // the whole parse.
              case 18: {
                foodMeasurementUnit_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is (3 << 3) | 2: field 3, the unit display name, with the same strict UTF-8
              // rule.
              case 26: {
                foodMeasurementUnitDisplayName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Any other tag, including a known field number sent with an unexpected wire type,
              // is kept as an unknown field. parseUnknownField returns false only for an end-group
              // tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception merely wraps an I/O failure, the original IOException is
          // rethrown so callers see the real cause.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns about the fields merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Builder copy of the amount. Bit 0x1 of the builder's bitField0_ records whether it was
       * assigned.
       */
      private double amount_ ;
      /**
       *
       *
       * <pre>
       * Specifies the serving quantity.
       * </pre>
       *
       * <code>optional double amount = 1;</code>
       *
       * @return Whether the amount field is set.
       */
      @java.lang.Override
      public boolean hasAmount() {
        // Reads the builder's own bit 0x1, which setAmount, clearAmount, mergeFrom and stream
        // parsing all maintain.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       *
       *
       * <pre>
       * Specifies the serving quantity.
       * </pre>
       *
       * <code>optional double amount = 1;</code>
       *
       * @return The amount.
       */
      @java.lang.Override
      public double getAmount() {
        return amount_;
      }
      /**
       *
       *
       * <pre>
       * Specifies the serving quantity.
       * </pre>
       *
       * <code>optional double amount = 1;</code>
       *
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(double value) {

        // Any value, including 0.0 or NaN, marks the amount present, so it will be serialized.
        amount_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Specifies the serving quantity.
       * </pre>
       *
       * <code>optional double amount = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        // Clears the bit as well as the value, so hasAmount becomes false and writeTo omits field
        // 1 altogether.
        bitField0_ = (bitField0_ & ~0x00000001);
        amount_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the unit, held as a String or a ByteString and converted lazily by the
       * getters below. Bit 0x2 records whether it was assigned.
       */
      private java.lang.Object foodMeasurementUnit_ = "";
      /**
       *
       *
       * <pre>
       * Specifies the Food Measurement Unit.
       * </pre>
       *
       * <code>string food_measurement_unit = 2;</code>
       *
       * @return The foodMeasurementUnit.
       */
      public java.lang.String getFoodMeasurementUnit() {
        java.lang.Object ref = foodMeasurementUnit_;
        // When bytes are held, they are decoded once as UTF-8 and the String replaces them for
        // later reads.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          foodMeasurementUnit_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       *
       *
       * <pre>
       * Specifies the Food Measurement Unit.
       * </pre>
       *
       * <code>string food_measurement_unit = 2;</code>
       *
       * @return The bytes for foodMeasurementUnit.
       */
      public com.google.protobuf.ByteString
          getFoodMeasurementUnitBytes() {
        // When a String is held, it is encoded once and the bytes replace it, so repeated byte
        // reads are free.
        java.lang.Object ref = foodMeasurementUnit_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          foodMeasurementUnit_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       *
       *
       * <pre>
       * Specifies the Food Measurement Unit.
       * </pre>
       *
       * <code>string food_measurement_unit = 2;</code>
       *
       * @param value The foodMeasurementUnit to set.
       * @return This builder for chaining.
       */
      public Builder setFoodMeasurementUnit(
          java.lang.String value) {
        // Rejects null with a NullPointerException. An empty string is accepted; it still sets bit
        // 0x2, but the built message will not serialize it.
        if (value == null) { throw new NullPointerException(); }
        foodMeasurementUnit_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Specifies the Food Measurement Unit.
       * </pre>
       *
       * <code>string food_measurement_unit = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearFoodMeasurementUnit() {
        // Restores the default instance's value, which is empty, and clears bit 0x2, so
        // buildPartial0 skips the field.
        foodMeasurementUnit_ = getDefaultInstance().getFoodMeasurementUnit();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Specifies the Food Measurement Unit.
       * </pre>
       *
       * <code>string food_measurement_unit = 2;</code>
       *
       * @param value The bytes for foodMeasurementUnit to set.
       * @return This builder for chaining.
       */
      public Builder setFoodMeasurementUnitBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null bytes in the same way setFoodMeasurementUnit rejects a null String.
        if (value == null) { throw new NullPointerException(); }
        // Checks the bytes for valid UTF-8 before storing them, so bad input fails here instead of
        // at serialization or on the reading side.
        checkByteStringIsUtf8(value);
        foodMeasurementUnit_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the unit display name, handled exactly like foodMeasurementUnit_ but
       * tracked by bit 0x4.
       */
      private java.lang.Object foodMeasurementUnitDisplayName_ = "";
      /**
       *
       *
       * <pre>
       * Human readable Food Measurement Unit.
       * </pre>
       *
       * <code>string food_measurement_unit_display_name = 3;</code>
       *
       * @return The foodMeasurementUnitDisplayName.
       */
      public java.lang.String getFoodMeasurementUnitDisplayName() {
        java.lang.Object ref = foodMeasurementUnitDisplayName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          foodMeasurementUnitDisplayName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       *
       *
       * <pre>
       * Human readable Food Measurement Unit.
       * </pre>
       *
       * <code>string food_measurement_unit_display_name = 3;</code>
       *
       * @return The bytes for foodMeasurementUnitDisplayName.
       */
      public com.google.protobuf.ByteString
          getFoodMeasurementUnitDisplayNameBytes() {
        java.lang.Object ref = foodMeasurementUnitDisplayName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          foodMeasurementUnitDisplayName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       *
       *
       * <pre>
       * Human readable Food Measurement Unit.
       * </pre>
       *
       * <code>string food_measurement_unit_display_name = 3;</code>
       *
       * @param value The foodMeasurementUnitDisplayName to set.
       * @return This builder for chaining.
       */
      public Builder setFoodMeasurementUnitDisplayName(
          java.lang.String value) {
        // Rejects null. Any other string, even an empty one, sets bit 0x4.
        if (value == null) { throw new NullPointerException(); }
        foodMeasurementUnitDisplayName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Human readable Food Measurement Unit.
       * </pre>
       *
       * <code>string food_measurement_unit_display_name = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearFoodMeasurementUnitDisplayName() {
        // Restores the empty default and clears bit 0x4.
        foodMeasurementUnitDisplayName_ = getDefaultInstance().getFoodMeasurementUnitDisplayName();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Human readable Food Measurement Unit.
       * </pre>
       *
       * <code>string food_measurement_unit_display_name = 3;</code>
       *
       * @param value The bytes for foodMeasurementUnitDisplayName to set.
       * @return This builder for chaining.
       */
      public Builder setFoodMeasurementUnitDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The same UTF-8 check as setFoodMeasurementUnitBytes, applied before the bytes are
        // stored.
        checkByteStringIsUtf8(value);
        foodMeasurementUnitDisplayName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.NutritionLog.Serving)
    }

    // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.NutritionLog.Serving)
    private static final Serving DEFAULT_INSTANCE;
    static {
      // Created once in a static initializer. It is shared by getDefaultInstance, every newBuilder
      // call and the outer message's serving getters when no serving is set.
      DEFAULT_INSTANCE = new Serving();
    }

    public static Serving getDefaultInstance() {
      // Always returns the same instance. mergeFrom compares against it by reference to skip empty
      // merges.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Serving>
        PARSER = new com.google.protobuf.AbstractParser<Serving>() {
      @java.lang.Override
      public Serving parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder so that a failure does not disturb any existing message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the error, as a partial message, to the exception,
          // so callers can inspect the data that did parse.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-field failure is turned into the protocol exception type, so callers deal
          // with a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O failures are wrapped the same way and carry the partial message too.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without checking initialization; the parseFrom entry points of AbstractParser
        // perform that check after this method.
        return builder.buildPartial();
      }
    };

    /**
     * Gives access to the shared parser, for example when Serving values are read as nested
     * messages or in bulk.
     */
    public static com.google.protobuf.Parser<Serving> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Serving> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Serving getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bits for the optional fields: 0x1 interval, 0x2 energy, 0x4 energyFromFat, 0x8
   * totalCarbohydrate, 0x10 totalFat and 0x20 serving. The nutrient list, the meal type and the
   * strings have no bit; an empty or zero value stands for absence.
   */
  private int bitField0_;
  public static final int INTERVAL_FIELD_NUMBER = 2;
  /**
   * Null when unset. The getters substitute SessionTimeInterval's default instance, so callers
   * never receive null.
   */
  private com.google.devicesandservices.health.v4beta.SessionTimeInterval interval_;
  /**
   *
   *
   * <pre>
   * Nutrition data interval.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.SessionTimeInterval
   * interval = 2;
   * </code>
   *
   * @return Whether the interval field is set.
   */
  @java.lang.Override
  public boolean hasInterval() {
    // Reads the bit rather than testing interval_ for null. An interval explicitly set to an empty
    // value therefore still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Nutrition data interval.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.SessionTimeInterval
   * interval = 2;
   * </code>
   *
   * @return The interval.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SessionTimeInterval getInterval() {
    // Returns the shared default instance when the interval is unset. Use hasInterval to tell an
    // empty interval from a missing one.
    return interval_ == null ? com.google.devicesandservices.health.v4beta.SessionTimeInterval.getDefaultInstance() : interval_;
  }
  /**
   *
   *
   * <pre>
   * Nutrition data interval.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.SessionTimeInterval
   * interval = 2;
   * </code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SessionTimeIntervalOrBuilder getIntervalOrBuilder() {
    // A built message is also its own read-only view, so this returns the same object as
    // getInterval.
    return interval_ == null ? com.google.devicesandservices.health.v4beta.SessionTimeInterval.getDefaultInstance() : interval_;
  }

  public static final int NUTRIENTS_FIELD_NUMBER = 3;
  /**
   * The list is never modified after build. buildPartial hands over either a list wrapped as
   * unmodifiable or the list produced by the repeated field builder, and the empty constructor
   * uses Collections.emptyList.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.devicesandservices.health.v4beta.NutrientQuantity> nutrients_;
  /**
   *
   *
   * <pre>
   * Detailed breakdown of nutrients.
   * </pre>
   *
   * <code>
   * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients
   * = 3;
   * </code>
   */
  @java.lang.Override
  public java.util.List<com.google.devicesandservices.health.v4beta.NutrientQuantity> getNutrientsList() {
    // Returns the internal list itself without copying, so reading it is cheap.
    return nutrients_;
  }
  /**
   *
   *
   * <pre>
   * Detailed breakdown of nutrients.
   * </pre>
   *
   * <code>
   * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients
   * = 3;
   * </code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.devicesandservices.health.v4beta.NutrientQuantityOrBuilder> 
      getNutrientsOrBuilderList() {
    return nutrients_;
  }
  /**
   *
   *
   * <pre>
   * Detailed breakdown of nutrients.
   * </pre>
   *
   * <code>
   * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients
   * = 3;
   * </code>
   */
  @java.lang.Override
  public int getNutrientsCount() {
    // Counts elements directly from the stored list; an empty list gives 0.
    return nutrients_.size();
  }
  /**
   *
   *
   * <pre>
   * Detailed breakdown of nutrients.
   * </pre>
   *
   * <code>
   * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients
   * = 3;
   * </code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.NutrientQuantity getNutrients(int index) {
    // Indexes the stored list. An index outside 0 to count−1 throws IndexOutOfBoundsException, as
    // List.get does.
    return nutrients_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Detailed breakdown of nutrients.
   * </pre>
   *
   * <code>
   * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients
   * = 3;
   * </code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.NutrientQuantityOrBuilder getNutrientsOrBuilder(
      int index) {
    return nutrients_.get(index);
  }

  public static final int ENERGY_FIELD_NUMBER = 4;
  /**
   * Null when unset; the getters below substitute EnergyQuantity's default instance.
   */
  private com.google.devicesandservices.health.v4beta.EnergyQuantity energy_;
  /**
   *
   *
   * <pre>
   * Energy consumed or expended.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy = 4;</code>
   *
   * @return Whether the energy field is set.
   */
  @java.lang.Override
  public boolean hasEnergy() {
    // Uses message bit 0x2. In the Builder the same field uses bit 0x4, because the builder
    // reserves 0x2 for ownership of the nutrients list.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * Energy consumed or expended.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy = 4;</code>
   *
   * @return The energy.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.EnergyQuantity getEnergy() {
    // Returns the default EnergyQuantity when unset, so callers should check hasEnergy before
    // trusting the value.
    return energy_ == null ? com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance() : energy_;
  }
  /**
   *
   *
   * <pre>
   * Energy consumed or expended.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy = 4;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder getEnergyOrBuilder() {
    return energy_ == null ? com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance() : energy_;
  }

  public static final int ENERGY_FROM_FAT_FIELD_NUMBER = 5;
  private com.google.devicesandservices.health.v4beta.EnergyQuantity energyFromFat_;
  /**
   *
   *
   * <pre>
   * Energy from fat.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 5;</code>
   *
   * @return Whether the energyFromFat field is set.
   */
  @java.lang.Override
  public boolean hasEnergyFromFat() {
    // Uses message bit 0x4, while the Builder tracks this field with bit 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * Energy from fat.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 5;</code>
   *
   * @return The energyFromFat.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.EnergyQuantity getEnergyFromFat() {
    return energyFromFat_ == null ? com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance() : energyFromFat_;
  }
  /**
   *
   *
   * <pre>
   * Energy from fat.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 5;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder getEnergyFromFatOrBuilder() {
    return energyFromFat_ == null ? com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance() : energyFromFat_;
  }

  public static final int TOTAL_CARBOHYDRATE_FIELD_NUMBER = 7;
  private com.google.devicesandservices.health.v4beta.WeightQuantity totalCarbohydrate_;
  /**
   *
   *
   * <pre>
   * Total carbohydrates
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 7;</code>
   *
   * @return Whether the totalCarbohydrate field is set.
   */
  @java.lang.Override
  public boolean hasTotalCarbohydrate() {
    // Uses message bit 0x8, while the Builder tracks this field with bit 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <pre>
   * Total carbohydrates
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 7;</code>
   *
   * @return The totalCarbohydrate.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.WeightQuantity getTotalCarbohydrate() {
    return totalCarbohydrate_ == null ? com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance() : totalCarbohydrate_;
  }
  /**
   *
   *
   * <pre>
   * Total carbohydrates
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 7;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder getTotalCarbohydrateOrBuilder() {
    return totalCarbohydrate_ == null ? com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance() : totalCarbohydrate_;
  }

  public static final int TOTAL_FAT_FIELD_NUMBER = 8;
  private com.google.devicesandservices.health.v4beta.WeightQuantity totalFat_;
  /**
   *
   *
   * <pre>
   * Total fat.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 8;</code>
   *
   * @return Whether the totalFat field is set.
   */
  @java.lang.Override
  public boolean hasTotalFat() {
    // Uses message bit 0x10, while the Builder tracks this field with bit 0x20.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   *
   *
   * <pre>
   * Total fat.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 8;</code>
   *
   * @return The totalFat.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.WeightQuantity getTotalFat() {
    return totalFat_ == null ? com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance() : totalFat_;
  }
  /**
   *
   *
   * <pre>
   * Total fat.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 8;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder getTotalFatOrBuilder() {
    return totalFat_ == null ? com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance() : totalFat_;
  }

  public static final int MEAL_TYPE_FIELD_NUMBER = 13;
  /**
   * Raw enum number as read from the wire. It is kept even when no MealType constant matches it,
   * so such values survive re-serialization unchanged.
   */
  private int mealType_ = 0;
  /**
   *
   *
   * <pre>
   * Type of the meal.
   * </pre>
   *
   * <code>
   * .google.devicesandservices.health.v4beta.MealType meal_type = 13;
   * </code>
   *
   * @return The enum numeric value on the wire for mealType.
   */
  @java.lang.Override public int getMealTypeValue() {
    // Returns the number as stored, including numbers that match no constant.
    return mealType_;
  }
  /**
   *
   *
   * <pre>
   * Type of the meal.
   * </pre>
   *
   * <code>
   * .google.devicesandservices.health.v4beta.MealType meal_type = 13;
   * </code>
   *
   * @return The mealType.
   */
  @java.lang.Override public com.google.devicesandservices.health.v4beta.MealType getMealType() {
    // forNumber returns null for a number without a constant, and that case maps to UNRECOGNIZED.
    // Meanwhile getMealTypeValue still returns the stored number, so callers needing the exact
    // value should use it.
    com.google.devicesandservices.health.v4beta.MealType result = com.google.devicesandservices.health.v4beta.MealType.forNumber(mealType_);
    return result == null ? com.google.devicesandservices.health.v4beta.MealType.UNRECOGNIZED : result;
  }

  public static final int SERVING_FIELD_NUMBER = 14;
  /**
   * Null when unset; getServing substitutes Serving's default instance.
   */
  private com.google.devicesandservices.health.v4beta.NutritionLog.Serving serving_;
  /**
   *
   *
   * <pre>
   * Serving of the food item eaten.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.NutritionLog.Serving
   * serving = 14;
   * </code>
   *
   * @return Whether the serving field is set.
   */
  @java.lang.Override
  public boolean hasServing() {
    // Uses message bit 0x20, while the Builder tracks this field with bit 0x80.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   *
   *
   * <pre>
   * Serving of the food item eaten.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.NutritionLog.Serving
   * serving = 14;
   * </code>
   *
   * @return The serving.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.NutritionLog.Serving getServing() {
    // Returns the empty Serving when unset. The empty Serving reports hasAmount false and has
    // empty unit strings.
    return serving_ == null ? com.google.devicesandservices.health.v4beta.NutritionLog.Serving.getDefaultInstance() : serving_;
  }
  /**
   *
   *
   * <pre>
   * Serving of the food item eaten.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.NutritionLog.Serving
   * serving = 14;
   * </code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.NutritionLog.ServingOrBuilder getServingOrBuilder() {
    return serving_ == null ? com.google.devicesandservices.health.v4beta.NutritionLog.Serving.getDefaultInstance() : serving_;
  }

  public static final int FOOD_FIELD_NUMBER = 15;

  /**
   * Food name, held as a String or a ByteString. The getters convert between the two and cache the
   * result, and volatile makes the swapped form visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object food_ = "";
  /**
   *
   *
   * <pre>
   * The name of the food that was eaten.
   * </pre>
   *
   * <code>string food = 15;</code>
   *
   * @return The food.
   */
  @java.lang.Override
  public java.lang.String getFood() {
    java.lang.Object ref = food_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Decodes bytes once as UTF-8 and keeps the String, so later reads skip the decode.
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      food_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The name of the food that was eaten.
   * </pre>
   *
   * <code>string food = 15;</code>
   *
   * @return The bytes for food.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFoodBytes() {
    java.lang.Object ref = food_;
    if (ref instanceof java.lang.String) {
      // Encodes once and keeps the bytes, so repeated serialization reuses them.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      food_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FOOD_DISPLAY_NAME_FIELD_NUMBER = 16;

  /**
   * Human-readable food name, with the same lazy String-or-ByteString conversion as food_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object foodDisplayName_ = "";
  /**
   *
   *
   * <pre>
   * Human readable name for the food that was eaten.
   * </pre>
   *
   * <code>string food_display_name = 16;</code>
   *
   * @return The foodDisplayName.
   */
  @java.lang.Override
  public java.lang.String getFoodDisplayName() {
    java.lang.Object ref = foodDisplayName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      foodDisplayName_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Human readable name for the food that was eaten.
   * </pre>
   *
   * <code>string food_display_name = 16;</code>
   *
   * @return The bytes for foodDisplayName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFoodDisplayNameBytes() {
    java.lang.Object ref = foodDisplayName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      foodDisplayName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 means not computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Neither this message's own fields nor its submessages are checked here. The first call
    // stores 1, and the result is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order: 2, 3, 4, 5, 7, 8, 13, 14, 15, 16. Each
    // optional submessage is written only when its message bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getInterval());
    }
    // Each nutrient is written as a separate field-3 record in list order. An empty list writes
    // nothing.
    for (int i = 0; i < nutrients_.size(); i++) {
      output.writeMessage(3, nutrients_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getEnergy());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getEnergyFromFat());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getTotalCarbohydrate());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getTotalFat());
    }
    // The meal type has no presence bit. It is written whenever its number differs from
    // MEAL_TYPE_UNSPECIFIED's, as a varint under field 13, so an unspecified meal type leaves no
    // bytes.
    if (mealType_ != com.google.devicesandservices.health.v4beta.MealType.MEAL_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(13, mealType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(14, getServing());
    }
    // Strings are written only when non-empty, so empty and absent names cannot be told apart
    // after a round trip.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(food_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 15, food_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(foodDisplayName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 16, foodDisplayName_);
    }
    // Unknown fields are appended after all known ones, so unrecognized data from the input is
    // kept.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Returns the cached size when available. This is valid only because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each submessage costs its tag, a varint length and its own serialized size. That inner
      // size is cached on the submessage itself.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getInterval());
    }
    // Every element costs its own tag and length, so n nutrients add n tags on top of their
    // bodies.
    for (int i = 0; i < nutrients_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, nutrients_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getEnergy());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getEnergyFromFat());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getTotalCarbohydrate());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getTotalFat());
    }
    if (mealType_ != com.google.devicesandservices.health.v4beta.MealType.MEAL_TYPE_UNSPECIFIED.getNumber()) {
      // Field 13's tag, 104, is below 128 and fits in one byte, so a small meal type number such
      // as 2 costs 2 bytes in total.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(13, mealType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getServing());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(food_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(15, food_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(foodDisplayName_)) {
      // Field 16's tag, (16 << 3) | 2 = 130, exceeds 127 and so takes two varint bytes. A
      // five-character ASCII display name therefore costs 2 + 1 + 5 = 8 bytes.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(16, foodDisplayName_);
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
    // Non-NutritionLog objects are passed to the superclass comparison rather than rejected here.
    if (!(obj instanceof NutritionLog)) {
      return super.equals(obj);
    }
    NutritionLog other = (NutritionLog) obj;

    // Optional submessages compare presence first and content second. An interval explicitly set
    // to an empty value is not equal to an unset one.
    if (hasInterval() != other.hasInterval()) return false;
    if (hasInterval()) {
      if (!getInterval()
          .equals(other.getInterval())) return false;
    }
    // List equality is ordered and element by element. The same nutrients in a different order
    // make two messages unequal.
    if (!getNutrientsList()
        .equals(other.getNutrientsList())) return false;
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
    // Compares raw numbers, so two different unrecognized numbers are unequal even though
    // getMealType returns UNRECOGNIZED for both.
    if (mealType_ != other.mealType_) return false;
    if (hasServing() != other.hasServing()) return false;
    if (hasServing()) {
      if (!getServing()
          .equals(other.getServing())) return false;
    }
    if (!getFood()
        .equals(other.getFood())) return false;
    if (!getFoodDisplayName()
        .equals(other.getFoodDisplayName())) return false;
    // Unknown fields take part in equality, so parsed messages with different extra data differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not computed. A hash that truly equals 0 is simply recomputed each
    // time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, then each present field as 37·hash + field number
    // followed by 53·hash + value hash. Absent optional fields are skipped, as in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInterval()) {
      hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getInterval().hashCode();
    }
    // Nutrients contribute only when the list is non-empty, so an empty list hashes the same as no
    // list, matching equals.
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
    // The meal type is always mixed in. Its default of 0 then adds nothing beyond the field-number
    // step, so equal numbers always hash equally.
    hash = (37 * hash) + MEAL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + mealType_;
    if (hasServing()) {
      hash = (37 * hash) + SERVING_FIELD_NUMBER;
      hash = (53 * hash) + getServing().hashCode();
    }
    hash = (37 * hash) + FOOD_FIELD_NUMBER;
    hash = (53 * hash) + getFood().hashCode();
    hash = (37 * hash) + FOOD_DISPLAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFoodDisplayName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. Malformed in-memory input throws
   * InvalidProtocolBufferException carrying the partial message that was read.
   */
  public static NutritionLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NutritionLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NutritionLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NutritionLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NutritionLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NutritionLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms surface failures of the underlying stream as IOException rather than as a
   * protocol error.
   */
  public static NutritionLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NutritionLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, leaving the stream positioned
   * at the next message.
   */
  public static NutritionLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NutritionLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NutritionLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NutritionLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NutritionLog prototype) {
    // Starts empty and merges the prototype. Nested messages arrive through the merge methods and
    // the nutrient list may be adopted without copying.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any message other than the default instance is copied into a new builder through
    // mergeFrom(NutritionLog).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Creates a builder tied to a parent, so nested edits notify that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Describes food intake by a person during a defined time period.
   * </pre>
   *
   * Protobuf type {@code google.devicesandservices.health.v4beta.NutritionLog}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.NutritionLog)
      NutritionLogOrBuilder {
    /**
     * NutritionLog.Builder keeps each submessage either in a plain field such as interval_ or,
     * once a nested builder is requested, inside a SingleFieldBuilder that owns the value while
     * the plain field is null; getters check which mode is active. Its bits are 0x1 interval, 0x2
     * nutrients list owned, 0x4 energy, 0x8 energyFromFat, 0x10 totalCarbohydrate, 0x20 totalFat,
     * 0x40 mealType, 0x80 serving, 0x100 food and 0x200 foodDisplayName.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLog_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLog_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NutritionLog.class, NutritionLog.Builder.class);
    }

    // Construct using
    // com.google.devicesandservices.health.v4beta.NutritionLog.newBuilder()
    private Builder() {
      // Nested builders are normally created only on demand; maybeForceBuilderInitialization may
      // create them all at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      // Called after the parent is recorded, so any eagerly created nested builders are linked to
      // this builder as their parent.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, every nested field builder is
      // created up front and this builder works in field-builder mode from the start. Otherwise
      // each one is created on first demand.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetIntervalFieldBuilder();
        internalGetNutrientsFieldBuilder();
        internalGetEnergyFieldBuilder();
        internalGetEnergyFromFatFieldBuilder();
        internalGetTotalCarbohydrateFieldBuilder();
        internalGetTotalFatFieldBuilder();
        internalGetServingFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and bit. Each single nested builder is disposed and dropped, which
      // returns that field to plain mode.
      super.clear();
      bitField0_ = 0;
      interval_ = null;
      if (intervalBuilder_ != null) {
        intervalBuilder_.dispose();
        intervalBuilder_ = null;
      }
      // Without a repeated builder, the list resets to the shared empty list. With one, nutrients_
      // stays null and the repeated builder is cleared but kept, so the list remains in builder
      // mode.
      if (nutrientsBuilder_ == null) {
        nutrients_ = java.util.Collections.emptyList();
      } else {
        nutrients_ = null;
        nutrientsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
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
      mealType_ = 0;
      serving_ = null;
      if (servingBuilder_ != null) {
        servingBuilder_.dispose();
        servingBuilder_ = null;
      }
      food_ = "";
      foodDisplayName_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DataModelProto.internal_static_google_devicesandservices_health_v4beta_NutritionLog_descriptor;
    }

    @java.lang.Override
    public NutritionLog getDefaultInstanceForType() {
      return NutritionLog.getDefaultInstance();
    }

    @java.lang.Override
    public NutritionLog build() {
      // NutritionLog.isInitialized always returns true, so this check never throws.
      NutritionLog result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public NutritionLog buildPartial() {
      // The message constructor captures only unknown fields; all values are copied into the new
      // object afterwards.
      NutritionLog result = new NutritionLog(this);
      // The nutrient list is handed over unconditionally because it has no message bit. The
      // single-field copy below runs only when some builder bit is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder update its change-tracking state after producing a message.
      onBuilt();
      return result;
    }

    /**
     * Hands the list to the message without copying. If the builder owns a mutable list (bit 0x2),
     * the list is wrapped as unmodifiable and the bit cleared, so the next builder edit copies it
     * instead of changing the built message's list.
     */
    private void buildPartialRepeatedFields(NutritionLog result) {
      if (nutrientsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          nutrients_ = java.util.Collections.unmodifiableList(nutrients_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.nutrients_ = nutrients_;
      } else {
        // In repeated-builder mode, the repeated builder produces the list handed to the message.
        result.nutrients_ = nutrientsBuilder_.build();
      }
    }

    private void buildPartial0(NutritionLog result) {
      // Maps builder bits to message bits: 0x1 to 0x1, 0x4 to 0x2, 0x8 to 0x4, 0x10 to 0x8, 0x20
      // to 0x10 and 0x80 to 0x20. mealType (0x40) and the strings (0x100, 0x200) only decide
      // whether to copy. For example, builder bits 0x84 copy energy and serving and give the
      // message 0x22.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Reads from the nested builder when one exists, because the plain field is null in that
        // mode.
        result.interval_ = intervalBuilder_ == null
            ? interval_
            : intervalBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.energy_ = energyBuilder_ == null
            ? energy_
            : energyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.energyFromFat_ = energyFromFatBuilder_ == null
            ? energyFromFat_
            : energyFromFatBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.totalCarbohydrate_ = totalCarbohydrateBuilder_ == null
            ? totalCarbohydrate_
            : totalCarbohydrateBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.totalFat_ = totalFatBuilder_ == null
            ? totalFat_
            : totalFatBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // The meal type is copied without a message bit; writeTo decides on its value alone.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.mealType_ = mealType_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.serving_ = servingBuilder_ == null
            ? serving_
            : servingBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // The raw String or ByteString is shared with the message. Either holder only ever swaps it
      // for an equivalent form.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.food_ = food_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.foodDisplayName_ = foodDisplayName_;
      }
      // ORs rather than assigns, keeping any bits the result already has.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge for a NutritionLog. Other Message types go through the reflective
      // base merge.
      if (other instanceof NutritionLog) {
        return mergeFrom((NutritionLog)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NutritionLog other) {
      // Merging the shared empty instance changes nothing, so the method returns before any
      // notification.
      if (other == NutritionLog.getDefaultInstance()) return this;
      // A set submessage is merged into the existing value through mergeInterval and the similar
      // methods, field by field, rather than replacing it whole.
      if (other.hasInterval()) {
        mergeInterval(other.getInterval());
      }
      // Plain-list mode: if this builder's list is empty, other's list is adopted directly and bit
      // 0x2 cleared, so the first later edit copies it. Otherwise the elements are copied into an
      // owned list and appended. For example, [a] merged with [b, c] gives [a, b, c].
      if (nutrientsBuilder_ == null) {
        if (!other.nutrients_.isEmpty()) {
          if (nutrients_.isEmpty()) {
            nutrients_ = other.nutrients_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureNutrientsIsMutable();
            nutrients_.addAll(other.nutrients_);
          }
          onChanged();
        }
      } else {
        // Repeated-builder mode: an empty repeated builder is discarded and other's list adopted
        // in the same way, and the builder is recreated only when alwaysUseFieldBuilders demands
        // it. A non-empty repeated builder appends other's messages instead.
        if (!other.nutrients_.isEmpty()) {
          if (nutrientsBuilder_.isEmpty()) {
            nutrientsBuilder_.dispose();
            nutrientsBuilder_ = null;
            nutrients_ = other.nutrients_;
            bitField0_ = (bitField0_ & ~0x00000002);
            nutrientsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetNutrientsFieldBuilder() : null;
          } else {
            nutrientsBuilder_.addAllMessages(other.nutrients_);
          }
        }
      }
      // Each energy and weight field merges only when set in other, leaving this builder's value
      // untouched otherwise.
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
      // The meal type is copied only when other's number is nonzero, so a merge never resets it.
      // setMealTypeValue also sets bit 0x40.
      if (other.mealType_ != 0) {
        setMealTypeValue(other.getMealTypeValue());
      }
      if (other.hasServing()) {
        mergeServing(other.getServing());
      }
      // Non-empty names overwrite, and empty ones are ignored, so a merge cannot blank a name that
      // is already set.
      if (!other.getFood().isEmpty()) {
        food_ = other.food_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getFoodDisplayName().isEmpty()) {
        foodDisplayName_ = other.foodDisplayName_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of the
          // input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 18 is (2 << 3) | 2, the interval. It is parsed straight into the nested builder,
            // which is created if needed, so a repeated occurrence merges into the earlier one
            // rather than replacing it.
            case 18: {
              input.readMessage(
                  internalGetIntervalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            case 26: {
              // Tag 26 is (3 << 3) | 2. Each occurrence is parsed as a complete NutrientQuantity
              // and appended, so wire order is preserved.
              com.google.devicesandservices.health.v4beta.NutrientQuantity m =
                  input.readMessage(
                      com.google.devicesandservices.health.v4beta.NutrientQuantity.parser(),
                      extensionRegistry);
              // Appends through whichever storage mode is active. In plain mode the list is first
              // copied into an owned ArrayList if needed.
              if (nutrientsBuilder_ == null) {
                ensureNutrientsIsMutable();
                nutrients_.add(m);
              } else {
                nutrientsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 is (4 << 3) | 2, the energy, merged into its nested builder.
            case 34: {
              input.readMessage(
                  internalGetEnergyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            // Tag 42 is (5 << 3) | 2, the energy from fat, merged into its nested builder.
            case 42: {
              input.readMessage(
                  internalGetEnergyFromFatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            // Tag 58 is (7 << 3) | 2, the total carbohydrate. It sets builder bit 0x10, which
            // buildPartial0 maps to message bit 0x8.
            case 58: {
              input.readMessage(
                  internalGetTotalCarbohydrateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 58
            // Tag 66 is (8 << 3) | 2, the total fat, which sets builder bit 0x20.
            case 66: {
              input.readMessage(
                  internalGetTotalFatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 66
            // Tag 104 is 13 << 3 with the varint wire type 0. The number is stored without
            // checking it against MealType, so unrecognized values are kept.
            case 104: {
              mealType_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 104
            // Tag 114 is (14 << 3) | 2, the serving, merged into its nested builder.
            case 114: {
              input.readMessage(
                  internalGetServingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 114
            // Tag 122 is (15 << 3) | 2. The food name must be valid UTF-8 or the whole parse
            // fails.
            case 122: {
              food_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 122
            // Tag 130 is (16 << 3) | 2, the food display name. Its tag needs two varint bytes on
            // the wire.
            case 130: {
              foodDisplayName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 130
            // Unrecognized tags are stored as unknown fields. Only an end-group tag stops the loop
            // early.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the original IOException when the protocol exception merely wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields already merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Plain-mode storage for the interval. Null means either unset or that intervalBuilder_ now
     * owns the value.
     */
    private com.google.devicesandservices.health.v4beta.SessionTimeInterval interval_;
    /**
     * Created on demand by internalGetIntervalFieldBuilder; while it exists, it is the only holder
     * of the interval.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.SessionTimeInterval, com.google.devicesandservices.health.v4beta.SessionTimeInterval.Builder, com.google.devicesandservices.health.v4beta.SessionTimeIntervalOrBuilder> intervalBuilder_;
    /**
     *
     *
     * <pre>
     * Nutrition data interval.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.SessionTimeInterval
     * interval = 2;
     * </code>
     *
     * @return Whether the interval field is set.
     */
    public boolean hasInterval() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Nutrition data interval.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.SessionTimeInterval
     * interval = 2;
     * </code>
     *
     * @return The interval.
     */
    public com.google.devicesandservices.health.v4beta.SessionTimeInterval getInterval() {
      // In builder mode the nested builder's current message is returned; otherwise the stored
      // value, or the default when null.
      if (intervalBuilder_ == null) {
        return interval_ == null ? com.google.devicesandservices.health.v4beta.SessionTimeInterval.getDefaultInstance() : interval_;
      } else {
        return intervalBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Nutrition data interval.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.SessionTimeInterval
     * interval = 2;
     * </code>
     */
    public Builder setInterval(com.google.devicesandservices.health.v4beta.SessionTimeInterval value) {
      // In plain mode a null value is rejected here. In builder mode the value is handed to the
      // nested builder's setMessage.
      if (intervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        interval_ = value;
      } else {
        intervalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Nutrition data interval.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.SessionTimeInterval
     * interval = 2;
     * </code>
     */
    public Builder setInterval(
        com.google.devicesandservices.health.v4beta.SessionTimeInterval.Builder builderForValue) {
      // Takes a snapshot by building the supplied builder now, so later edits to that builder do
      // not reach this one.
      if (intervalBuilder_ == null) {
        interval_ = builderForValue.build();
      } else {
        intervalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Nutrition data interval.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.SessionTimeInterval
     * interval = 2;
     * </code>
     */
    public Builder mergeInterval(com.google.devicesandservices.health.v4beta.SessionTimeInterval value) {
      if (intervalBuilder_ == null) {
        // Merges only into a value that is set and is not the shared default instance. Otherwise
        // the incoming message simply replaces the field, which avoids building an empty copy; for
        // example, with no interval set, mergeInterval(x) stores x itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          interval_ != null &&
          interval_ != com.google.devicesandservices.health.v4beta.SessionTimeInterval.getDefaultInstance()) {
          // getIntervalBuilder switches the field to builder mode and sets bit 0x1 before the
          // merge happens.
          getIntervalBuilder().mergeFrom(value);
        } else {
          interval_ = value;
        }
      } else {
        intervalBuilder_.mergeFrom(value);
      }
      if (interval_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Nutrition data interval.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.SessionTimeInterval
     * interval = 2;
     * </code>
     */
    public Builder clearInterval() {
      // Clears the bit and the value and disposes the nested builder, returning the field to plain
      // mode.
      bitField0_ = (bitField0_ & ~0x00000001);
      interval_ = null;
      if (intervalBuilder_ != null) {
        intervalBuilder_.dispose();
        intervalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Nutrition data interval.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.SessionTimeInterval
     * interval = 2;
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.SessionTimeInterval.Builder getIntervalBuilder() {
      // Asking for the nested builder marks the interval present even if nothing is edited
      // afterwards. A later build then includes an interval equal to the default.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetIntervalFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Nutrition data interval.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.SessionTimeInterval
     * interval = 2;
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.SessionTimeIntervalOrBuilder getIntervalOrBuilder() {
      // Returns a live view in builder mode, or the stored immutable value otherwise.
      if (intervalBuilder_ != null) {
        return intervalBuilder_.getMessageOrBuilder();
      } else {
        return interval_ == null ?
            com.google.devicesandservices.health.v4beta.SessionTimeInterval.getDefaultInstance() : interval_;
      }
    }
    /**
     *
     *
     * <pre>
     * Nutrition data interval.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.SessionTimeInterval
     * interval = 2;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.SessionTimeInterval, com.google.devicesandservices.health.v4beta.SessionTimeInterval.Builder, com.google.devicesandservices.health.v4beta.SessionTimeIntervalOrBuilder> 
        internalGetIntervalFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value or the default, and
      // passes this builder as its parent so nested edits call back into it.
      if (intervalBuilder_ == null) {
        intervalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.SessionTimeInterval, com.google.devicesandservices.health.v4beta.SessionTimeInterval.Builder, com.google.devicesandservices.health.v4beta.SessionTimeIntervalOrBuilder>(
                getInterval(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the plain field is nulled to keep a single
        // source of truth.
        interval_ = null;
      }
      return intervalBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x2 tells whether nutrients_ is a private
     * ArrayList that this builder may mutate.
     */
    private java.util.List<com.google.devicesandservices.health.v4beta.NutrientQuantity> nutrients_ =
      java.util.Collections.emptyList();
    private void ensureNutrientsIsMutable() {
      // Copy on write: the first mutation copies whatever list is held into a new ArrayList,
      // whether it is the empty list, a list adopted by a merge or one handed to a built message,
      // so those other holders never see the change.
      if (!((bitField0_ & 0x00000002) != 0)) {
        nutrients_ = new java.util.ArrayList<com.google.devicesandservices.health.v4beta.NutrientQuantity>(nutrients_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Non-null once element builders are requested or alwaysUseFieldBuilders is on. From then on
     * it holds the elements and nutrients_ is null, until a merge discards it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.devicesandservices.health.v4beta.NutrientQuantity, com.google.devicesandservices.health.v4beta.NutrientQuantity.Builder, com.google.devicesandservices.health.v4beta.NutrientQuantityOrBuilder> nutrientsBuilder_;

    /**
     *
     *
     * <pre>
     * Detailed breakdown of nutrients.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients
     * = 3;
     * </code>
     */
    public java.util.List<com.google.devicesandservices.health.v4beta.NutrientQuantity> getNutrientsList() {
      // Wraps the list as unmodifiable so callers cannot change it past the copy-on-write
      // bookkeeping.
      if (nutrientsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(nutrients_);
      } else {
        return nutrientsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Detailed breakdown of nutrients.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients
     * = 3;
     * </code>
     */
    public int getNutrientsCount() {
      // Counts from whichever storage mode is active.
      if (nutrientsBuilder_ == null) {
        return nutrients_.size();
      } else {
        return nutrientsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Detailed breakdown of nutrients.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients
     * = 3;
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.NutrientQuantity getNutrients(int index) {
      if (nutrientsBuilder_ == null) {
        return nutrients_.get(index);
      } else {
        return nutrientsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Detailed breakdown of nutrients.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients
     * = 3;
     * </code>
     */
    public Builder setNutrients(
        int index, com.google.devicesandservices.health.v4beta.NutrientQuantity value) {
      // The index must lie within the current size; otherwise List.set throws. A null value is
      // rejected before the list is copied.
      if (nutrientsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNutrientsIsMutable();
        nutrients_.set(index, value);
        onChanged();
      } else {
        nutrientsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Detailed breakdown of nutrients.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients
     * = 3;
     * </code>
     */
    public Builder setNutrients(
        int index, com.google.devicesandservices.health.v4beta.NutrientQuantity.Builder builderForValue) {
      // Builds the supplied builder immediately and stores the snapshot at the index.
      if (nutrientsBuilder_ == null) {
        ensureNutrientsIsMutable();
        nutrients_.set(index, builderForValue.build());
        onChanged();
      } else {
        nutrientsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Detailed breakdown of nutrients.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients
     * = 3;
     * </code>
     */
    public Builder addNutrients(com.google.devicesandservices.health.v4beta.NutrientQuantity value) {
      // Rejects null in plain mode before copying the list, so a failed call leaves the list
      // untouched.
      if (nutrientsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNutrientsIsMutable();
        nutrients_.add(value);
        onChanged();
      } else {
        nutrientsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Detailed breakdown of nutrients.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients
     * = 3;
     * </code>
     */
    public Builder addNutrients(
        int index, com.google.devicesandservices.health.v4beta.NutrientQuantity value) {
      // Inserts at the index and shifts later elements right; an index greater than the size
      // throws.
      if (nutrientsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNutrientsIsMutable();
        nutrients_.add(index, value);
        onChanged();
      } else {
        nutrientsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Detailed breakdown of nutrients.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients
     * = 3;
     * </code>
     */
    public Builder addNutrients(
        com.google.devicesandservices.health.v4beta.NutrientQuantity.Builder builderForValue) {
      if (nutrientsBuilder_ == null) {
        ensureNutrientsIsMutable();
        nutrients_.add(builderForValue.build());
        onChanged();
      } else {
        nutrientsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Detailed breakdown of nutrients.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients
     * = 3;
     * </code>
     */
    public Builder addNutrients(
        int index, com.google.devicesandservices.health.v4beta.NutrientQuantity.Builder builderForValue) {
      if (nutrientsBuilder_ == null) {
        ensureNutrientsIsMutable();
        nutrients_.add(index, builderForValue.build());
        onChanged();
      } else {
        nutrientsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Detailed breakdown of nutrients.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients
     * = 3;
     * </code>
     */
    public Builder addAllNutrients(
        java.lang.Iterable<? extends com.google.devicesandservices.health.v4beta.NutrientQuantity> values) {
      // Makes the list owned first, then adds the values in order.
      // AbstractMessageLite.Builder.addAll throws NullPointerException on a null element.
      if (nutrientsBuilder_ == null) {
        ensureNutrientsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nutrients_);
        onChanged();
      } else {
        nutrientsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Detailed breakdown of nutrients.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients
     * = 3;
     * </code>
     */
    public Builder clearNutrients() {
      // Resets to the shared empty list and clears bit 0x2. In builder mode the repeated builder
      // is emptied instead.
      if (nutrientsBuilder_ == null) {
        nutrients_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        nutrientsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Detailed breakdown of nutrients.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients
     * = 3;
     * </code>
     */
    public Builder removeNutrients(int index) {
      // Removes the element at the index and shifts later ones left; an index outside the list
      // throws.
      if (nutrientsBuilder_ == null) {
        ensureNutrientsIsMutable();
        nutrients_.remove(index);
        onChanged();
      } else {
        nutrientsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Detailed breakdown of nutrients.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients
     * = 3;
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.NutrientQuantity.Builder getNutrientsBuilder(
        int index) {
      // Switches the list into repeated-builder mode, so all later list operations go through
      // nutrientsBuilder_.
      return internalGetNutrientsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Detailed breakdown of nutrients.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients
     * = 3;
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.NutrientQuantityOrBuilder getNutrientsOrBuilder(
        int index) {
      // Returns a live view of the element in builder mode, or the immutable element otherwise.
      if (nutrientsBuilder_ == null) {
        return nutrients_.get(index);
      } else {
        return nutrientsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Detailed breakdown of nutrients.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients
     * = 3;
     * </code>
     */
    public java.util.List<? extends com.google.devicesandservices.health.v4beta.NutrientQuantityOrBuilder> 
        getNutrientsOrBuilderList() {
      // Builder mode returns the repeated builder's own view list; plain mode returns an
      // unmodifiable wrapper.
      if (nutrientsBuilder_ != null) {
        return nutrientsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nutrients_);
      }
    }
    /**
     *
     *
     * <pre>
     * Detailed breakdown of nutrients.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients
     * = 3;
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.NutrientQuantity.Builder addNutrientsBuilder() {
      // Appends a new element started from the default instance and returns its builder for
      // editing in place.
      return internalGetNutrientsFieldBuilder().addBuilder(
          com.google.devicesandservices.health.v4beta.NutrientQuantity.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Detailed breakdown of nutrients.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients
     * = 3;
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.NutrientQuantity.Builder addNutrientsBuilder(
        int index) {
      // Inserts a default element at the index and returns its builder.
      return internalGetNutrientsFieldBuilder().addBuilder(
          index, com.google.devicesandservices.health.v4beta.NutrientQuantity.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Detailed breakdown of nutrients.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients
     * = 3;
     * </code>
     */
    public java.util.List<com.google.devicesandservices.health.v4beta.NutrientQuantity.Builder> 
        getNutrientsBuilderList() {
      // Forces builder mode and returns one builder per element, in list order.
      return internalGetNutrientsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.devicesandservices.health.v4beta.NutrientQuantity, com.google.devicesandservices.health.v4beta.NutrientQuantity.Builder, com.google.devicesandservices.health.v4beta.NutrientQuantityOrBuilder> 
        internalGetNutrientsFieldBuilder() {
      // Creates the repeated builder from the current list, passing bit 0x2 as the flag that says
      // whether this builder owns that list.
      if (nutrientsBuilder_ == null) {
        nutrientsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.devicesandservices.health.v4beta.NutrientQuantity, com.google.devicesandservices.health.v4beta.NutrientQuantity.Builder, com.google.devicesandservices.health.v4beta.NutrientQuantityOrBuilder>(
                nutrients_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The repeated builder now holds the elements, so the plain list reference is dropped.
        nutrients_ = null;
      }
      return nutrientsBuilder_;
    }

    /**
     * Plain-mode storage for the energy, with the same two-mode scheme as interval_ and builder
     * bit 0x4.
     */
    private com.google.devicesandservices.health.v4beta.EnergyQuantity energy_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.EnergyQuantity, com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder, com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder> energyBuilder_;
    /**
     *
     *
     * <pre>
     * Energy consumed or expended.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy = 4;</code>
     *
     * @return Whether the energy field is set.
     */
    public boolean hasEnergy() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * Energy consumed or expended.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy = 4;</code>
     *
     * @return The energy.
     */
    public com.google.devicesandservices.health.v4beta.EnergyQuantity getEnergy() {
      // In builder mode the nested builder's current message is returned; otherwise the stored
      // value or the default.
      if (energyBuilder_ == null) {
        return energy_ == null ? com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance() : energy_;
      } else {
        return energyBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Energy consumed or expended.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy = 4;</code>
     */
    public Builder setEnergy(com.google.devicesandservices.health.v4beta.EnergyQuantity value) {
      // In plain mode a null value is rejected; in builder mode the value is handed to the nested
      // builder.
      if (energyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        energy_ = value;
      } else {
        energyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Energy consumed or expended.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy = 4;</code>
     */
    public Builder setEnergy(
        com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder builderForValue) {
      if (energyBuilder_ == null) {
        // Stores a snapshot built from the supplied builder.
        energy_ = builderForValue.build();
      } else {
        energyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Energy consumed or expended.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy = 4;</code>
     */
    public Builder mergeEnergy(com.google.devicesandservices.health.v4beta.EnergyQuantity value) {
      if (energyBuilder_ == null) {
        // Merges into the existing energy only when it is set and not the shared default;
        // otherwise the argument replaces it as is.
        if (((bitField0_ & 0x00000004) != 0) &&
          energy_ != null &&
          energy_ != com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance()) {
          getEnergyBuilder().mergeFrom(value);
        } else {
          energy_ = value;
        }
      } else {
        energyBuilder_.mergeFrom(value);
      }
      if (energy_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Energy consumed or expended.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy = 4;</code>
     */
    public Builder clearEnergy() {
      // Clears bit 0x4 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      energy_ = null;
      if (energyBuilder_ != null) {
        energyBuilder_.dispose();
        energyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Energy consumed or expended.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy = 4;</code>
     */
    public com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder getEnergyBuilder() {
      // Marks the energy present before handing out its nested builder, so the energy is
      // serialized even if the builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetEnergyFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Energy consumed or expended.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy = 4;</code>
     */
    public com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder getEnergyOrBuilder() {
      if (energyBuilder_ != null) {
        return energyBuilder_.getMessageOrBuilder();
      } else {
        return energy_ == null ?
            com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance() : energy_;
      }
    }
    /**
     *
     *
     * <pre>
     * Energy consumed or expended.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.EnergyQuantity, com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder, com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder> 
        internalGetEnergyFieldBuilder() {
      // Seeds the nested builder with the current energy or the default, then nulls energy_ as the
      // builder takes ownership.
      if (energyBuilder_ == null) {
        energyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.EnergyQuantity, com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder, com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder>(
                getEnergy(),
                getParentForChildren(),
                isClean());
        energy_ = null;
      }
      return energyBuilder_;
    }

    /**
     * Plain-mode storage for the energy from fat, with the two-mode scheme and builder bit 0x8.
     */
    private com.google.devicesandservices.health.v4beta.EnergyQuantity energyFromFat_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.EnergyQuantity, com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder, com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder> energyFromFatBuilder_;
    /**
     *
     *
     * <pre>
     * Energy from fat.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 5;</code>
     *
     * @return Whether the energyFromFat field is set.
     */
    public boolean hasEnergyFromFat() {
      // Reads builder bit 0x8; the built message reports the same field through bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     *
     * <pre>
     * Energy from fat.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 5;</code>
     *
     * @return The energyFromFat.
     */
    public com.google.devicesandservices.health.v4beta.EnergyQuantity getEnergyFromFat() {
      if (energyFromFatBuilder_ == null) {
        return energyFromFat_ == null ? com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance() : energyFromFat_;
      } else {
        return energyFromFatBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Energy from fat.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 5;</code>
     */
    public Builder setEnergyFromFat(com.google.devicesandservices.health.v4beta.EnergyQuantity value) {
      if (energyFromFatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        energyFromFat_ = value;
      } else {
        energyFromFatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Energy from fat.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 5;</code>
     */
    public Builder setEnergyFromFat(
        com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder builderForValue) {
      if (energyFromFatBuilder_ == null) {
        energyFromFat_ = builderForValue.build();
      } else {
        energyFromFatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Energy from fat.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 5;</code>
     */
    public Builder mergeEnergyFromFat(com.google.devicesandservices.health.v4beta.EnergyQuantity value) {
      if (energyFromFatBuilder_ == null) {
        // The same merge-or-replace rule as mergeEnergy, keyed on builder bit 0x8.
        if (((bitField0_ & 0x00000008) != 0) &&
          energyFromFat_ != null &&
          energyFromFat_ != com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance()) {
          getEnergyFromFatBuilder().mergeFrom(value);
        } else {
          energyFromFat_ = value;
        }
      } else {
        energyFromFatBuilder_.mergeFrom(value);
      }
      if (energyFromFat_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Energy from fat.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 5;</code>
     */
    public Builder clearEnergyFromFat() {
      bitField0_ = (bitField0_ & ~0x00000008);
      energyFromFat_ = null;
      if (energyFromFatBuilder_ != null) {
        energyFromFatBuilder_.dispose();
        energyFromFatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Energy from fat.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 5;</code>
     */
    public com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder getEnergyFromFatBuilder() {
      // Marks the field present before returning the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetEnergyFromFatFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Energy from fat.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 5;</code>
     */
    public com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder getEnergyFromFatOrBuilder() {
      if (energyFromFatBuilder_ != null) {
        return energyFromFatBuilder_.getMessageOrBuilder();
      } else {
        return energyFromFat_ == null ?
            com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance() : energyFromFat_;
      }
    }
    /**
     *
     *
     * <pre>
     * Energy from fat.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.EnergyQuantity, com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder, com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder> 
        internalGetEnergyFromFatFieldBuilder() {
      // Creates the nested builder from the current value and drops the plain reference.
      if (energyFromFatBuilder_ == null) {
        energyFromFatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.EnergyQuantity, com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder, com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder>(
                getEnergyFromFat(),
                getParentForChildren(),
                isClean());
        energyFromFat_ = null;
      }
      return energyFromFatBuilder_;
    }

    /**
     * Plain-mode storage for the total carbohydrate, with builder bit 0x10.
     */
    private com.google.devicesandservices.health.v4beta.WeightQuantity totalCarbohydrate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.WeightQuantity, com.google.devicesandservices.health.v4beta.WeightQuantity.Builder, com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder> totalCarbohydrateBuilder_;
    /**
     *
     *
     * <pre>
     * Total carbohydrates
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 7;</code>
     *
     * @return Whether the totalCarbohydrate field is set.
     */
    public boolean hasTotalCarbohydrate() {
      // Reads builder bit 0x10, which becomes message bit 0x8 on build.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     *
     *
     * <pre>
     * Total carbohydrates
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 7;</code>
     *
     * @return The totalCarbohydrate.
     */
    public com.google.devicesandservices.health.v4beta.WeightQuantity getTotalCarbohydrate() {
      if (totalCarbohydrateBuilder_ == null) {
        return totalCarbohydrate_ == null ? com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance() : totalCarbohydrate_;
      } else {
        return totalCarbohydrateBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Total carbohydrates
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 7;</code>
     */
    public Builder setTotalCarbohydrate(com.google.devicesandservices.health.v4beta.WeightQuantity value) {
      if (totalCarbohydrateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalCarbohydrate_ = value;
      } else {
        totalCarbohydrateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Total carbohydrates
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 7;</code>
     */
    public Builder setTotalCarbohydrate(
        com.google.devicesandservices.health.v4beta.WeightQuantity.Builder builderForValue) {
      if (totalCarbohydrateBuilder_ == null) {
        totalCarbohydrate_ = builderForValue.build();
      } else {
        totalCarbohydrateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Total carbohydrates
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 7;</code>
     */
    public Builder mergeTotalCarbohydrate(com.google.devicesandservices.health.v4beta.WeightQuantity value) {
      if (totalCarbohydrateBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the argument replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
          totalCarbohydrate_ != null &&
          totalCarbohydrate_ != com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance()) {
          getTotalCarbohydrateBuilder().mergeFrom(value);
        } else {
          totalCarbohydrate_ = value;
        }
      } else {
        totalCarbohydrateBuilder_.mergeFrom(value);
      }
      if (totalCarbohydrate_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Total carbohydrates
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 7;</code>
     */
    public Builder clearTotalCarbohydrate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      totalCarbohydrate_ = null;
      if (totalCarbohydrateBuilder_ != null) {
        totalCarbohydrateBuilder_.dispose();
        totalCarbohydrateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Total carbohydrates
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 7;</code>
     */
    public com.google.devicesandservices.health.v4beta.WeightQuantity.Builder getTotalCarbohydrateBuilder() {
      // Requesting the nested builder marks the field present.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetTotalCarbohydrateFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Total carbohydrates
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 7;</code>
     */
    public com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder getTotalCarbohydrateOrBuilder() {
      if (totalCarbohydrateBuilder_ != null) {
        return totalCarbohydrateBuilder_.getMessageOrBuilder();
      } else {
        return totalCarbohydrate_ == null ?
            com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance() : totalCarbohydrate_;
      }
    }
    /**
     *
     *
     * <pre>
     * Total carbohydrates
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.WeightQuantity, com.google.devicesandservices.health.v4beta.WeightQuantity.Builder, com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder> 
        internalGetTotalCarbohydrateFieldBuilder() {
      if (totalCarbohydrateBuilder_ == null) {
        totalCarbohydrateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.WeightQuantity, com.google.devicesandservices.health.v4beta.WeightQuantity.Builder, com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder>(
                getTotalCarbohydrate(),
                getParentForChildren(),
                isClean());
        totalCarbohydrate_ = null;
      }
      return totalCarbohydrateBuilder_;
    }

    /**
     * Plain-mode storage for the total fat, with builder bit 0x20.
     */
    private com.google.devicesandservices.health.v4beta.WeightQuantity totalFat_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.WeightQuantity, com.google.devicesandservices.health.v4beta.WeightQuantity.Builder, com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder> totalFatBuilder_;
    /**
     *
     *
     * <pre>
     * Total fat.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 8;</code>
     *
     * @return Whether the totalFat field is set.
     */
    public boolean hasTotalFat() {
      // Reads builder bit 0x20, which becomes message bit 0x10 on build.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     *
     *
     * <pre>
     * Total fat.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 8;</code>
     *
     * @return The totalFat.
     */
    public com.google.devicesandservices.health.v4beta.WeightQuantity getTotalFat() {
      if (totalFatBuilder_ == null) {
        return totalFat_ == null ? com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance() : totalFat_;
      } else {
        return totalFatBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Total fat.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 8;</code>
     */
    public Builder setTotalFat(com.google.devicesandservices.health.v4beta.WeightQuantity value) {
      if (totalFatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalFat_ = value;
      } else {
        totalFatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Total fat.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 8;</code>
     */
    public Builder setTotalFat(
        com.google.devicesandservices.health.v4beta.WeightQuantity.Builder builderForValue) {
      if (totalFatBuilder_ == null) {
        totalFat_ = builderForValue.build();
      } else {
        totalFatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Total fat.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 8;</code>
     */
    public Builder mergeTotalFat(com.google.devicesandservices.health.v4beta.WeightQuantity value) {
      if (totalFatBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the argument replaces it.
        if (((bitField0_ & 0x00000020) != 0) &&
          totalFat_ != null &&
          totalFat_ != com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance()) {
          getTotalFatBuilder().mergeFrom(value);
        } else {
          totalFat_ = value;
        }
      } else {
        totalFatBuilder_.mergeFrom(value);
      }
      if (totalFat_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Total fat.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 8;</code>
     */
    public Builder clearTotalFat() {
      bitField0_ = (bitField0_ & ~0x00000020);
      totalFat_ = null;
      if (totalFatBuilder_ != null) {
        totalFatBuilder_.dispose();
        totalFatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Total fat.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 8;</code>
     */
    public com.google.devicesandservices.health.v4beta.WeightQuantity.Builder getTotalFatBuilder() {
      // Requesting the nested builder marks the field present.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetTotalFatFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Total fat.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 8;</code>
     */
    public com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder getTotalFatOrBuilder() {
      if (totalFatBuilder_ != null) {
        return totalFatBuilder_.getMessageOrBuilder();
      } else {
        return totalFat_ == null ?
            com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance() : totalFat_;
      }
    }
    /**
     *
     *
     * <pre>
     * Total fat.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.WeightQuantity, com.google.devicesandservices.health.v4beta.WeightQuantity.Builder, com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder> 
        internalGetTotalFatFieldBuilder() {
      if (totalFatBuilder_ == null) {
        totalFatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.WeightQuantity, com.google.devicesandservices.health.v4beta.WeightQuantity.Builder, com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder>(
                getTotalFat(),
                getParentForChildren(),
                isClean());
        totalFat_ = null;
      }
      return totalFatBuilder_;
    }

    /**
     * Meal type number. Bit 0x40 only records that it was assigned, so that buildPartial0 copies
     * it.
     */
    private int mealType_ = 0;
    /**
     *
     *
     * <pre>
     * Type of the meal.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.MealType meal_type = 13;
     * </code>
     *
     * @return The enum numeric value on the wire for mealType.
     */
    @java.lang.Override public int getMealTypeValue() {
      return mealType_;
    }
    /**
     *
     *
     * <pre>
     * Type of the meal.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.MealType meal_type = 13;
     * </code>
     *
     * @param value The enum numeric value on the wire for mealType to set.
     * @return The builder.
     */
    public Builder setMealTypeValue(int value) {
      // Stores any number without checking it against MealType, so unrecognized values pass
      // through to the message.
      mealType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Type of the meal.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.MealType meal_type = 13;
     * </code>
     *
     * @return The mealType.
     */
    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.MealType getMealType() {
      // Numbers without a matching constant read as UNRECOGNIZED, while getMealTypeValue keeps the
      // raw number.
      com.google.devicesandservices.health.v4beta.MealType result = com.google.devicesandservices.health.v4beta.MealType.forNumber(mealType_);
      return result == null ? com.google.devicesandservices.health.v4beta.MealType.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * Type of the meal.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.MealType meal_type = 13;
     * </code>
     *
     * @param value The mealType to set.
     * @return This builder for chaining.
     */
    public Builder setMealType(com.google.devicesandservices.health.v4beta.MealType value) {
      // Rejects null, then stores the constant's number.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      mealType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Type of the meal.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.MealType meal_type = 13;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMealType() {
      // Resets the number to 0 and clears bit 0x40.
      bitField0_ = (bitField0_ & ~0x00000040);
      mealType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain-mode storage for the serving, with the two-mode scheme and builder bit 0x80.
     */
    private com.google.devicesandservices.health.v4beta.NutritionLog.Serving serving_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.NutritionLog.Serving, com.google.devicesandservices.health.v4beta.NutritionLog.Serving.Builder, com.google.devicesandservices.health.v4beta.NutritionLog.ServingOrBuilder> servingBuilder_;
    /**
     *
     *
     * <pre>
     * Serving of the food item eaten.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.NutritionLog.Serving
     * serving = 14;
     * </code>
     *
     * @return Whether the serving field is set.
     */
    public boolean hasServing() {
      // Reads builder bit 0x80, which becomes message bit 0x20 on build.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     *
     *
     * <pre>
     * Serving of the food item eaten.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.NutritionLog.Serving
     * serving = 14;
     * </code>
     *
     * @return The serving.
     */
    public com.google.devicesandservices.health.v4beta.NutritionLog.Serving getServing() {
      if (servingBuilder_ == null) {
        return serving_ == null ? com.google.devicesandservices.health.v4beta.NutritionLog.Serving.getDefaultInstance() : serving_;
      } else {
        return servingBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Serving of the food item eaten.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.NutritionLog.Serving
     * serving = 14;
     * </code>
     */
    public Builder setServing(com.google.devicesandservices.health.v4beta.NutritionLog.Serving value) {
      if (servingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serving_ = value;
      } else {
        servingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Serving of the food item eaten.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.NutritionLog.Serving
     * serving = 14;
     * </code>
     */
    public Builder setServing(
        com.google.devicesandservices.health.v4beta.NutritionLog.Serving.Builder builderForValue) {
      if (servingBuilder_ == null) {
        serving_ = builderForValue.build();
      } else {
        servingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Serving of the food item eaten.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.NutritionLog.Serving
     * serving = 14;
     * </code>
     */
    public Builder mergeServing(com.google.devicesandservices.health.v4beta.NutritionLog.Serving value) {
      if (servingBuilder_ == null) {
        // Merges into an existing non-default serving field by field. Merging therefore keeps a
        // set amount unless the incoming serving also sets one.
        if (((bitField0_ & 0x00000080) != 0) &&
          serving_ != null &&
          serving_ != com.google.devicesandservices.health.v4beta.NutritionLog.Serving.getDefaultInstance()) {
          getServingBuilder().mergeFrom(value);
        } else {
          serving_ = value;
        }
      } else {
        servingBuilder_.mergeFrom(value);
      }
      if (serving_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Serving of the food item eaten.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.NutritionLog.Serving
     * serving = 14;
     * </code>
     */
    public Builder clearServing() {
      bitField0_ = (bitField0_ & ~0x00000080);
      serving_ = null;
      if (servingBuilder_ != null) {
        servingBuilder_.dispose();
        servingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Serving of the food item eaten.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.NutritionLog.Serving
     * serving = 14;
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.NutritionLog.Serving.Builder getServingBuilder() {
      // Requesting the nested builder marks the serving present, even if it then stays empty.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetServingFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Serving of the food item eaten.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.NutritionLog.Serving
     * serving = 14;
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.NutritionLog.ServingOrBuilder getServingOrBuilder() {
      if (servingBuilder_ != null) {
        return servingBuilder_.getMessageOrBuilder();
      } else {
        return serving_ == null ?
            com.google.devicesandservices.health.v4beta.NutritionLog.Serving.getDefaultInstance() : serving_;
      }
    }
    /**
     *
     *
     * <pre>
     * Serving of the food item eaten.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.NutritionLog.Serving
     * serving = 14;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.NutritionLog.Serving, com.google.devicesandservices.health.v4beta.NutritionLog.Serving.Builder, com.google.devicesandservices.health.v4beta.NutritionLog.ServingOrBuilder> 
        internalGetServingFieldBuilder() {
      if (servingBuilder_ == null) {
        servingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.NutritionLog.Serving, com.google.devicesandservices.health.v4beta.NutritionLog.Serving.Builder, com.google.devicesandservices.health.v4beta.NutritionLog.ServingOrBuilder>(
                getServing(),
                getParentForChildren(),
                isClean());
        serving_ = null;
      }
      return servingBuilder_;
    }

    /**
     * Food name held as a String or a ByteString and converted lazily. Bit 0x100 marks it as
     * assigned.
     */
    private java.lang.Object food_ = "";
    /**
     *
     *
     * <pre>
     * The name of the food that was eaten.
     * </pre>
     *
     * <code>string food = 15;</code>
     *
     * @return The food.
     */
    public java.lang.String getFood() {
      java.lang.Object ref = food_;
      // Decodes bytes once as UTF-8 and keeps the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        food_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The name of the food that was eaten.
     * </pre>
     *
     * <code>string food = 15;</code>
     *
     * @return The bytes for food.
     */
    public com.google.protobuf.ByteString
        getFoodBytes() {
      java.lang.Object ref = food_;
      // Encodes once and keeps the bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        food_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The name of the food that was eaten.
     * </pre>
     *
     * <code>string food = 15;</code>
     *
     * @param value The food to set.
     * @return This builder for chaining.
     */
    public Builder setFood(
        java.lang.String value) {
      // Rejects null. An empty string still sets bit 0x100 but is not serialized.
      if (value == null) { throw new NullPointerException(); }
      food_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The name of the food that was eaten.
     * </pre>
     *
     * <code>string food = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFood() {
      // Restores the empty default and clears bit 0x100.
      food_ = getDefaultInstance().getFood();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The name of the food that was eaten.
     * </pre>
     *
     * <code>string food = 15;</code>
     *
     * @param value The bytes for food to set.
     * @return This builder for chaining.
     */
    public Builder setFoodBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks for valid UTF-8 before storing, so invalid bytes fail at this call.
      checkByteStringIsUtf8(value);
      food_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Food display name handled like food_, tracked by bit 0x200.
     */
    private java.lang.Object foodDisplayName_ = "";
    /**
     *
     *
     * <pre>
     * Human readable name for the food that was eaten.
     * </pre>
     *
     * <code>string food_display_name = 16;</code>
     *
     * @return The foodDisplayName.
     */
    public java.lang.String getFoodDisplayName() {
      java.lang.Object ref = foodDisplayName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        foodDisplayName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Human readable name for the food that was eaten.
     * </pre>
     *
     * <code>string food_display_name = 16;</code>
     *
     * @return The bytes for foodDisplayName.
     */
    public com.google.protobuf.ByteString
        getFoodDisplayNameBytes() {
      java.lang.Object ref = foodDisplayName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        foodDisplayName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Human readable name for the food that was eaten.
     * </pre>
     *
     * <code>string food_display_name = 16;</code>
     *
     * @param value The foodDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setFoodDisplayName(
        java.lang.String value) {
      // Rejects null and sets bit 0x200.
      if (value == null) { throw new NullPointerException(); }
      foodDisplayName_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Human readable name for the food that was eaten.
     * </pre>
     *
     * <code>string food_display_name = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFoodDisplayName() {
      // Restores the empty default and clears bit 0x200.
      foodDisplayName_ = getDefaultInstance().getFoodDisplayName();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Human readable name for the food that was eaten.
     * </pre>
     *
     * <code>string food_display_name = 16;</code>
     *
     * @param value The bytes for foodDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setFoodDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks for valid UTF-8 before storing.
      checkByteStringIsUtf8(value);
      foodDisplayName_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.NutritionLog)
  }

  /**
   * Read-only view implemented by both Serving and Serving.Builder, so code that only reads can
   * accept either.
   */
  public interface ServingOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    boolean hasAmount();

    double getAmount();

    java.lang.String getFoodMeasurementUnit();

    com.google.protobuf.ByteString getFoodMeasurementUnitBytes();

    java.lang.String getFoodMeasurementUnitDisplayName();

    com.google.protobuf.ByteString getFoodMeasurementUnitDisplayNameBytes();
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.NutritionLog)
  private static final NutritionLog DEFAULT_INSTANCE;
  static {
    // Created once in a static initializer and shared by getDefaultInstance, newBuilder and the
    // reference checks in mergeFrom.
    DEFAULT_INSTANCE = new NutritionLog();
  }

  public static NutritionLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser. Every static parseFrom and parseDelimitedFrom routes through it.
   */
  private static final com.google.protobuf.Parser<NutritionLog>
      PARSER = new com.google.protobuf.AbstractParser<NutritionLog>() {
    @java.lang.Override
    public NutritionLog parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder, so a failure leaves no shared state half-changed.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries the partial message read so far, letting callers inspect the data
        // that did parse.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the parseFrom entry points of AbstractParser
      // apply that check after this method.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NutritionLog> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NutritionLog> getParserForType() {
    // Lets generic code obtain the shared parser from an instance.
    return PARSER;
  }

  @java.lang.Override
  public NutritionLog getDefaultInstanceForType() {
    // Returns the shared empty instance, whatever message this method is called on.
    return DEFAULT_INSTANCE;
  }

}
