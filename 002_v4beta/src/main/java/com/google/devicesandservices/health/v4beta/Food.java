package com.google.devicesandservices.health.v4beta;

/**
 *
 *
 * <pre>
 * Details of a food.
 * </pre>
 *
 * Protobuf type {@code google.devicesandservices.health.v4beta.Food}
 */
public final class Food extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.Food)
    FoodOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // At class load, this checks the protobuf runtime against the 4.33.6 stated here. If the check
    // fails, Food cannot be initialised.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "Food");
  }

  // Use Food.newBuilder() to construct.
  private Food(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // All values come from the builder in buildPartial. String and enum fields keep their
    // initializer defaults until buildPartial0 overwrites them, and the lists stay null until
    // buildPartialRepeatedFields assigns them.
    super(builder);
  }

  /**
   * This constructor is used only for DEFAULT_INSTANCE. nutrients_ and servings_ have no
   * initializer, so they must be set here or the default instance's list getters would throw
   * NullPointerException.
   */
  private Food() {
    displayName_ = "";
    brand_ = "";
    accessLevel_ = 0;
    description_ = "";
    languageCode_ = "";
    mealType_ = 0;
    nutrients_ = java.util.Collections.emptyList();
    servings_ = java.util.Collections.emptyList();
  }

  /**
   * The descriptor is shared with the Builder. It describes field numbers and types for reflection
   * and text or JSON formats.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return DataModelProto.internal_static_google_devicesandservices_health_v4beta_Food_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflective field accessors are bound to Food and its Builder on first use, then reused.
    return DataModelProto.internal_static_google_devicesandservices_health_v4beta_Food_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Food.class, Builder.class);
  }

  /**
   *
   *
   * <pre>
   * Serving information for a food.
   * </pre>
   *
   * Protobuf type {@code
   * google.devicesandservices.health.v4beta.Food.FoodServing}
   */
  public static final class FoodServing extends com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.Food.FoodServing)
      FoodServingOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
      // This performs the same runtime compatibility check for the nested FoodServing class when
      // it loads.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 6,
          /* suffix= */ "",
          "FoodServing");
    }

    // Use FoodServing.newBuilder() to construct.
    private FoodServing(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are copied in afterwards by Builder.buildPartial0. Until then the
      // initializers supply an empty string or 0.0.
      super(builder);
    }

    /**
     * This constructs the default instance only. Every field then holds its zero value and amount
     * is not present.
     */
    private FoodServing() {
      foodMeasurementUnit_ = "";
      foodMeasurementUnitDisplayName_ = "";
      foodMeasurementUnitDisplayNamePlural_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return DataModelProto
          .internal_static_google_devicesandservices_health_v4beta_Food_FoodServing_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // This binds the reflective accessors for FoodServing and its Builder on first use.
      return DataModelProto
          .internal_static_google_devicesandservices_health_v4beta_Food_FoodServing_fieldAccessorTable
          .ensureFieldAccessorsInitialized(FoodServing.class, Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers appear in tags and in hashCode, so they must match the parse cases and writeTo
     * numbers.
     */
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private double amount_ = 0D;

    /**
     * <pre>
     * The amount of the food.
     * </pre>
     *
     * <code>optional double amount = 1 [json_name = "amount"];</code>
     *
     * @return Whether the amount field is set.
     */
    @Override
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The amount of the food.
     * </pre>
     *
     * <code>optional double amount = 1 [json_name = "amount"];</code>
     *
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return amount_;
    }

    public static final int FOOD_MEASUREMENT_UNIT_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object foodMeasurementUnit_ = "";

    /**
     * <pre>
     * A unique enum string for the food measurement unit, such as `OUNCE`.
     * </pre>
     *
     * <code>
     * string food_measurement_unit = 2 [json_name = "foodMeasurementUnit"];
     * </code>
     *
     * @return The foodMeasurementUnit.
     */
    @Override
    public String getFoodMeasurementUnit() {
      // The field holds either a String or a ByteString. The first String read decodes UTF-8 once
      // and caches the String. volatile publishes the swapped reference; concurrent readers may
      // each convert, but they store equal values.
      Object ref = foodMeasurementUnit_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        foodMeasurementUnit_ = s;
        return s;
      }
    }

    /**
     * <pre>
     * A unique enum string for the food measurement unit, such as `OUNCE`.
     * </pre>
     *
     * <code>
     * string food_measurement_unit = 2 [json_name = "foodMeasurementUnit"];
     * </code>
     *
     * @return The bytes for foodMeasurementUnit.
     */
    @Override
    public com.google.protobuf.ByteString getFoodMeasurementUnitBytes() {
      // This caches the encoded form in place of the String so later serialization does not
      // re-encode. The getter above converts back when a String is wanted.
      Object ref = foodMeasurementUnit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        foodMeasurementUnit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FOOD_MEASUREMENT_UNIT_DISPLAY_NAME_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object foodMeasurementUnitDisplayName_ = "";

    /**
     * <pre>
     * The display name for the food measurement unit in the language_code.
     * </pre>
     *
     * <code>
     * string food_measurement_unit_display_name = 3 [json_name = "foodMeasurementUnitDisplayName"];
     * </code>
     *
     * @return The foodMeasurementUnitDisplayName.
     */
    @Override
    public String getFoodMeasurementUnitDisplayName() {
      // Decoding happens at most once per ByteString held. Afterwards the String form is returned
      // directly.
      Object ref = foodMeasurementUnitDisplayName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        foodMeasurementUnitDisplayName_ = s;
        return s;
      }
    }

    /**
     * <pre>
     * The display name for the food measurement unit in the language_code.
     * </pre>
     *
     * <code>
     * string food_measurement_unit_display_name = 3 [json_name = "foodMeasurementUnitDisplayName"];
     * </code>
     *
     * @return The bytes for foodMeasurementUnitDisplayName.
     */
    @Override
    public com.google.protobuf.ByteString getFoodMeasurementUnitDisplayNameBytes() {
      // The encoded bytes replace the String in the field, so repeated byte reads share one
      // ByteString.
      Object ref = foodMeasurementUnitDisplayName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        foodMeasurementUnitDisplayName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FOOD_MEASUREMENT_UNIT_DISPLAY_NAME_PLURAL_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private volatile Object foodMeasurementUnitDisplayNamePlural_ = "";

    /**
     * <pre>
     * The plural of the food measurement unit display name in the language_code.
     * </pre>
     *
     * <code>
     * string food_measurement_unit_display_name_plural = 4 [json_name = "foodMeasurementUnitDisplayNamePlural"];
     * </code>
     *
     * @return The foodMeasurementUnitDisplayNamePlural.
     */
    @Override
    public String getFoodMeasurementUnitDisplayNamePlural() {
      // A lazy UTF-8 decode, cached back into the volatile field for later calls.
      Object ref = foodMeasurementUnitDisplayNamePlural_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        foodMeasurementUnitDisplayNamePlural_ = s;
        return s;
      }
    }

    /**
     * <pre>
     * The plural of the food measurement unit display name in the language_code.
     * </pre>
     *
     * <code>
     * string food_measurement_unit_display_name_plural = 4 [json_name = "foodMeasurementUnitDisplayNamePlural"];
     * </code>
     *
     * @return The bytes for foodMeasurementUnitDisplayNamePlural.
     */
    @Override
    public com.google.protobuf.ByteString getFoodMeasurementUnitDisplayNamePluralBytes() {
      // The bytes are encoded from the String once and cached. Both getters stay valid whichever
      // form is held.
      Object ref = foodMeasurementUnitDisplayNamePlural_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        foodMeasurementUnitDisplayNamePlural_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MULTIPLIER_FIELD_NUMBER = 5;
    private double multiplier_ = 0D;

    /**
     * <pre>
     * The multiplier to nutrition facts for specified portion size. For instance, if the nutrition
     * facts were for 2 cups of broccoli, then the multiplier is 2. If the food has branded food
     * nutrition label, then the multiplier is 1. If the multiplier is invalid or is not set,
     * clients should treat it as 1.
     * </pre>
     *
     * <code>double multiplier = 5 [json_name = "multiplier"];</code>
     *
     * @return The multiplier.
     */
    @Override
    public double getMultiplier() {
      return multiplier_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // This memoizes the check. The message has no required fields, so the stored value is always
      // 1 once computed.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // Amount is written whenever present, including 0.0; the strings only when non-empty.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeDouble(1, amount_);
      }
      if (!isStringEmpty(foodMeasurementUnit_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, foodMeasurementUnit_);
      }
      if (!isStringEmpty(foodMeasurementUnitDisplayName_)) {
        com.google.protobuf.GeneratedMessage.writeString(
            output, 3, foodMeasurementUnitDisplayName_);
      }
      if (!isStringEmpty(foodMeasurementUnitDisplayNamePlural_)) {
        com.google.protobuf.GeneratedMessage.writeString(
            output, 4, foodMeasurementUnitDisplayNamePlural_);
      }
      // This compares raw bits, not values. +0.0 has all-zero bits and is skipped, but -0.0 has
      // only the sign bit set (0x8000000000000000) and is written, as is NaN. This condition must
      // stay identical to the one in getSerializedSize.
      if (java.lang.Double.doubleToRawLongBits(multiplier_) != 0) {
        output.writeDouble(5, multiplier_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The result is cached because the message is immutable.
      // Conditions must stay identical to writeTo's.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Example: a present amount adds computeDoubleSize(1, x) = 1 tag byte + 8 = 9, even when x
      // is 0.0.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeDoubleSize(1, amount_);
      }
      if (!isStringEmpty(foodMeasurementUnit_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, foodMeasurementUnit_);
      }
      if (!isStringEmpty(foodMeasurementUnitDisplayName_)) {
        size +=
            com.google.protobuf.GeneratedMessage.computeStringSize(
                3, foodMeasurementUnitDisplayName_);
      }
      if (!isStringEmpty(foodMeasurementUnitDisplayNamePlural_)) {
        size +=
            com.google.protobuf.GeneratedMessage.computeStringSize(
                4, foodMeasurementUnitDisplayNamePlural_);
      }
      // This must match the writeTo condition bit for bit. Example: -0.0 passes here and adds 9
      // bytes, one tag byte plus eight for the double.
      if (java.lang.Double.doubleToRawLongBits(multiplier_) != 0) {
        size += com.google.protobuf.CodedOutputStream.computeDoubleSize(5, multiplier_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Non-FoodServing objects are compared by the superclass instead.
      if (!(obj instanceof FoodServing)) {
        return super.equals(obj);
      }
      FoodServing other = (FoodServing) obj;

      // Presence must match before values are compared, so an unset amount differs from an amount
      // set to 0.0.
      if (hasAmount() != other.hasAmount()) {
        return false;
      }
      if (hasAmount()) {
        // doubleToLongBits makes NaN equal to NaN and tells 0.0 apart from -0.0. Equality
        // therefore follows the same bits that hashCode mixes in, keeping equals and hashCode
        // consistent.
        if (java.lang.Double.doubleToLongBits(getAmount())
            != java.lang.Double.doubleToLongBits((other.getAmount()))) {
          return false;
        }
      }
      if (!getFoodMeasurementUnit().equals(other.getFoodMeasurementUnit())) {
        return false;
      }
      if (!getFoodMeasurementUnitDisplayName().equals(other.getFoodMeasurementUnitDisplayName())) {
        return false;
      }
      if (!getFoodMeasurementUnitDisplayNamePlural()
          .equals(other.getFoodMeasurementUnitDisplayNamePlural())) {
        return false;
      }
      // The multiplier is compared by bits, as amount is. 0.0 and -0.0 differ, and so do two NaNs
      // only if their canonical bits differ (they do not).
      if (java.lang.Double.doubleToLongBits(getMultiplier())
          != java.lang.Double.doubleToLongBits((other.getMultiplier()))) {
        return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A zero memo means not computed. Caching is sound because the message cannot change after
      // build.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The same scheme as Food: 41 seed, 19 × descriptor, then 37 × field number and 53 × value
      // per field. Amount joins only when present, multiplier always.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAmount()) {
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash =
            (53 * hash)
                + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getAmount()));
      }
      hash = (37 * hash) + FOOD_MEASUREMENT_UNIT_FIELD_NUMBER;
      hash = (53 * hash) + getFoodMeasurementUnit().hashCode();
      hash = (37 * hash) + FOOD_MEASUREMENT_UNIT_DISPLAY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFoodMeasurementUnitDisplayName().hashCode();
      hash = (37 * hash) + FOOD_MEASUREMENT_UNIT_DISPLAY_NAME_PLURAL_FIELD_NUMBER;
      hash = (53 * hash) + getFoodMeasurementUnitDisplayNamePlural().hashCode();
      hash = (37 * hash) + MULTIPLIER_FIELD_NUMBER;
      hash =
          (53 * hash)
              + com.google.protobuf.Internal.hashLong(
                  java.lang.Double.doubleToLongBits(getMultiplier()));
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FoodServing parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static FoodServing parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FoodServing parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static FoodServing parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FoodServing parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static FoodServing parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FoodServing parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FoodServing parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static FoodServing parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static FoodServing parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static FoodServing parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FoodServing parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FoodServing prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // A fresh builder already equals the default instance, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     *
     *
     * <pre>
     * Serving information for a food.
     * </pre>
     *
     * Protobuf type {@code
     * google.devicesandservices.health.v4beta.Food.FoodServing}
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.Food.FoodServing)
        FoodServingOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return DataModelProto
            .internal_static_google_devicesandservices_health_v4beta_Food_FoodServing_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DataModelProto
            .internal_static_google_devicesandservices_health_v4beta_Food_FoodServing_fieldAccessorTable
            .ensureFieldAccessorsInitialized(FoodServing.class, Builder.class);
      }

      // Construct using com.google.devicesandservices.health.v4beta.Food.FoodServing.newBuilder()
      private Builder() {}

      private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
      }

      @Override
      public Builder clear() {
        super.clear();
        // This resets presence and every value, leaving the builder equal to a fresh one.
        bitField0_ = 0;
        amount_ = 0D;
        foodMeasurementUnit_ = "";
        foodMeasurementUnitDisplayName_ = "";
        foodMeasurementUnitDisplayNamePlural_ = "";
        multiplier_ = 0D;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return DataModelProto
            .internal_static_google_devicesandservices_health_v4beta_Food_FoodServing_descriptor;
      }

      @Override
      public FoodServing getDefaultInstanceForType() {
        return FoodServing.getDefaultInstance();
      }

      @Override
      public FoodServing build() {
        FoodServing result = buildPartial();
        // build only differs from buildPartial by this check, which always passes for FoodServing.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FoodServing buildPartial() {
        FoodServing result = new FoodServing(this);
        // When nothing was set, result keeps its initializer defaults and the copy is skipped.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(FoodServing result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Of these fields, only amount has a presence bit in the built message. The strings and
        // multiplier are copied whenever set in the builder, because a zero or empty value is
        // written as nothing anyway.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.amount_ = amount_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.foodMeasurementUnit_ = foodMeasurementUnit_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.foodMeasurementUnitDisplayName_ = foodMeasurementUnitDisplayName_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.foodMeasurementUnitDisplayNamePlural_ = foodMeasurementUnitDisplayNamePlural_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.multiplier_ = multiplier_;
        }
        // The result can only have bit 0x1 for amount. The builder bits 0x2 to 0x10 record what
        // was set while building and do not carry over.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A FoodServing uses the typed merge; any other Message goes to the superclass.
        if (other instanceof FoodServing) {
          return mergeFrom((FoodServing) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FoodServing other) {
        // Merging the default instance is a no-op and skips change notification.
        if (other == FoodServing.getDefaultInstance()) {
          return this;
        }
        // Amount is copied by presence, not value, so an explicitly set 0.0 in other still
        // overwrites and marks amount present here.
        if (other.hasAmount()) {
          setAmount(other.getAmount());
        }
        if (!other.getFoodMeasurementUnit().isEmpty()) {
          // The raw reference, String or ByteString, is copied to avoid decoding. An empty string
          // in other never clears a value already set here.
          foodMeasurementUnit_ = other.foodMeasurementUnit_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getFoodMeasurementUnitDisplayName().isEmpty()) {
          foodMeasurementUnitDisplayName_ = other.foodMeasurementUnitDisplayName_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getFoodMeasurementUnitDisplayNamePlural().isEmpty()) {
          foodMeasurementUnitDisplayNamePlural_ = other.foodMeasurementUnitDisplayNamePlural_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        // The multiplier has no presence, so only nonzero bits are copied. A 0.0 in other never
        // overwrites an existing multiplier, while -0.0 does.
        if (java.lang.Double.doubleToRawLongBits(other.getMultiplier()) != 0) {
          setMultiplier(other.getMultiplier());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop.
              case 0:
                done = true;
                break;
              // 9 = (1 << 3) | 1, a 64-bit fixed double for amount. Reading it sets presence even
              // when the value is 0.0.
              case 9:
                {
                  amount_ = input.readDouble();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 9
              // 18 = (2 << 3) | 2, a length-delimited UTF-8 string. Invalid UTF-8 fails the parse
              // here instead of at a later read.
              case 18:
                {
                  foodMeasurementUnit_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
              // 26 = (3 << 3) | 2, the unit display name. The last occurrence wins.
              case 26:
                {
                  foodMeasurementUnitDisplayName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
              // 34 = (4 << 3) | 2, the plural display name.
              case 34:
                {
                  foodMeasurementUnitDisplayNamePlural_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
              // 41 = (5 << 3) | 1. An explicit 0.0 read here sets bit 0x10, but writeTo drops it
              // again because multiplier has no presence on the message.
              case 41:
                {
                  multiplier_ = input.readDouble();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 41
              default:
                {
                  // Unknown tags are kept in the unknown field set for re-serialization. A false
                  // return marks an end-group tag, which ends the message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A wrapped IOException is unwrapped so callers see the original I/O failure rather than
          // a protocol error.
          throw e.unwrapIOException();
        } finally {
          // This runs on both success and failure, because fields parsed before an error have
          // already been stored in this builder.
          onChanged();
        } // finally
        return this;
      }

      private int bitField0_;

      private double amount_;

      /**
       * <pre>
       * The amount of the food.
       * </pre>
       *
       * <code>optional double amount = 1 [json_name = "amount"];</code>
       *
       * @return Whether the amount field is set.
       */
      @Override
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * <pre>
       * The amount of the food.
       * </pre>
       *
       * <code>optional double amount = 1 [json_name = "amount"];</code>
       *
       * @return The amount.
       */
      @Override
      public double getAmount() {
        return amount_;
      }

      /**
       * <pre>
       * The amount of the food.
       * </pre>
       *
       * <code>optional double amount = 1 [json_name = "amount"];</code>
       *
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(double value) {

        // Even 0.0 marks amount present, so it is serialized: 9 bytes, one tag byte plus eight for
        // the double.
        amount_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The amount of the food.
       * </pre>
       *
       * <code>optional double amount = 1 [json_name = "amount"];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value is reset along with presence, so getAmount reads 0.0 and the field is no
        // longer written.
        amount_ = 0D;
        onChanged();
        return this;
      }

      private Object foodMeasurementUnit_ = "";

      /**
       * <pre>
       * A unique enum string for the food measurement unit, such as `OUNCE`.
       * </pre>
       *
       * <code>
       * string food_measurement_unit = 2 [json_name = "foodMeasurementUnit"];
       * </code>
       *
       * @return The foodMeasurementUnit.
       */
      @Override
      public String getFoodMeasurementUnit() {
        // In the builder, the string form is cached after the first decode. Bytes come from
        // setFoodMeasurementUnitBytes or from a merged message.
        Object ref = foodMeasurementUnit_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          foodMeasurementUnit_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       * A unique enum string for the food measurement unit, such as `OUNCE`.
       * </pre>
       *
       * <code>
       * string food_measurement_unit = 2 [json_name = "foodMeasurementUnit"];
       * </code>
       *
       * @return The bytes for foodMeasurementUnit.
       */
      @Override
      public com.google.protobuf.ByteString getFoodMeasurementUnitBytes() {
        // The String is encoded once and the ByteString cached in the builder field.
        Object ref = foodMeasurementUnit_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          foodMeasurementUnit_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <pre>
       * A unique enum string for the food measurement unit, such as `OUNCE`.
       * </pre>
       *
       * <code>
       * string food_measurement_unit = 2 [json_name = "foodMeasurementUnit"];
       * </code>
       *
       * @param value The foodMeasurementUnit to set.
       * @return This builder for chaining.
       */
      public Builder setFoodMeasurementUnit(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        foodMeasurementUnit_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * A unique enum string for the food measurement unit, such as `OUNCE`.
       * </pre>
       *
       * <code>
       * string food_measurement_unit = 2 [json_name = "foodMeasurementUnit"];
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearFoodMeasurementUnit() {
        // This resets to the default instance's value, the empty string, and clears the set bit.
        foodMeasurementUnit_ = getDefaultInstance().getFoodMeasurementUnit();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * <pre>
       * A unique enum string for the food measurement unit, such as `OUNCE`.
       * </pre>
       *
       * <code>
       * string food_measurement_unit = 2 [json_name = "foodMeasurementUnit"];
       * </code>
       *
       * @param value The bytes for foodMeasurementUnit to set.
       * @return This builder for chaining.
       */
      public Builder setFoodMeasurementUnitBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected here, so the lazy decoding in the getters is lossless and
        // writeTo never emits a malformed string.
        checkByteStringIsUtf8(value);
        foodMeasurementUnit_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object foodMeasurementUnitDisplayName_ = "";

      /**
       * <pre>
       * The display name for the food measurement unit in the language_code.
       * </pre>
       *
       * <code>
       * string food_measurement_unit_display_name = 3 [json_name = "foodMeasurementUnitDisplayName"];
       * </code>
       *
       * @return The foodMeasurementUnitDisplayName.
       */
      @Override
      public String getFoodMeasurementUnitDisplayName() {
        // The bytes are decoded on first String access and cached.
        Object ref = foodMeasurementUnitDisplayName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          foodMeasurementUnitDisplayName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       * The display name for the food measurement unit in the language_code.
       * </pre>
       *
       * <code>
       * string food_measurement_unit_display_name = 3 [json_name = "foodMeasurementUnitDisplayName"];
       * </code>
       *
       * @return The bytes for foodMeasurementUnitDisplayName.
       */
      @Override
      public com.google.protobuf.ByteString getFoodMeasurementUnitDisplayNameBytes() {
        // The String is encoded on first bytes access and cached.
        Object ref = foodMeasurementUnitDisplayName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          foodMeasurementUnitDisplayName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <pre>
       * The display name for the food measurement unit in the language_code.
       * </pre>
       *
       * <code>
       * string food_measurement_unit_display_name = 3 [json_name = "foodMeasurementUnitDisplayName"];
       * </code>
       *
       * @param value The foodMeasurementUnitDisplayName to set.
       * @return This builder for chaining.
       */
      public Builder setFoodMeasurementUnitDisplayName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        foodMeasurementUnitDisplayName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The display name for the food measurement unit in the language_code.
       * </pre>
       *
       * <code>
       * string food_measurement_unit_display_name = 3 [json_name = "foodMeasurementUnitDisplayName"];
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearFoodMeasurementUnitDisplayName() {
        foodMeasurementUnitDisplayName_ = getDefaultInstance().getFoodMeasurementUnitDisplayName();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The display name for the food measurement unit in the language_code.
       * </pre>
       *
       * <code>
       * string food_measurement_unit_display_name = 3 [json_name = "foodMeasurementUnitDisplayName"];
       * </code>
       *
       * @param value The bytes for foodMeasurementUnitDisplayName to set.
       * @return This builder for chaining.
       */
      public Builder setFoodMeasurementUnitDisplayNameBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Only valid UTF-8 is accepted, which keeps the later toStringUtf8 call exact.
        checkByteStringIsUtf8(value);
        foodMeasurementUnitDisplayName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object foodMeasurementUnitDisplayNamePlural_ = "";

      /**
       * <pre>
       * The plural of the food measurement unit display name in the language_code.
       * </pre>
       *
       * <code>
       * string food_measurement_unit_display_name_plural = 4 [json_name = "foodMeasurementUnitDisplayNamePlural"];
       * </code>
       *
       * @return The foodMeasurementUnitDisplayNamePlural.
       */
      @Override
      public String getFoodMeasurementUnitDisplayNamePlural() {
        // A lazy decode of the plural display name, cached in the builder field.
        Object ref = foodMeasurementUnitDisplayNamePlural_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          foodMeasurementUnitDisplayNamePlural_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       * The plural of the food measurement unit display name in the language_code.
       * </pre>
       *
       * <code>
       * string food_measurement_unit_display_name_plural = 4 [json_name = "foodMeasurementUnitDisplayNamePlural"];
       * </code>
       *
       * @return The bytes for foodMeasurementUnitDisplayNamePlural.
       */
      @Override
      public com.google.protobuf.ByteString getFoodMeasurementUnitDisplayNamePluralBytes() {
        // The encoded plural display name is cached for later reads.
        Object ref = foodMeasurementUnitDisplayNamePlural_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          foodMeasurementUnitDisplayNamePlural_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <pre>
       * The plural of the food measurement unit display name in the language_code.
       * </pre>
       *
       * <code>
       * string food_measurement_unit_display_name_plural = 4 [json_name = "foodMeasurementUnitDisplayNamePlural"];
       * </code>
       *
       * @param value The foodMeasurementUnitDisplayNamePlural to set.
       * @return This builder for chaining.
       */
      public Builder setFoodMeasurementUnitDisplayNamePlural(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        foodMeasurementUnitDisplayNamePlural_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The plural of the food measurement unit display name in the language_code.
       * </pre>
       *
       * <code>
       * string food_measurement_unit_display_name_plural = 4 [json_name = "foodMeasurementUnitDisplayNamePlural"];
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearFoodMeasurementUnitDisplayNamePlural() {
        foodMeasurementUnitDisplayNamePlural_ =
            getDefaultInstance().getFoodMeasurementUnitDisplayNamePlural();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The plural of the food measurement unit display name in the language_code.
       * </pre>
       *
       * <code>
       * string food_measurement_unit_display_name_plural = 4 [json_name = "foodMeasurementUnitDisplayNamePlural"];
       * </code>
       *
       * @param value The bytes for foodMeasurementUnitDisplayNamePlural to set.
       * @return This builder for chaining.
       */
      public Builder setFoodMeasurementUnitDisplayNamePluralBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes are checked as UTF-8 before being stored, the same rule parsing applies.
        checkByteStringIsUtf8(value);
        foodMeasurementUnitDisplayNamePlural_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private double multiplier_;

      /**
       * <pre>
       * The multiplier to nutrition facts for specified portion size. For instance, if the nutrition
       * facts were for 2 cups of broccoli, then the multiplier is 2. If the food has branded food
       * nutrition label, then the multiplier is 1. If the multiplier is invalid or is not set,
       * clients should treat it as 1.
       * </pre>
       *
       * <code>double multiplier = 5 [json_name = "multiplier"];</code>
       *
       * @return The multiplier.
       */
      @Override
      public double getMultiplier() {
        return multiplier_;
      }

      /**
       * <pre>
       * The multiplier to nutrition facts for specified portion size. For instance, if the nutrition
       * facts were for 2 cups of broccoli, then the multiplier is 2. If the food has branded food
       * nutrition label, then the multiplier is 1. If the multiplier is invalid or is not set,
       * clients should treat it as 1.
       * </pre>
       *
       * <code>double multiplier = 5 [json_name = "multiplier"];</code>
       *
       * @param value The multiplier to set.
       * @return This builder for chaining.
       */
      public Builder setMultiplier(double value) {

        // Bit 0x10 lives only in the builder. The built message has no presence for multiplier, so
        // an explicit 0.0 set here is never written out.
        multiplier_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The multiplier to nutrition facts for specified portion size. For instance, if the nutrition
       * facts were for 2 cups of broccoli, then the multiplier is 2. If the food has branded food
       * nutrition label, then the multiplier is 1. If the multiplier is invalid or is not set,
       * clients should treat it as 1.
       * </pre>
       *
       * <code>double multiplier = 5 [json_name = "multiplier"];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMultiplier() {
        // This drops the builder-only bit. A multiplier of 0.0 is not serialized either way.
        bitField0_ = (bitField0_ & ~0x00000010);
        multiplier_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.Food.FoodServing)
    }

    // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.Food.FoodServing)
    private static final FoodServing DEFAULT_INSTANCE;

    static {
      // The shared immutable default instance. mergeFrom compares against it by identity.
      DEFAULT_INSTANCE = new FoodServing();
    }

    public static FoodServing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FoodServing> PARSER =
        new com.google.protobuf.AbstractParser<FoodServing>() {
          @Override
          public FoodServing parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            // The message is parsed into a new builder so a failure can still expose the fields
            // read before it.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              // This is converted into a protocol exception carrying the partial FoodServing.
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              // Plain I/O errors are wrapped, keeping the partially parsed message available to
              // the caller.
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<FoodServing> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FoodServing> getParserForType() {
      return PARSER;
    }

    @Override
    public FoodServing getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Implemented by both FoodServing and its Builder, so read-only code can accept either.
   */
  public interface FoodServingOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.Food.FoodServing)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The amount of the food.
     * </pre>
     *
     * <code>optional double amount = 1 [json_name = "amount"];</code>
     *
     * @return Whether the amount field is set.
     */
    boolean hasAmount();

    /**
     * <pre>
     * The amount of the food.
     * </pre>
     *
     * <code>optional double amount = 1 [json_name = "amount"];</code>
     *
     * @return The amount.
     */
    double getAmount();

    /**
     * <pre>
     * A unique enum string for the food measurement unit, such as `OUNCE`.
     * </pre>
     *
     * <code>
     * string food_measurement_unit = 2 [json_name = "foodMeasurementUnit"];
     * </code>
     *
     * @return The foodMeasurementUnit.
     */
    String getFoodMeasurementUnit();

    /**
     * <pre>
     * A unique enum string for the food measurement unit, such as `OUNCE`.
     * </pre>
     *
     * <code>
     * string food_measurement_unit = 2 [json_name = "foodMeasurementUnit"];
     * </code>
     *
     * @return The bytes for foodMeasurementUnit.
     */
    com.google.protobuf.ByteString getFoodMeasurementUnitBytes();

    /**
     * <pre>
     * The display name for the food measurement unit in the language_code.
     * </pre>
     *
     * <code>
     * string food_measurement_unit_display_name = 3 [json_name = "foodMeasurementUnitDisplayName"];
     * </code>
     *
     * @return The foodMeasurementUnitDisplayName.
     */
    String getFoodMeasurementUnitDisplayName();

    /**
     * <pre>
     * The display name for the food measurement unit in the language_code.
     * </pre>
     *
     * <code>
     * string food_measurement_unit_display_name = 3 [json_name = "foodMeasurementUnitDisplayName"];
     * </code>
     *
     * @return The bytes for foodMeasurementUnitDisplayName.
     */
    com.google.protobuf.ByteString getFoodMeasurementUnitDisplayNameBytes();

    /**
     * <pre>
     * The plural of the food measurement unit display name in the language_code.
     * </pre>
     *
     * <code>
     * string food_measurement_unit_display_name_plural = 4 [json_name = "foodMeasurementUnitDisplayNamePlural"];
     * </code>
     *
     * @return The foodMeasurementUnitDisplayNamePlural.
     */
    String getFoodMeasurementUnitDisplayNamePlural();

    /**
     * <pre>
     * The plural of the food measurement unit display name in the language_code.
     * </pre>
     *
     * <code>
     * string food_measurement_unit_display_name_plural = 4 [json_name = "foodMeasurementUnitDisplayNamePlural"];
     * </code>
     *
     * @return The bytes for foodMeasurementUnitDisplayNamePlural.
     */
    com.google.protobuf.ByteString getFoodMeasurementUnitDisplayNamePluralBytes();

    /**
     * <pre>
     * The multiplier to nutrition facts for specified portion size. For instance, if the nutrition
     * facts were for 2 cups of broccoli, then the multiplier is 2. If the food has branded food
     * nutrition label, then the multiplier is 1. If the multiplier is invalid or is not set,
     * clients should treat it as 1.
     * </pre>
     *
     * <code>double multiplier = 5 [json_name = "multiplier"];</code>
     *
     * @return The multiplier.
     */
    double getMultiplier();
  }

  private int bitField0_;
  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object displayName_ = "";

  /**
   *
   *
   * <pre>
   * The display name of the food.
   * </pre>
   *
   * <code>string display_name = 2 [json_name = "displayName"];</code>
   *
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    // displayName_ may hold a String or a ByteString. The decoded String replaces the bytes, so
    // decoding runs at most once per stored value.
    Object ref = displayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      displayName_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * The display name of the food.
   * </pre>
   *
   * <code>string display_name = 2 [json_name = "displayName"];</code>
   *
   * @return The bytes for displayName.
   */
  @Override
  public com.google.protobuf.ByteString getDisplayNameBytes() {
    // Encoding is cached by swapping the field to the ByteString form. The volatile field makes
    // the swap visible to other threads.
    Object ref = displayName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      displayName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BRAND_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile Object brand_ = "";

  /**
   *
   *
   * <pre>
   * The brand of the food. This may be empty.
   * </pre>
   *
   * <code>string brand = 3 [json_name = "brand"];</code>
   *
   * @return The brand.
   */
  @Override
  public String getBrand() {
    // brand_ may be empty, which is its unset state and is not written. The decoded String is
    // cached.
    Object ref = brand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      brand_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * The brand of the food. This may be empty.
   * </pre>
   *
   * <code>string brand = 3 [json_name = "brand"];</code>
   *
   * @return The bytes for brand.
   */
  @Override
  public com.google.protobuf.ByteString getBrandBytes() {
    // The brand's bytes form is cached in the field once computed.
    Object ref = brand_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      brand_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCESS_LEVEL_FIELD_NUMBER = 4;
  private int accessLevel_ = 0;

  /**
   *
   *
   * <pre>
   * The access level of the food.
   * </pre>
   *
   * <code>
   * .google.devicesandservices.health.v4beta.FoodAccessLevel access_level = 4 [json_name = "accessLevel"];
   * </code>
   *
   * @return The enum numeric value on the wire for accessLevel.
   */
  @Override
  public int getAccessLevelValue() {
    return accessLevel_;
  }

  /**
   *
   *
   * <pre>
   * The access level of the food.
   * </pre>
   *
   * <code>
   * .google.devicesandservices.health.v4beta.FoodAccessLevel access_level = 4 [json_name = "accessLevel"];
   * </code>
   *
   * @return The accessLevel.
   */
  @Override
  public FoodAccessLevel getAccessLevel() {
    // forNumber returns null for a number outside the enum, which is mapped to UNRECOGNIZED.
    // getAccessLevelValue still returns the exact stored number.
    FoodAccessLevel result = FoodAccessLevel.forNumber(accessLevel_);
    return result == null ? FoodAccessLevel.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private volatile Object description_ = "";

  /**
   *
   *
   * <pre>
   * Description of the food.
   * </pre>
   *
   * <code>string description = 5 [json_name = "description"];</code>
   *
   * @return The description.
   */
  @Override
  public String getDescription() {
    // description_ is decoded from bytes on first String access and cached.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Description of the food.
   * </pre>
   *
   * <code>string description = 5 [json_name = "description"];</code>
   *
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString getDescriptionBytes() {
    // The description's bytes are cached in place of the String.
    Object ref = description_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LANGUAGE_CODE_FIELD_NUMBER = 6;

  @SuppressWarnings("serial")
  private volatile Object languageCode_ = "";

  /**
   *
   *
   * <pre>
   * BCP-47 (IETF) language code used to populate the display names of Food related
   * fields.
   * </pre>
   *
   * <code>string language_code = 6 [json_name = "languageCode"];</code>
   *
   * @return The languageCode.
   */
  @Override
  public String getLanguageCode() {
    // The language code is decoded lazily and cached. The value is whatever was set or parsed; it
    // is not validated.
    Object ref = languageCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      languageCode_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * BCP-47 (IETF) language code used to populate the display names of Food related
   * fields.
   * </pre>
   *
   * <code>string language_code = 6 [json_name = "languageCode"];</code>
   *
   * @return The bytes for languageCode.
   */
  @Override
  public com.google.protobuf.ByteString getLanguageCodeBytes() {
    // The encoded language code replaces the String in the field for reuse.
    Object ref = languageCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      languageCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MEAL_TYPE_FIELD_NUMBER = 10;
  private int mealType_ = 0;

  /**
   *
   *
   * <pre>
   * Information about the meal type.
   * </pre>
   *
   * <code>
   * .google.devicesandservices.health.v4beta.MealType meal_type = 10 [json_name = "mealType"];
   * </code>
   *
   * @return The enum numeric value on the wire for mealType.
   */
  @Override
  public int getMealTypeValue() {
    return mealType_;
  }

  /**
   *
   *
   * <pre>
   * Information about the meal type.
   * </pre>
   *
   * <code>
   * .google.devicesandservices.health.v4beta.MealType meal_type = 10 [json_name = "mealType"];
   * </code>
   *
   * @return The mealType.
   */
  @Override
  public MealType getMealType() {
    // Numbers outside MealType come back as UNRECOGNIZED, and the raw int stays available through
    // getMealTypeValue.
    MealType result = MealType.forNumber(mealType_);
    return result == null ? MealType.UNRECOGNIZED : result;
  }

  public static final int NUTRIENTS_FIELD_NUMBER = 12;

  @SuppressWarnings("serial")
  private java.util.List<com.google.devicesandservices.health.v4beta.NutrientQuantity> nutrients_;

  /**
   *
   *
   * <pre>
   * These are the macro nutrients that were accessible for this food at the
   * access_level.
   * </pre>
   *
   * <code>
   * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];
   * </code>
   */
  @Override
  public java.util.List<com.google.devicesandservices.health.v4beta.NutrientQuantity>
      getNutrientsList() {
    // The stored list is returned without copying. It came from the builder frozen as
    // unmodifiable, or is the shared empty list.
    return nutrients_;
  }

  /**
   *
   *
   * <pre>
   * These are the macro nutrients that were accessible for this food at the
   * access_level.
   * </pre>
   *
   * <code>
   * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];
   * </code>
   */
  @Override
  public java.util.List<? extends com.google.devicesandservices.health.v4beta.NutrientQuantityOrBuilder>
      getNutrientsOrBuilderList() {
    return nutrients_;
  }

  /**
   *
   *
   * <pre>
   * These are the macro nutrients that were accessible for this food at the
   * access_level.
   * </pre>
   *
   * <code>
   * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];
   * </code>
   */
  @Override
  public int getNutrientsCount() {
    return nutrients_.size();
  }

  /**
   *
   *
   * <pre>
   * These are the macro nutrients that were accessible for this food at the
   * access_level.
   * </pre>
   *
   * <code>
   * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];
   * </code>
   */
  @Override
  public com.google.devicesandservices.health.v4beta.NutrientQuantity getNutrients(int index) {
    return nutrients_.get(index);
  }

  /**
   *
   *
   * <pre>
   * These are the macro nutrients that were accessible for this food at the
   * access_level.
   * </pre>
   *
   * <code>
   * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];
   * </code>
   */
  @Override
  public com.google.devicesandservices.health.v4beta.NutrientQuantityOrBuilder getNutrientsOrBuilder(
      int index) {
    return nutrients_.get(index);
  }

  public static final int ENERGY_FROM_FAT_FIELD_NUMBER = 13;
  private com.google.devicesandservices.health.v4beta.EnergyQuantity energyFromFat_;

  /**
   *
   *
   * <pre>
   * The amount of energy that was derived from fat.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 13 [json_name = "energyFromFat"];
   * </code>
   *
   * @return Whether the energyFromFat field is set.
   */
  @Override
  public boolean hasEnergyFromFat() {
    // The message bits differ from the builder's: 0x1 here corresponds to builder bit 0x80.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * The amount of energy that was derived from fat.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 13 [json_name = "energyFromFat"];
   * </code>
   *
   * @return The energyFromFat.
   */
  @Override
  public com.google.devicesandservices.health.v4beta.EnergyQuantity getEnergyFromFat() {
    // This never returns null: an unset field yields the EnergyQuantity default instance. Use
    // hasEnergyFromFat to tell unset from set-to-default.
    return energyFromFat_ == null
        ? com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance()
        : energyFromFat_;
  }

  /**
   *
   *
   * <pre>
   * The amount of energy that was derived from fat.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 13 [json_name = "energyFromFat"];
   * </code>
   */
  @Override
  public com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder
      getEnergyFromFatOrBuilder() {
    return energyFromFat_ == null
        ? com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance()
        : energyFromFat_;
  }

  public static final int TOTAL_CARBOHYDRATE_FIELD_NUMBER = 14;
  private com.google.devicesandservices.health.v4beta.WeightQuantity totalCarbohydrate_;

  /**
   *
   *
   * <pre>
   * Total carbohdrate content.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 14 [json_name = "totalCarbohydrate"];
   * </code>
   *
   * @return Whether the totalCarbohydrate field is set.
   */
  @Override
  public boolean hasTotalCarbohydrate() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * Total carbohdrate content.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 14 [json_name = "totalCarbohydrate"];
   * </code>
   *
   * @return The totalCarbohydrate.
   */
  @Override
  public com.google.devicesandservices.health.v4beta.WeightQuantity getTotalCarbohydrate() {
    // An unset field returns the WeightQuantity default instance, never null.
    return totalCarbohydrate_ == null
        ? com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance()
        : totalCarbohydrate_;
  }

  /**
   *
   *
   * <pre>
   * Total carbohdrate content.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 14 [json_name = "totalCarbohydrate"];
   * </code>
   */
  @Override
  public com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder
      getTotalCarbohydrateOrBuilder() {
    return totalCarbohydrate_ == null
        ? com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance()
        : totalCarbohydrate_;
  }

  public static final int TOTAL_FAT_FIELD_NUMBER = 15;
  private com.google.devicesandservices.health.v4beta.WeightQuantity totalFat_;

  /**
   *
   *
   * <pre>
   * Total fat.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 15 [json_name = "totalFat"];
   * </code>
   *
   * @return Whether the totalFat field is set.
   */
  @Override
  public boolean hasTotalFat() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   *
   *
   * <pre>
   * Total fat.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 15 [json_name = "totalFat"];
   * </code>
   *
   * @return The totalFat.
   */
  @Override
  public com.google.devicesandservices.health.v4beta.WeightQuantity getTotalFat() {
    // This returns the default WeightQuantity when total fat is unset. Presence is only visible
    // through hasTotalFat.
    return totalFat_ == null
        ? com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance()
        : totalFat_;
  }

  /**
   *
   *
   * <pre>
   * Total fat.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 15 [json_name = "totalFat"];
   * </code>
   */
  @Override
  public com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder
      getTotalFatOrBuilder() {
    return totalFat_ == null
        ? com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance()
        : totalFat_;
  }

  public static final int ENERGY_MIN_FIELD_NUMBER = 16;
  private com.google.devicesandservices.health.v4beta.EnergyQuantity energyMin_;

  /**
   *
   *
   * <pre>
   * The minimium Energy (kcal) specified on the nutrition label, if a range is
   * specified.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_min = 16 [json_name = "energyMin"];
   * </code>
   *
   * @return Whether the energyMin field is set.
   */
  @Override
  public boolean hasEnergyMin() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   *
   *
   * <pre>
   * The minimium Energy (kcal) specified on the nutrition label, if a range is
   * specified.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_min = 16 [json_name = "energyMin"];
   * </code>
   *
   * @return The energyMin.
   */
  @Override
  public com.google.devicesandservices.health.v4beta.EnergyQuantity getEnergyMin() {
    // The default EnergyQuantity stands in for an unset minimum.
    return energyMin_ == null
        ? com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance()
        : energyMin_;
  }

  /**
   *
   *
   * <pre>
   * The minimium Energy (kcal) specified on the nutrition label, if a range is
   * specified.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_min = 16 [json_name = "energyMin"];
   * </code>
   */
  @Override
  public com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder
      getEnergyMinOrBuilder() {
    return energyMin_ == null
        ? com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance()
        : energyMin_;
  }

  public static final int ENERGY_AVG_FIELD_NUMBER = 17;
  private com.google.devicesandservices.health.v4beta.EnergyQuantity energyAvg_;

  /**
   *
   *
   * <pre>
   * The average Energy (kcal) specified on the nutrition label. This is
   * populated both if a single value is specified as well as a range.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_avg = 17 [json_name = "energyAvg"];
   * </code>
   *
   * @return Whether the energyAvg field is set.
   */
  @Override
  public boolean hasEnergyAvg() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   *
   *
   * <pre>
   * The average Energy (kcal) specified on the nutrition label. This is
   * populated both if a single value is specified as well as a range.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_avg = 17 [json_name = "energyAvg"];
   * </code>
   *
   * @return The energyAvg.
   */
  @Override
  public com.google.devicesandservices.health.v4beta.EnergyQuantity getEnergyAvg() {
    // An unset average reads as the default EnergyQuantity.
    return energyAvg_ == null
        ? com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance()
        : energyAvg_;
  }

  /**
   *
   *
   * <pre>
   * The average Energy (kcal) specified on the nutrition label. This is
   * populated both if a single value is specified as well as a range.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_avg = 17 [json_name = "energyAvg"];
   * </code>
   */
  @Override
  public com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder
      getEnergyAvgOrBuilder() {
    return energyAvg_ == null
        ? com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance()
        : energyAvg_;
  }

  public static final int ENERGY_MAX_FIELD_NUMBER = 18;
  private com.google.devicesandservices.health.v4beta.EnergyQuantity energyMax_;

  /**
   *
   *
   * <pre>
   * The maximum Energy (kcal) specified on the nutrition label, if a range is
   * specified.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_max = 18 [json_name = "energyMax"];
   * </code>
   *
   * @return Whether the energyMax field is set.
   */
  @Override
  public boolean hasEnergyMax() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   *
   *
   * <pre>
   * The maximum Energy (kcal) specified on the nutrition label, if a range is
   * specified.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_max = 18 [json_name = "energyMax"];
   * </code>
   *
   * @return The energyMax.
   */
  @Override
  public com.google.devicesandservices.health.v4beta.EnergyQuantity getEnergyMax() {
    // An unset maximum reads as the default EnergyQuantity.
    return energyMax_ == null
        ? com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance()
        : energyMax_;
  }

  /**
   *
   *
   * <pre>
   * The maximum Energy (kcal) specified on the nutrition label, if a range is
   * specified.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_max = 18 [json_name = "energyMax"];
   * </code>
   */
  @Override
  public com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder
      getEnergyMaxOrBuilder() {
    return energyMax_ == null
        ? com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance()
        : energyMax_;
  }

  public static final int DEFAULT_SERVING_FIELD_NUMBER = 19;
  private com.google.devicesandservices.health.v4beta.Food.FoodServing defaultServing_;

  /**
   *
   *
   * <pre>
   * The default serving unit for this food.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.Food.FoodServing default_serving = 19 [json_name = "defaultServing"];
   * </code>
   *
   * @return Whether the defaultServing field is set.
   */
  @Override
  public boolean hasDefaultServing() {
    // Message bit 0x40 marks defaultServing present. In the builder, 0x40 instead tracks ownership
    // of the nutrients list.
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   *
   *
   * <pre>
   * The default serving unit for this food.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.Food.FoodServing default_serving = 19 [json_name = "defaultServing"];
   * </code>
   *
   * @return The defaultServing.
   */
  @Override
  public com.google.devicesandservices.health.v4beta.Food.FoodServing getDefaultServing() {
    // An unset default serving reads as FoodServing's default instance, with amount not present
    // and a multiplier of 0.0.
    return defaultServing_ == null
        ? com.google.devicesandservices.health.v4beta.Food.FoodServing.getDefaultInstance()
        : defaultServing_;
  }

  /**
   *
   *
   * <pre>
   * The default serving unit for this food.
   * </pre>
   *
   * <code>
   * optional .google.devicesandservices.health.v4beta.Food.FoodServing default_serving = 19 [json_name = "defaultServing"];
   * </code>
   */
  @Override
  public com.google.devicesandservices.health.v4beta.Food.FoodServingOrBuilder
      getDefaultServingOrBuilder() {
    return defaultServing_ == null
        ? com.google.devicesandservices.health.v4beta.Food.FoodServing.getDefaultInstance()
        : defaultServing_;
  }

  public static final int SERVINGS_FIELD_NUMBER = 20;

  @SuppressWarnings("serial")
  private java.util.List<com.google.devicesandservices.health.v4beta.Food.FoodServing> servings_;

  /**
   *
   *
   * <pre>
   * The list of servings that are possible for this food.
   * </pre>
   *
   * <code>
   * repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];
   * </code>
   */
  @Override
  public java.util.List<com.google.devicesandservices.health.v4beta.Food.FoodServing>
      getServingsList() {
    // Returned as stored, never null: the empty list when no servings were set.
    return servings_;
  }

  /**
   *
   *
   * <pre>
   * The list of servings that are possible for this food.
   * </pre>
   *
   * <code>
   * repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];
   * </code>
   */
  @Override
  public java.util.List<? extends com.google.devicesandservices.health.v4beta.Food.FoodServingOrBuilder>
      getServingsOrBuilderList() {
    return servings_;
  }

  /**
   *
   *
   * <pre>
   * The list of servings that are possible for this food.
   * </pre>
   *
   * <code>
   * repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];
   * </code>
   */
  @Override
  public int getServingsCount() {
    return servings_.size();
  }

  /**
   *
   *
   * <pre>
   * The list of servings that are possible for this food.
   * </pre>
   *
   * <code>
   * repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];
   * </code>
   */
  @Override
  public com.google.devicesandservices.health.v4beta.Food.FoodServing getServings(int index) {
    return servings_.get(index);
  }

  /**
   *
   *
   * <pre>
   * The list of servings that are possible for this food.
   * </pre>
   *
   * <code>
   * repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];
   * </code>
   */
  @Override
  public com.google.devicesandservices.health.v4beta.Food.FoodServingOrBuilder getServingsOrBuilder(
      int index) {
    return servings_.get(index);
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked. With no required fields the check always ends by storing and
    // returning 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when its emptiness or presence
    // test passes, and unknown fields come last.
    if (!isStringEmpty(displayName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, displayName_);
    }
    if (!isStringEmpty(brand_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, brand_);
    }
    // The enum is written unless it equals the UNSPECIFIED number. Any other stored int, including
    // one not in FoodAccessLevel, is written as is, so unrecognised values survive a parse and
    // re-serialize.
    if (accessLevel_
        != com.google.devicesandservices.health.v4beta.FoodAccessLevel
            .FOOD_ACCESS_LEVEL_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(4, accessLevel_);
    }
    if (!isStringEmpty(description_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, description_);
    }
    if (!isStringEmpty(languageCode_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, languageCode_);
    }
    // Meal type is stored and written as a raw int, so a number outside MealType is kept and
    // re-emitted unchanged.
    if (mealType_
        != com.google.devicesandservices.health.v4beta.MealType.MEAL_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(10, mealType_);
    }
    // Each element becomes a separate field-12 record in list order, not a packed block.
    for (int i = 0; i < nutrients_.size(); i++) {
      output.writeMessage(12, nutrients_.get(i));
    }
    // The bit guards an absent field. The getter would return the default instance, which must not
    // be written for an unset field.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(13, getEnergyFromFat());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(14, getTotalCarbohydrate());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(15, getTotalFat());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(16, getEnergyMin());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(17, getEnergyAvg());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(18, getEnergyMax());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(19, getDefaultServing());
    }
    for (int i = 0; i < servings_.size(); i++) {
      output.writeMessage(20, servings_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Every condition below must mirror writeTo exactly, because this
    // size becomes the length prefix when Food is nested in another message.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Worked size: displayName "Apple" costs 1 tag byte + 1 length byte + 5 data bytes = 7.
    if (!isStringEmpty(displayName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, displayName_);
    }
    if (!isStringEmpty(brand_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, brand_);
    }
    if (accessLevel_
        != com.google.devicesandservices.health.v4beta.FoodAccessLevel
            .FOOD_ACCESS_LEVEL_UNSPECIFIED
            .getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, accessLevel_);
    }
    if (!isStringEmpty(description_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, description_);
    }
    if (!isStringEmpty(languageCode_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, languageCode_);
    }
    if (mealType_
        != com.google.devicesandservices.health.v4beta.MealType.MEAL_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(10, mealType_);
    }
    for (int i = 0; i < nutrients_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, nutrients_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, getEnergyFromFat());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, getTotalCarbohydrate());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, getTotalFat());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, getEnergyMin());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, getEnergyAvg());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, getEnergyMax());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(19, getDefaultServing());
    }
    // Each serving is sized with its own tag and length prefix, one record per element.
    for (int i = 0; i < servings_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(20, servings_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects that are not Food are left to the superclass comparison.
    if (!(obj instanceof Food)) {
      return super.equals(obj);
    }
    Food other = (Food) obj;

    if (!getDisplayName().equals(other.getDisplayName())) {
      return false;
    }
    if (!getBrand().equals(other.getBrand())) {
      return false;
    }
    // The enum is compared by stored number, so two unrecognised values are equal only when their
    // numbers match.
    if (accessLevel_ != other.accessLevel_) {
      return false;
    }
    if (!getDescription().equals(other.getDescription())) {
      return false;
    }
    if (!getLanguageCode().equals(other.getLanguageCode())) {
      return false;
    }
    if (mealType_ != other.mealType_) {
      return false;
    }
    // List equality is order-sensitive and element-wise, so the same nutrients in another order
    // are not equal.
    if (!getNutrientsList().equals(other.getNutrientsList())) {
      return false;
    }
    // Presence is compared first, so an unset field differs from one explicitly set to the default
    // instance.
    if (hasEnergyFromFat() != other.hasEnergyFromFat()) {
      return false;
    }
    if (hasEnergyFromFat()) {
      if (!getEnergyFromFat().equals(other.getEnergyFromFat())) {
        return false;
      }
    }
    if (hasTotalCarbohydrate() != other.hasTotalCarbohydrate()) {
      return false;
    }
    if (hasTotalCarbohydrate()) {
      if (!getTotalCarbohydrate().equals(other.getTotalCarbohydrate())) {
        return false;
      }
    }
    if (hasTotalFat() != other.hasTotalFat()) {
      return false;
    }
    if (hasTotalFat()) {
      if (!getTotalFat().equals(other.getTotalFat())) {
        return false;
      }
    }
    if (hasEnergyMin() != other.hasEnergyMin()) {
      return false;
    }
    if (hasEnergyMin()) {
      if (!getEnergyMin().equals(other.getEnergyMin())) {
        return false;
      }
    }
    if (hasEnergyAvg() != other.hasEnergyAvg()) {
      return false;
    }
    if (hasEnergyAvg()) {
      if (!getEnergyAvg().equals(other.getEnergyAvg())) {
        return false;
      }
    }
    if (hasEnergyMax() != other.hasEnergyMax()) {
      return false;
    }
    if (hasEnergyMax()) {
      if (!getEnergyMax().equals(other.getEnergyMax())) {
        return false;
      }
    }
    if (hasDefaultServing() != other.hasDefaultServing()) {
      return false;
    }
    if (hasDefaultServing()) {
      if (!getDefaultServing().equals(other.getDefaultServing())) {
        return false;
      }
    }
    if (!getServingsList().equals(other.getServingsList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A message whose hash happens to be 0 is recomputed on
    // every call but always yields the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Start at 41, fold in the descriptor with factor 19, then for each field add 37 × hash +
    // field number followed by 53 × hash + the value's hash, and finish with 29 for unknown
    // fields. int overflow wraps silently. Example: the first step gives 19 × 41 = 779 plus the
    // descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayName().hashCode();
    hash = (37 * hash) + BRAND_FIELD_NUMBER;
    hash = (53 * hash) + getBrand().hashCode();
    hash = (37 * hash) + ACCESS_LEVEL_FIELD_NUMBER;
    // The enum is mixed in by its stored number, so an unrecognised value hashes the same as in
    // equals.
    hash = (53 * hash) + accessLevel_;
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + LANGUAGE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguageCode().hashCode();
    hash = (37 * hash) + MEAL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + mealType_;
    // Repeated fields are mixed in only when non-empty and optional messages only when present,
    // matching the presence checks in equals.
    if (getNutrientsCount() > 0) {
      hash = (37 * hash) + NUTRIENTS_FIELD_NUMBER;
      hash = (53 * hash) + getNutrientsList().hashCode();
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
    if (hasEnergyMin()) {
      hash = (37 * hash) + ENERGY_MIN_FIELD_NUMBER;
      hash = (53 * hash) + getEnergyMin().hashCode();
    }
    if (hasEnergyAvg()) {
      hash = (37 * hash) + ENERGY_AVG_FIELD_NUMBER;
      hash = (53 * hash) + getEnergyAvg().hashCode();
    }
    if (hasEnergyMax()) {
      hash = (37 * hash) + ENERGY_MAX_FIELD_NUMBER;
      hash = (53 * hash) + getEnergyMax().hashCode();
    }
    if (hasDefaultServing()) {
      hash = (37 * hash) + DEFAULT_SERVING_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultServing().hashCode();
    }
    if (getServingsCount() > 0) {
      hash = (37 * hash) + SERVINGS_FIELD_NUMBER;
      hash = (53 * hash) + getServingsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Food parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Food parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Food parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Food parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Food parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Food parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Food parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Food parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static Food parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Food parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static Food parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Food parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Food prototype) {
    // This starts from an empty builder and merges prototype in, so only its set or non-empty
    // fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since a fresh builder already matches it. Any other
    // message is copied into the builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Details of a food.
   * </pre>
   *
   * Protobuf type {@code google.devicesandservices.health.v4beta.Food}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.Food)
      FoodOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return DataModelProto
          .internal_static_google_devicesandservices_health_v4beta_Food_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DataModelProto
          .internal_static_google_devicesandservices_health_v4beta_Food_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Food.class, Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.Food.newBuilder()
    private Builder() {
      // This builder has no parent; changes are not reported anywhere else.
      maybeForceBuilderInitialization();
    }

    private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Built as a child of parent, which is notified through onChanged when this builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library flag alwaysUseFieldBuilders is on, every nested field builder is created up
     * front, so all later code paths run in builder mode.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetNutrientsFieldBuilder();
        internalGetEnergyFromFatFieldBuilder();
        internalGetTotalCarbohydrateFieldBuilder();
        internalGetTotalFatFieldBuilder();
        internalGetEnergyMinFieldBuilder();
        internalGetEnergyAvgFieldBuilder();
        internalGetEnergyMaxFieldBuilder();
        internalGetDefaultServingFieldBuilder();
        internalGetServingsFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      displayName_ = "";
      brand_ = "";
      accessLevel_ = 0;
      description_ = "";
      languageCode_ = "";
      mealType_ = 0;
      // When a field builder exists, it is emptied but kept attached, and nutrients_ stays null
      // because that builder remains authoritative.
      if (nutrientsBuilder_ == null) {
        nutrients_ = java.util.Collections.emptyList();
      } else {
        nutrients_ = null;
        nutrientsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      energyFromFat_ = null;
      // Nested single-field builders are disposed and dropped, so they stop reporting changes to
      // this builder and the next access starts afresh.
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
      energyMin_ = null;
      if (energyMinBuilder_ != null) {
        energyMinBuilder_.dispose();
        energyMinBuilder_ = null;
      }
      energyAvg_ = null;
      if (energyAvgBuilder_ != null) {
        energyAvgBuilder_.dispose();
        energyAvgBuilder_ = null;
      }
      energyMax_ = null;
      if (energyMaxBuilder_ != null) {
        energyMaxBuilder_.dispose();
        energyMaxBuilder_ = null;
      }
      defaultServing_ = null;
      if (defaultServingBuilder_ != null) {
        defaultServingBuilder_.dispose();
        defaultServingBuilder_ = null;
      }
      // The servings field builder is cleared in place rather than discarded, keeping builder
      // mode. Otherwise the list is reset to the shared empty list.
      if (servingsBuilder_ == null) {
        servings_ = java.util.Collections.emptyList();
      } else {
        servings_ = null;
        servingsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return DataModelProto
          .internal_static_google_devicesandservices_health_v4beta_Food_descriptor;
    }

    @Override
    public Food getDefaultInstanceForType() {
      return Food.getDefaultInstance();
    }

    @Override
    public Food build() {
      Food result = buildPartial();
      // With no required fields isInitialized is always true, so this never throws here; it stays
      // for the Message contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Food buildPartial() {
      Food result = new Food(this);
      buildPartialRepeatedFields(result);
      // With no bits set, every scalar and message field of result already holds its default, so
      // the per-field copy is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * This runs on every buildPartial, even when no bit is set. The Food(builder) constructor
     * leaves nutrients_ and servings_ without a value, so skipping this step would produce a
     * message whose list getters throw NullPointerException.
     */
    private void buildPartialRepeatedFields(Food result) {
      if (nutrientsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          // Freezing the list and dropping bit 0x40 hands the list to the built message. The
          // builder no longer owns it, so its next change works on a copy and the built message
          // never changes. Example: build with 2 nutrients, then call addNutrients; the builder
          // makes a new 3-element ArrayList while the built message still reports 2.
          nutrients_ = java.util.Collections.unmodifiableList(nutrients_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.nutrients_ = nutrients_;
      } else {
        result.nutrients_ = nutrientsBuilder_.build();
      }
      if (servingsBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          // This is the same handover as for nutrients, using bit 0x4000. After it, servings_ is
          // shared with the built message, and any later edit copies it first.
          servings_ = java.util.Collections.unmodifiableList(servings_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.servings_ = servings_;
      } else {
        result.servings_ = servingsBuilder_.build();
      }
    }

    /**
     * The builder and message bit layouts differ. In the builder, 0x1 to 0x20 mark displayName
     * through mealType, 0x40 marks ownership of nutrients_, 0x80 to 0x2000 mark the seven message
     * fields, and 0x4000 marks ownership of servings_. The message records only presence of the
     * seven message fields, in 0x1 to 0x40, so builder bit 0x80 becomes message bit 0x1 and 0x2000
     * becomes 0x40.
     */
    private void buildPartial0(Food result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.displayName_ = displayName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.brand_ = brand_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.accessLevel_ = accessLevel_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.languageCode_ = languageCode_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.mealType_ = mealType_;
      }
      // Only presence of the message-typed fields reaches result.bitField0_. Strings and enums
      // have no presence bit there: an empty string or a zero number simply counts as unset.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.energyFromFat_ =
            energyFromFatBuilder_ == null ? energyFromFat_ : energyFromFatBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.totalCarbohydrate_ =
            totalCarbohydrateBuilder_ == null
                ? totalCarbohydrate_
                : totalCarbohydrateBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.totalFat_ = totalFatBuilder_ == null ? totalFat_ : totalFatBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.energyMin_ = energyMinBuilder_ == null ? energyMin_ : energyMinBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.energyAvg_ = energyAvgBuilder_ == null ? energyAvg_ : energyAvgBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.energyMax_ = energyMaxBuilder_ == null ? energyMax_ : energyMaxBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.defaultServing_ =
            defaultServingBuilder_ == null ? defaultServing_ : defaultServingBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other Message types fall back to the superclass merge. Only Food takes the typed path
      // below.
      if (other instanceof Food) {
        return mergeFrom((Food) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Food other) {
      // An identity check against the shared default instance: merging it would change nothing, so
      // the method returns early without calling onChanged.
      if (other == Food.getDefaultInstance()) {
        return this;
      }
      // Only a non-empty display name replaces the current one, and the stored form is shared
      // without conversion.
      if (!other.getDisplayName().isEmpty()) {
        displayName_ = other.displayName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // An empty brand in other is ignored, so merging cannot blank out a brand.
      if (!other.getBrand().isEmpty()) {
        brand_ = other.brand_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Merge treats 0 as unset, while writeTo compares against FOOD_ACCESS_LEVEL_UNSPECIFIED's
      // number. The two agree only while that number is 0.
      if (other.accessLevel_ != 0) {
        setAccessLevelValue(other.getAccessLevelValue());
      }
      // A non-empty description overwrites; an empty one leaves the existing description.
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // A non-empty language code overwrites; an empty one has no effect.
      if (!other.getLanguageCode().isEmpty()) {
        languageCode_ = other.languageCode_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // A meal type of 0 is treated as unset and never overwrites. writeTo instead compares
      // against MEAL_TYPE_UNSPECIFIED's number, and the two match only while that number is 0.
      if (other.mealType_ != 0) {
        setMealTypeValue(other.getMealTypeValue());
      }
      if (nutrientsBuilder_ == null) {
        if (!other.nutrients_.isEmpty()) {
          // When this builder holds no nutrients, it takes the other message's list by reference
          // instead of copying. The ownership bit is cleared, so the first later change here
          // copies that list and the other message is left untouched.
          if (nutrients_.isEmpty()) {
            nutrients_ = other.nutrients_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureNutrientsIsMutable();
            nutrients_.addAll(other.nutrients_);
          }
          onChanged();
        }
      } else {
        if (!other.nutrients_.isEmpty()) {
          // An empty active field builder is discarded and the other list is shared as in the
          // plain path. A field builder is recreated afterwards only when alwaysUseFieldBuilders
          // requires one, seeded with the shared list and ownership false.
          if (nutrientsBuilder_.isEmpty()) {
            nutrientsBuilder_.dispose();
            nutrientsBuilder_ = null;
            nutrients_ = other.nutrients_;
            bitField0_ = (bitField0_ & ~0x00000040);
            nutrientsBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                    ? internalGetNutrientsFieldBuilder()
                    : null;
          } else {
            nutrientsBuilder_.addAllMessages(other.nutrients_);
          }
        }
      }
      // Message fields merge recursively instead of replacing, so subfields unset in other keep
      // their current values.
      if (other.hasEnergyFromFat()) {
        mergeEnergyFromFat(other.getEnergyFromFat());
      }
      if (other.hasTotalCarbohydrate()) {
        mergeTotalCarbohydrate(other.getTotalCarbohydrate());
      }
      if (other.hasTotalFat()) {
        mergeTotalFat(other.getTotalFat());
      }
      if (other.hasEnergyMin()) {
        mergeEnergyMin(other.getEnergyMin());
      }
      if (other.hasEnergyAvg()) {
        mergeEnergyAvg(other.getEnergyAvg());
      }
      if (other.hasEnergyMax()) {
        mergeEnergyMax(other.getEnergyMax());
      }
      if (other.hasDefaultServing()) {
        mergeDefaultServing(other.getDefaultServing());
      }
      if (servingsBuilder_ == null) {
        if (!other.servings_.isEmpty()) {
          // This shares the other message's servings list when this builder's list is empty. With
          // bit 0x4000 cleared, the first later mutation copies it before writing.
          if (servings_.isEmpty()) {
            servings_ = other.servings_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureServingsIsMutable();
            servings_.addAll(other.servings_);
          }
          onChanged();
        }
      } else {
        if (!other.servings_.isEmpty()) {
          // An empty field builder for servings is dropped so the other list can be shared without
          // copying. It is rebuilt only under alwaysUseFieldBuilders, and then starts from that
          // shared list.
          if (servingsBuilder_.isEmpty()) {
            servingsBuilder_.dispose();
            servingsBuilder_ = null;
            servings_ = other.servings_;
            bitField0_ = (bitField0_ & ~0x00004000);
            servingsBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                    ? internalGetServingsFieldBuilder()
                    : null;
          } else {
            servingsBuilder_.addAllMessages(other.servings_);
          }
        }
      }
      // Unknown fields from other are merged in, so unrecognised data survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means readTag reached the end of the input, which ends the message.
            case 0:
              done = true;
              break;
            // Every tag is (field number << 3) | wire type. Here 18 = (2 << 3) | 2, a
            // length-delimited string for display_name. readStringRequireUtf8 rejects invalid
            // UTF-8, so later decoding is lossless.
            case 18:
              {
                displayName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 18
            // 26 = (3 << 3) | 2, the brand string. A repeated occurrence overwrites the earlier
            // value, so the last one wins.
            case 26:
              {
                brand_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 26
            // 32 = (4 << 3) | 0, a varint. readEnum returns the raw int, so numbers unknown to
            // FoodAccessLevel are stored, not dropped.
            case 32:
              {
                accessLevel_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 32
            // 42 = (5 << 3) | 2, the description string.
            case 42:
              {
                description_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 42
            // 50 = (6 << 3) | 2, the language code string.
            case 50:
              {
                languageCode_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 50
            // 80 = (10 << 3) | 0, the meal type varint, kept as a raw int.
            case 80:
              {
                mealType_ = input.readEnum();
                bitField0_ |= 0x00000020;
                break;
              } // case 80
            // 98 = (12 << 3) | 2. Each occurrence carries one NutrientQuantity and appends it, so
            // list order is wire order and duplicates are kept.
            case 98:
              {
                com.google.devicesandservices.health.v4beta.NutrientQuantity m =
                    input.readMessage(
                        com.google.devicesandservices.health.v4beta.NutrientQuantity.parser(),
                        extensionRegistry);
                if (nutrientsBuilder_ == null) {
                  ensureNutrientsIsMutable();
                  nutrients_.add(m);
                } else {
                  nutrientsBuilder_.addMessage(m);
                }
                break;
              } // case 98
            // 106 = (13 << 3) | 2. Reading into the field's builder merges a second occurrence
            // into the first instead of replacing it, and the call switches this field to builder
            // mode.
            case 106:
              {
                input.readMessage(internalGetEnergyFromFatFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 106
            // 114 = (14 << 3) | 2, total carbohydrate. A repeated occurrence merges into the value
            // already read.
            case 114:
              {
                input.readMessage(internalGetTotalCarbohydrateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 114
            // 122 = (15 << 3) | 2, total fat, merged into any earlier occurrence.
            case 122:
              {
                input.readMessage(internalGetTotalFatFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 122
            // 130 = (16 << 3) | 2. Field numbers from 16 up need a two-byte tag varint.
            case 130:
              {
                input.readMessage(internalGetEnergyMinFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 130
            // 138 = (17 << 3) | 2, average energy, merged into any earlier occurrence.
            case 138:
              {
                input.readMessage(internalGetEnergyAvgFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 138
            // 146 = (18 << 3) | 2, maximum energy, merged into any earlier occurrence.
            case 146:
              {
                input.readMessage(internalGetEnergyMaxFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 146
            // 154 = (19 << 3) | 2, the default FoodServing, parsed by merging into its builder.
            case 154:
              {
                input.readMessage(internalGetDefaultServingFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 154
            // 162 = (20 << 3) | 2. Each occurrence is one FoodServing appended in wire order.
            case 162:
              {
                com.google.devicesandservices.health.v4beta.Food.FoodServing m =
                    input.readMessage(
                        com.google.devicesandservices.health.v4beta.Food.FoodServing.parser(),
                        extensionRegistry);
                if (servingsBuilder_ == null) {
                  ensureServingsIsMutable();
                  servings_.add(m);
                } else {
                  servingsBuilder_.addMessage(m);
                }
                break;
              } // case 162
            default:
              {
                // Unrecognised tags go to the unknown fields, so writeTo emits them again. A false
                // return means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error only wraps an underlying I/O failure, that IOException is rethrown
        // instead, so callers see the original cause.
        throw e.unwrapIOException();
      } finally {
        // The parent is notified even when parsing stops halfway, because the fields read before
        // the failure have already changed this builder.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private Object displayName_ = "";

    /**
     *
     *
     * <pre>
     * The display name of the food.
     * </pre>
     *
     * <code>string display_name = 2 [json_name = "displayName"];</code>
     *
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
      // Builder strings flip between forms the same way as in the message, decoding at most once
      // per stored value.
      Object ref = displayName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The display name of the food.
     * </pre>
     *
     * <code>string display_name = 2 [json_name = "displayName"];</code>
     *
     * @return The bytes for displayName.
     */
    @Override
    public com.google.protobuf.ByteString getDisplayNameBytes() {
      // The bytes are cached in place of the String in the builder.
      Object ref = displayName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        displayName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The display name of the food.
     * </pre>
     *
     * <code>string display_name = 2 [json_name = "displayName"];</code>
     *
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      displayName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The display name of the food.
     * </pre>
     *
     * <code>string display_name = 2 [json_name = "displayName"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      // The display name returns to the default's empty string, which is not serialized.
      displayName_ = getDefaultInstance().getDisplayName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The display name of the food.
     * </pre>
     *
     * <code>string display_name = 2 [json_name = "displayName"];</code>
     *
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // This rejects invalid UTF-8, matching readStringRequireUtf8 on the parse path.
      checkByteStringIsUtf8(value);
      displayName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object brand_ = "";

    /**
     *
     *
     * <pre>
     * The brand of the food. This may be empty.
     * </pre>
     *
     * <code>string brand = 3 [json_name = "brand"];</code>
     *
     * @return The brand.
     */
    @Override
    public String getBrand() {
      // The brand is decoded lazily from bytes and cached.
      Object ref = brand_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        brand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The brand of the food. This may be empty.
     * </pre>
     *
     * <code>string brand = 3 [json_name = "brand"];</code>
     *
     * @return The bytes for brand.
     */
    @Override
    public com.google.protobuf.ByteString getBrandBytes() {
      // The encoded brand is cached for later byte reads.
      Object ref = brand_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        brand_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The brand of the food. This may be empty.
     * </pre>
     *
     * <code>string brand = 3 [json_name = "brand"];</code>
     *
     * @param value The brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrand(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      brand_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The brand of the food. This may be empty.
     * </pre>
     *
     * <code>string brand = 3 [json_name = "brand"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBrand() {
      brand_ = getDefaultInstance().getBrand();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The brand of the food. This may be empty.
     * </pre>
     *
     * <code>string brand = 3 [json_name = "brand"];</code>
     *
     * @param value The bytes for brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrandBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The brand bytes must be valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      brand_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int accessLevel_ = 0;

    /**
     *
     *
     * <pre>
     * The access level of the food.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.FoodAccessLevel access_level = 4 [json_name = "accessLevel"];
     * </code>
     *
     * @return The enum numeric value on the wire for accessLevel.
     */
    @Override
    public int getAccessLevelValue() {
      return accessLevel_;
    }

    /**
     *
     *
     * <pre>
     * The access level of the food.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.FoodAccessLevel access_level = 4 [json_name = "accessLevel"];
     * </code>
     *
     * @param value The enum numeric value on the wire for accessLevel to set.
     * @return This builder for chaining.
     */
    public Builder setAccessLevelValue(int value) {
      // Any int is accepted, including numbers FoodAccessLevel does not define. That is how
      // unknown values read from the wire are preserved on rebuild.
      accessLevel_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The access level of the food.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.FoodAccessLevel access_level = 4 [json_name = "accessLevel"];
     * </code>
     *
     * @return The accessLevel.
     */
    @Override
    public FoodAccessLevel getAccessLevel() {
      FoodAccessLevel result = FoodAccessLevel.forNumber(accessLevel_);
      return result == null ? FoodAccessLevel.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * The access level of the food.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.FoodAccessLevel access_level = 4 [json_name = "accessLevel"];
     * </code>
     *
     * @param value The accessLevel to set.
     * @return This builder for chaining.
     */
    public Builder setAccessLevel(FoodAccessLevel value) {
      // A null enum is rejected; the stored value is its wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      accessLevel_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The access level of the food.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.FoodAccessLevel access_level = 4 [json_name = "accessLevel"];
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAccessLevel() {
      // Presence is cleared and the number reset to 0, which merge and writeTo treat as unset.
      bitField0_ = (bitField0_ & ~0x00000004);
      accessLevel_ = 0;
      onChanged();
      return this;
    }

    private Object description_ = "";

    /**
     *
     *
     * <pre>
     * Description of the food.
     * </pre>
     *
     * <code>string description = 5 [json_name = "description"];</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
      // The description is decoded lazily and cached.
      Object ref = description_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Description of the food.
     * </pre>
     *
     * <code>string description = 5 [json_name = "description"];</code>
     *
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString getDescriptionBytes() {
      // The encoded description is cached.
      Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Description of the food.
     * </pre>
     *
     * <code>string description = 5 [json_name = "description"];</code>
     *
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Description of the food.
     * </pre>
     *
     * <code>string description = 5 [json_name = "description"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Description of the food.
     * </pre>
     *
     * <code>string description = 5 [json_name = "description"];</code>
     *
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The description bytes are validated as UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object languageCode_ = "";

    /**
     *
     *
     * <pre>
     * BCP-47 (IETF) language code used to populate the display names of Food related
     * fields.
     * </pre>
     *
     * <code>string language_code = 6 [json_name = "languageCode"];</code>
     *
     * @return The languageCode.
     */
    @Override
    public String getLanguageCode() {
      // The language code is decoded from bytes on first use and cached.
      Object ref = languageCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        languageCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * BCP-47 (IETF) language code used to populate the display names of Food related
     * fields.
     * </pre>
     *
     * <code>string language_code = 6 [json_name = "languageCode"];</code>
     *
     * @return The bytes for languageCode.
     */
    @Override
    public com.google.protobuf.ByteString getLanguageCodeBytes() {
      // The encoded language code is cached in place of the String.
      Object ref = languageCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        languageCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * BCP-47 (IETF) language code used to populate the display names of Food related
     * fields.
     * </pre>
     *
     * <code>string language_code = 6 [json_name = "languageCode"];</code>
     *
     * @param value The languageCode to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageCode(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      languageCode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * BCP-47 (IETF) language code used to populate the display names of Food related
     * fields.
     * </pre>
     *
     * <code>string language_code = 6 [json_name = "languageCode"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLanguageCode() {
      languageCode_ = getDefaultInstance().getLanguageCode();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * BCP-47 (IETF) language code used to populate the display names of Food related
     * fields.
     * </pre>
     *
     * <code>string language_code = 6 [json_name = "languageCode"];</code>
     *
     * @param value The bytes for languageCode to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageCodeBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The language code bytes must be valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      languageCode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int mealType_ = 0;

    /**
     *
     *
     * <pre>
     * Information about the meal type.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.MealType meal_type = 10 [json_name = "mealType"];
     * </code>
     *
     * @return The enum numeric value on the wire for mealType.
     */
    @Override
    public int getMealTypeValue() {
      return mealType_;
    }

    /**
     *
     *
     * <pre>
     * Information about the meal type.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.MealType meal_type = 10 [json_name = "mealType"];
     * </code>
     *
     * @param value The enum numeric value on the wire for mealType to set.
     * @return This builder for chaining.
     */
    public Builder setMealTypeValue(int value) {
      // This accepts any number without checking it against MealType. getMealType later reports
      // unknown numbers as UNRECOGNIZED.
      mealType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Information about the meal type.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.MealType meal_type = 10 [json_name = "mealType"];
     * </code>
     *
     * @return The mealType.
     */
    @Override
    public MealType getMealType() {
      MealType result = MealType.forNumber(mealType_);
      return result == null ? MealType.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * Information about the meal type.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.MealType meal_type = 10 [json_name = "mealType"];
     * </code>
     *
     * @param value The mealType to set.
     * @return This builder for chaining.
     */
    public Builder setMealType(MealType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      mealType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Information about the meal type.
     * </pre>
     *
     * <code>
     * .google.devicesandservices.health.v4beta.MealType meal_type = 10 [json_name = "mealType"];
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMealType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      mealType_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<com.google.devicesandservices.health.v4beta.NutrientQuantity> nutrients_
        = java.util.Collections.emptyList();

    /**
     * This is the copy-on-write guard for nutrients_. Bit 0x40 set means the list is an ArrayList
     * private to this builder. Clear means it may be emptyList(), a list taken from another
     * message, or one already given to a built message, so it is copied before any change.
     */
    private void ensureNutrientsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        nutrients_ =
            new java.util.ArrayList<com.google.devicesandservices.health.v4beta.NutrientQuantity>(
                nutrients_);
        bitField0_ |= 0x00000040;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            com.google.devicesandservices.health.v4beta.NutrientQuantity,
            com.google.devicesandservices.health.v4beta.NutrientQuantity.Builder,
            com.google.devicesandservices.health.v4beta.NutrientQuantityOrBuilder>
        nutrientsBuilder_;

    /**
     *
     *
     * <pre>
     * These are the macro nutrients that were accessible for this food at the
     * access_level.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];
     * </code>
     */
    public java.util.List<com.google.devicesandservices.health.v4beta.NutrientQuantity>
        getNutrientsList() {
      // This is an unmodifiable view over the builder's live list, so later builder edits show
      // through it.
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
     * These are the macro nutrients that were accessible for this food at the
     * access_level.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];
     * </code>
     */
    public int getNutrientsCount() {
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
     * These are the macro nutrients that were accessible for this food at the
     * access_level.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];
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
     * These are the macro nutrients that were accessible for this food at the
     * access_level.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];
     * </code>
     */
    public Builder setNutrients(
        int index, com.google.devicesandservices.health.v4beta.NutrientQuantity value) {
      // In plain mode, null is rejected here. In builder mode, the value goes to the
      // RepeatedFieldBuilder instead.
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
     * These are the macro nutrients that were accessible for this food at the
     * access_level.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];
     * </code>
     */
    public Builder setNutrients(
        int index, com.google.devicesandservices.health.v4beta.NutrientQuantity.Builder builderForValue) {
      if (nutrientsBuilder_ == null) {
        ensureNutrientsIsMutable();
        // builderForValue is built immediately, so later changes to it do not reach this list.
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
     * These are the macro nutrients that were accessible for this food at the
     * access_level.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];
     * </code>
     */
    public Builder addNutrients(
        com.google.devicesandservices.health.v4beta.NutrientQuantity value) {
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
     * These are the macro nutrients that were accessible for this food at the
     * access_level.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];
     * </code>
     */
    public Builder addNutrients(
        int index, com.google.devicesandservices.health.v4beta.NutrientQuantity value) {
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
     * These are the macro nutrients that were accessible for this food at the
     * access_level.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];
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
     * These are the macro nutrients that were accessible for this food at the
     * access_level.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];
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
     * These are the macro nutrients that were accessible for this food at the
     * access_level.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];
     * </code>
     */
    public Builder addAllNutrients(
        Iterable<? extends com.google.devicesandservices.health.v4beta.NutrientQuantity> values) {
      if (nutrientsBuilder_ == null) {
        ensureNutrientsIsMutable();
        // The list is copied if shared, then values are appended in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, nutrients_);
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
     * These are the macro nutrients that were accessible for this food at the
     * access_level.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];
     * </code>
     */
    public Builder clearNutrients() {
      if (nutrientsBuilder_ == null) {
        // The list is replaced and the ownership bit dropped instead of clearing in place, because
        // the current list may be shared with a built message or with another message's list.
        nutrients_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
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
     * These are the macro nutrients that were accessible for this food at the
     * access_level.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];
     * </code>
     */
    public Builder removeNutrients(int index) {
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
     * These are the macro nutrients that were accessible for this food at the
     * access_level.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.NutrientQuantity.Builder getNutrientsBuilder(
        int index) {
      // This permanently switches nutrients to builder mode for this builder, and index must be
      // within the current size.
      return internalGetNutrientsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * These are the macro nutrients that were accessible for this food at the
     * access_level.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.NutrientQuantityOrBuilder getNutrientsOrBuilder(
        int index) {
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
     * These are the macro nutrients that were accessible for this food at the
     * access_level.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];
     * </code>
     */
    public java.util.List<
            ? extends com.google.devicesandservices.health.v4beta.NutrientQuantityOrBuilder>
        getNutrientsOrBuilderList() {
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
     * These are the macro nutrients that were accessible for this food at the
     * access_level.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.NutrientQuantity.Builder addNutrientsBuilder() {
      // This appends an empty NutrientQuantity and returns its live builder. The element is built
      // only when this Food is built.
      return internalGetNutrientsFieldBuilder()
          .addBuilder(
              com.google.devicesandservices.health.v4beta.NutrientQuantity.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * These are the macro nutrients that were accessible for this food at the
     * access_level.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.NutrientQuantity.Builder addNutrientsBuilder(
        int index) {
      return internalGetNutrientsFieldBuilder()
          .addBuilder(
              index,
              com.google.devicesandservices.health.v4beta.NutrientQuantity.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * These are the macro nutrients that were accessible for this food at the
     * access_level.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.NutrientQuantity nutrients = 12 [json_name = "nutrients"];
     * </code>
     */
    public java.util.List<com.google.devicesandservices.health.v4beta.NutrientQuantity.Builder>
        getNutrientsBuilderList() {
      return internalGetNutrientsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            com.google.devicesandservices.health.v4beta.NutrientQuantity,
            com.google.devicesandservices.health.v4beta.NutrientQuantity.Builder,
            com.google.devicesandservices.health.v4beta.NutrientQuantityOrBuilder>
        internalGetNutrientsFieldBuilder() {
      // The current list and its ownership flag pass to the RepeatedFieldBuilder, which copies
      // only if it does not own the list. nutrients_ is nulled, so every list method delegates to
      // nutrientsBuilder_ from now on.
      if (nutrientsBuilder_ == null) {
        nutrientsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilder<
                com.google.devicesandservices.health.v4beta.NutrientQuantity,
                com.google.devicesandservices.health.v4beta.NutrientQuantity.Builder,
                com.google.devicesandservices.health.v4beta.NutrientQuantityOrBuilder>(
                nutrients_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        nutrients_ = null;
      }
      return nutrientsBuilder_;
    }

    private com.google.devicesandservices.health.v4beta.EnergyQuantity energyFromFat_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.EnergyQuantity,
            com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder,
            com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder>
        energyFromFatBuilder_;

    /**
     *
     *
     * <pre>
     * The amount of energy that was derived from fat.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 13 [json_name = "energyFromFat"];
     * </code>
     *
     * @return Whether the energyFromFat field is set.
     */
    public boolean hasEnergyFromFat() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     *
     *
     * <pre>
     * The amount of energy that was derived from fat.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 13 [json_name = "energyFromFat"];
     * </code>
     *
     * @return The energyFromFat.
     */
    public com.google.devicesandservices.health.v4beta.EnergyQuantity getEnergyFromFat() {
      if (energyFromFatBuilder_ == null) {
        return energyFromFat_ == null
            ? com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance()
            : energyFromFat_;
      } else {
        return energyFromFatBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * The amount of energy that was derived from fat.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 13 [json_name = "energyFromFat"];
     * </code>
     */
    public Builder setEnergyFromFat(
        com.google.devicesandservices.health.v4beta.EnergyQuantity value) {
      // null is rejected only in plain mode. In builder mode the value is handed to the nested
      // field builder.
      if (energyFromFatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        energyFromFat_ = value;
      } else {
        energyFromFatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The amount of energy that was derived from fat.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 13 [json_name = "energyFromFat"];
     * </code>
     */
    public Builder setEnergyFromFat(
        com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder builderForValue) {
      if (energyFromFatBuilder_ == null) {
        // The argument builder is built now, so later changes to builderForValue do not affect
        // this field.
        energyFromFat_ = builderForValue.build();
      } else {
        energyFromFatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The amount of energy that was derived from fat.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 13 [json_name = "energyFromFat"];
     * </code>
     */
    public Builder mergeEnergyFromFat(
        com.google.devicesandservices.health.v4beta.EnergyQuantity value) {
      if (energyFromFatBuilder_ == null) {
        // A field that already holds a non-default value is merged field by field through a
        // builder. If the field is unset, null or the shared default instance, the incoming
        // message simply replaces it, as there is nothing to keep.
        if (((bitField0_ & 0x00000080) != 0)
            && energyFromFat_ != null
            && energyFromFat_
                != com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance()) {
          getEnergyFromFatBuilder().mergeFrom(value);
        } else {
          energyFromFat_ = value;
        }
      } else {
        energyFromFatBuilder_.mergeFrom(value);
      }
      if (energyFromFat_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The amount of energy that was derived from fat.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 13 [json_name = "energyFromFat"];
     * </code>
     */
    public Builder clearEnergyFromFat() {
      // Presence is dropped, the value nulled and any nested builder disposed, so it stops
      // notifying this builder.
      bitField0_ = (bitField0_ & ~0x00000080);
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
     * The amount of energy that was derived from fat.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 13 [json_name = "energyFromFat"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder getEnergyFromFatBuilder() {
      // Asking for the nested builder marks the field present even if nothing is set on it, so an
      // empty EnergyQuantity will be built and written as a zero-length field 13.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetEnergyFromFatFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The amount of energy that was derived from fat.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 13 [json_name = "energyFromFat"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder
        getEnergyFromFatOrBuilder() {
      // In builder mode this is a live view that changes as the nested builder is edited.
      if (energyFromFatBuilder_ != null) {
        return energyFromFatBuilder_.getMessageOrBuilder();
      } else {
        return energyFromFat_ == null
            ? com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance()
            : energyFromFat_;
      }
    }

    /**
     *
     *
     * <pre>
     * The amount of energy that was derived from fat.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_from_fat = 13 [json_name = "energyFromFat"];
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.EnergyQuantity,
            com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder,
            com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder>
        internalGetEnergyFromFatFieldBuilder() {
      // Once created, the nested field builder is the only holder of the value. The plain field is
      // nulled, and every later get, set, merge and build goes through energyFromFatBuilder_.
      // Seeding with getEnergyFromFat starts an unset field from the default instance.
      if (energyFromFatBuilder_ == null) {
        energyFromFatBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.EnergyQuantity,
                com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder,
                com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder>(
                getEnergyFromFat(), getParentForChildren(), isClean());
        energyFromFat_ = null;
      }
      return energyFromFatBuilder_;
    }

    private com.google.devicesandservices.health.v4beta.WeightQuantity totalCarbohydrate_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.WeightQuantity,
            com.google.devicesandservices.health.v4beta.WeightQuantity.Builder,
            com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder>
        totalCarbohydrateBuilder_;

    /**
     *
     *
     * <pre>
     * Total carbohdrate content.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 14 [json_name = "totalCarbohydrate"];
     * </code>
     *
     * @return Whether the totalCarbohydrate field is set.
     */
    public boolean hasTotalCarbohydrate() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     *
     *
     * <pre>
     * Total carbohdrate content.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 14 [json_name = "totalCarbohydrate"];
     * </code>
     *
     * @return The totalCarbohydrate.
     */
    public com.google.devicesandservices.health.v4beta.WeightQuantity getTotalCarbohydrate() {
      if (totalCarbohydrateBuilder_ == null) {
        return totalCarbohydrate_ == null
            ? com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance()
            : totalCarbohydrate_;
      } else {
        return totalCarbohydrateBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Total carbohdrate content.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 14 [json_name = "totalCarbohydrate"];
     * </code>
     */
    public Builder setTotalCarbohydrate(
        com.google.devicesandservices.health.v4beta.WeightQuantity value) {
      if (totalCarbohydrateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalCarbohydrate_ = value;
      } else {
        totalCarbohydrateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Total carbohdrate content.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 14 [json_name = "totalCarbohydrate"];
     * </code>
     */
    public Builder setTotalCarbohydrate(
        com.google.devicesandservices.health.v4beta.WeightQuantity.Builder builderForValue) {
      if (totalCarbohydrateBuilder_ == null) {
        totalCarbohydrate_ = builderForValue.build();
      } else {
        totalCarbohydrateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Total carbohdrate content.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 14 [json_name = "totalCarbohydrate"];
     * </code>
     */
    public Builder mergeTotalCarbohydrate(
        com.google.devicesandservices.health.v4beta.WeightQuantity value) {
      if (totalCarbohydrateBuilder_ == null) {
        // Merge only into an existing non-default value. Otherwise the incoming WeightQuantity is
        // stored by reference, as nested messages are immutable.
        if (((bitField0_ & 0x00000100) != 0)
            && totalCarbohydrate_ != null
            && totalCarbohydrate_
                != com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance()) {
          getTotalCarbohydrateBuilder().mergeFrom(value);
        } else {
          totalCarbohydrate_ = value;
        }
      } else {
        totalCarbohydrateBuilder_.mergeFrom(value);
      }
      if (totalCarbohydrate_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Total carbohdrate content.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 14 [json_name = "totalCarbohydrate"];
     * </code>
     */
    public Builder clearTotalCarbohydrate() {
      bitField0_ = (bitField0_ & ~0x00000100);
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
     * Total carbohdrate content.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 14 [json_name = "totalCarbohydrate"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.WeightQuantity.Builder
        getTotalCarbohydrateBuilder() {
      // Fetching this builder sets presence, so the field is serialized even when left empty.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetTotalCarbohydrateFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Total carbohdrate content.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 14 [json_name = "totalCarbohydrate"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder
        getTotalCarbohydrateOrBuilder() {
      if (totalCarbohydrateBuilder_ != null) {
        return totalCarbohydrateBuilder_.getMessageOrBuilder();
      } else {
        return totalCarbohydrate_ == null
            ? com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance()
            : totalCarbohydrate_;
      }
    }

    /**
     *
     *
     * <pre>
     * Total carbohdrate content.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.WeightQuantity total_carbohydrate = 14 [json_name = "totalCarbohydrate"];
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.WeightQuantity,
            com.google.devicesandservices.health.v4beta.WeightQuantity.Builder,
            com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder>
        internalGetTotalCarbohydrateFieldBuilder() {
      // After this, totalCarbohydrate_ stays null and the field builder is authoritative. It
      // starts from the current value, or from the default instance if none is set.
      if (totalCarbohydrateBuilder_ == null) {
        totalCarbohydrateBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.WeightQuantity,
                com.google.devicesandservices.health.v4beta.WeightQuantity.Builder,
                com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder>(
                getTotalCarbohydrate(), getParentForChildren(), isClean());
        totalCarbohydrate_ = null;
      }
      return totalCarbohydrateBuilder_;
    }

    private com.google.devicesandservices.health.v4beta.WeightQuantity totalFat_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.WeightQuantity,
            com.google.devicesandservices.health.v4beta.WeightQuantity.Builder,
            com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder>
        totalFatBuilder_;

    /**
     *
     *
     * <pre>
     * Total fat.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 15 [json_name = "totalFat"];
     * </code>
     *
     * @return Whether the totalFat field is set.
     */
    public boolean hasTotalFat() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     *
     *
     * <pre>
     * Total fat.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 15 [json_name = "totalFat"];
     * </code>
     *
     * @return The totalFat.
     */
    public com.google.devicesandservices.health.v4beta.WeightQuantity getTotalFat() {
      if (totalFatBuilder_ == null) {
        return totalFat_ == null
            ? com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance()
            : totalFat_;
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
     * <code>
     * optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 15 [json_name = "totalFat"];
     * </code>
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
      bitField0_ |= 0x00000200;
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
     * <code>
     * optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 15 [json_name = "totalFat"];
     * </code>
     */
    public Builder setTotalFat(
        com.google.devicesandservices.health.v4beta.WeightQuantity.Builder builderForValue) {
      if (totalFatBuilder_ == null) {
        totalFat_ = builderForValue.build();
      } else {
        totalFatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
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
     * <code>
     * optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 15 [json_name = "totalFat"];
     * </code>
     */
    public Builder mergeTotalFat(com.google.devicesandservices.health.v4beta.WeightQuantity value) {
      if (totalFatBuilder_ == null) {
        // Total fat is merged field by field when a non-default value is already held, and
        // replaced otherwise.
        if (((bitField0_ & 0x00000200) != 0)
            && totalFat_ != null
            && totalFat_
                != com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance()) {
          getTotalFatBuilder().mergeFrom(value);
        } else {
          totalFat_ = value;
        }
      } else {
        totalFatBuilder_.mergeFrom(value);
      }
      if (totalFat_ != null) {
        bitField0_ |= 0x00000200;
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
     * <code>
     * optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 15 [json_name = "totalFat"];
     * </code>
     */
    public Builder clearTotalFat() {
      bitField0_ = (bitField0_ & ~0x00000200);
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
     * <code>
     * optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 15 [json_name = "totalFat"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.WeightQuantity.Builder getTotalFatBuilder() {
      // This marks total fat present before returning the builder, so an untouched builder still
      // yields an empty field 15.
      bitField0_ |= 0x00000200;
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
     * <code>
     * optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 15 [json_name = "totalFat"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder getTotalFatOrBuilder() {
      if (totalFatBuilder_ != null) {
        return totalFatBuilder_.getMessageOrBuilder();
      } else {
        return totalFat_ == null
            ? com.google.devicesandservices.health.v4beta.WeightQuantity.getDefaultInstance()
            : totalFat_;
      }
    }

    /**
     *
     *
     * <pre>
     * Total fat.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.WeightQuantity total_fat = 15 [json_name = "totalFat"];
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.WeightQuantity,
            com.google.devicesandservices.health.v4beta.WeightQuantity.Builder,
            com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder>
        internalGetTotalFatFieldBuilder() {
      // This switches total fat to builder mode: the current value seeds the builder and the plain
      // field is cleared.
      if (totalFatBuilder_ == null) {
        totalFatBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.WeightQuantity,
                com.google.devicesandservices.health.v4beta.WeightQuantity.Builder,
                com.google.devicesandservices.health.v4beta.WeightQuantityOrBuilder>(
                getTotalFat(), getParentForChildren(), isClean());
        totalFat_ = null;
      }
      return totalFatBuilder_;
    }

    private com.google.devicesandservices.health.v4beta.EnergyQuantity energyMin_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.EnergyQuantity,
            com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder,
            com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder>
        energyMinBuilder_;

    /**
     *
     *
     * <pre>
     * The minimium Energy (kcal) specified on the nutrition label, if a range is
     * specified.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_min = 16 [json_name = "energyMin"];
     * </code>
     *
     * @return Whether the energyMin field is set.
     */
    public boolean hasEnergyMin() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     *
     *
     * <pre>
     * The minimium Energy (kcal) specified on the nutrition label, if a range is
     * specified.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_min = 16 [json_name = "energyMin"];
     * </code>
     *
     * @return The energyMin.
     */
    public com.google.devicesandservices.health.v4beta.EnergyQuantity getEnergyMin() {
      if (energyMinBuilder_ == null) {
        return energyMin_ == null
            ? com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance()
            : energyMin_;
      } else {
        return energyMinBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * The minimium Energy (kcal) specified on the nutrition label, if a range is
     * specified.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_min = 16 [json_name = "energyMin"];
     * </code>
     */
    public Builder setEnergyMin(com.google.devicesandservices.health.v4beta.EnergyQuantity value) {
      if (energyMinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        energyMin_ = value;
      } else {
        energyMinBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The minimium Energy (kcal) specified on the nutrition label, if a range is
     * specified.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_min = 16 [json_name = "energyMin"];
     * </code>
     */
    public Builder setEnergyMin(
        com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder builderForValue) {
      if (energyMinBuilder_ == null) {
        energyMin_ = builderForValue.build();
      } else {
        energyMinBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The minimium Energy (kcal) specified on the nutrition label, if a range is
     * specified.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_min = 16 [json_name = "energyMin"];
     * </code>
     */
    public Builder mergeEnergyMin(com.google.devicesandservices.health.v4beta.EnergyQuantity value) {
      if (energyMinBuilder_ == null) {
        // An existing non-default minimum is merged into. An unset one takes value directly, with
        // no copy.
        if (((bitField0_ & 0x00000400) != 0)
            && energyMin_ != null
            && energyMin_
                != com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance()) {
          getEnergyMinBuilder().mergeFrom(value);
        } else {
          energyMin_ = value;
        }
      } else {
        energyMinBuilder_.mergeFrom(value);
      }
      if (energyMin_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The minimium Energy (kcal) specified on the nutrition label, if a range is
     * specified.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_min = 16 [json_name = "energyMin"];
     * </code>
     */
    public Builder clearEnergyMin() {
      bitField0_ = (bitField0_ & ~0x00000400);
      energyMin_ = null;
      if (energyMinBuilder_ != null) {
        energyMinBuilder_.dispose();
        energyMinBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The minimium Energy (kcal) specified on the nutrition label, if a range is
     * specified.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_min = 16 [json_name = "energyMin"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder getEnergyMinBuilder() {
      // Calling this makes energyMin present; an empty builder serializes as an empty field 16.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetEnergyMinFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The minimium Energy (kcal) specified on the nutrition label, if a range is
     * specified.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_min = 16 [json_name = "energyMin"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder getEnergyMinOrBuilder() {
      if (energyMinBuilder_ != null) {
        return energyMinBuilder_.getMessageOrBuilder();
      } else {
        return energyMin_ == null
            ? com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance()
            : energyMin_;
      }
    }

    /**
     *
     *
     * <pre>
     * The minimium Energy (kcal) specified on the nutrition label, if a range is
     * specified.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_min = 16 [json_name = "energyMin"];
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.EnergyQuantity,
            com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder,
            com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder>
        internalGetEnergyMinFieldBuilder() {
      // From here on energyMinBuilder_ holds the value. energyMin_ is nulled so the two can never
      // disagree.
      if (energyMinBuilder_ == null) {
        energyMinBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.EnergyQuantity,
                com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder,
                com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder>(
                getEnergyMin(), getParentForChildren(), isClean());
        energyMin_ = null;
      }
      return energyMinBuilder_;
    }

    private com.google.devicesandservices.health.v4beta.EnergyQuantity energyAvg_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.EnergyQuantity,
            com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder,
            com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder>
        energyAvgBuilder_;

    /**
     *
     *
     * <pre>
     * The average Energy (kcal) specified on the nutrition label. This is
     * populated both if a single value is specified as well as a range.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_avg = 17 [json_name = "energyAvg"];
     * </code>
     *
     * @return Whether the energyAvg field is set.
     */
    public boolean hasEnergyAvg() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     *
     *
     * <pre>
     * The average Energy (kcal) specified on the nutrition label. This is
     * populated both if a single value is specified as well as a range.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_avg = 17 [json_name = "energyAvg"];
     * </code>
     *
     * @return The energyAvg.
     */
    public com.google.devicesandservices.health.v4beta.EnergyQuantity getEnergyAvg() {
      if (energyAvgBuilder_ == null) {
        return energyAvg_ == null
            ? com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance()
            : energyAvg_;
      } else {
        return energyAvgBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * The average Energy (kcal) specified on the nutrition label. This is
     * populated both if a single value is specified as well as a range.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_avg = 17 [json_name = "energyAvg"];
     * </code>
     */
    public Builder setEnergyAvg(com.google.devicesandservices.health.v4beta.EnergyQuantity value) {
      if (energyAvgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        energyAvg_ = value;
      } else {
        energyAvgBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The average Energy (kcal) specified on the nutrition label. This is
     * populated both if a single value is specified as well as a range.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_avg = 17 [json_name = "energyAvg"];
     * </code>
     */
    public Builder setEnergyAvg(
        com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder builderForValue) {
      if (energyAvgBuilder_ == null) {
        energyAvg_ = builderForValue.build();
      } else {
        energyAvgBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The average Energy (kcal) specified on the nutrition label. This is
     * populated both if a single value is specified as well as a range.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_avg = 17 [json_name = "energyAvg"];
     * </code>
     */
    public Builder mergeEnergyAvg(com.google.devicesandservices.health.v4beta.EnergyQuantity value) {
      if (energyAvgBuilder_ == null) {
        // The average energy is merged through a builder only when one value is already present,
        // and replaced otherwise.
        if (((bitField0_ & 0x00000800) != 0)
            && energyAvg_ != null
            && energyAvg_
                != com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance()) {
          getEnergyAvgBuilder().mergeFrom(value);
        } else {
          energyAvg_ = value;
        }
      } else {
        energyAvgBuilder_.mergeFrom(value);
      }
      if (energyAvg_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The average Energy (kcal) specified on the nutrition label. This is
     * populated both if a single value is specified as well as a range.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_avg = 17 [json_name = "energyAvg"];
     * </code>
     */
    public Builder clearEnergyAvg() {
      bitField0_ = (bitField0_ & ~0x00000800);
      energyAvg_ = null;
      if (energyAvgBuilder_ != null) {
        energyAvgBuilder_.dispose();
        energyAvgBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The average Energy (kcal) specified on the nutrition label. This is
     * populated both if a single value is specified as well as a range.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_avg = 17 [json_name = "energyAvg"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder getEnergyAvgBuilder() {
      // This sets presence of energyAvg as a side effect, even if the caller never writes to the
      // builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetEnergyAvgFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The average Energy (kcal) specified on the nutrition label. This is
     * populated both if a single value is specified as well as a range.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_avg = 17 [json_name = "energyAvg"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder getEnergyAvgOrBuilder() {
      if (energyAvgBuilder_ != null) {
        return energyAvgBuilder_.getMessageOrBuilder();
      } else {
        return energyAvg_ == null
            ? com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance()
            : energyAvg_;
      }
    }

    /**
     *
     *
     * <pre>
     * The average Energy (kcal) specified on the nutrition label. This is
     * populated both if a single value is specified as well as a range.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_avg = 17 [json_name = "energyAvg"];
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.EnergyQuantity,
            com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder,
            com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder>
        internalGetEnergyAvgFieldBuilder() {
      // The field builder takes over the average energy, seeded with its current value, and the
      // plain reference is dropped.
      if (energyAvgBuilder_ == null) {
        energyAvgBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.EnergyQuantity,
                com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder,
                com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder>(
                getEnergyAvg(), getParentForChildren(), isClean());
        energyAvg_ = null;
      }
      return energyAvgBuilder_;
    }

    private com.google.devicesandservices.health.v4beta.EnergyQuantity energyMax_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.EnergyQuantity,
            com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder,
            com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder>
        energyMaxBuilder_;

    /**
     *
     *
     * <pre>
     * The maximum Energy (kcal) specified on the nutrition label, if a range is
     * specified.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_max = 18 [json_name = "energyMax"];
     * </code>
     *
     * @return Whether the energyMax field is set.
     */
    public boolean hasEnergyMax() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     *
     *
     * <pre>
     * The maximum Energy (kcal) specified on the nutrition label, if a range is
     * specified.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_max = 18 [json_name = "energyMax"];
     * </code>
     *
     * @return The energyMax.
     */
    public com.google.devicesandservices.health.v4beta.EnergyQuantity getEnergyMax() {
      if (energyMaxBuilder_ == null) {
        return energyMax_ == null
            ? com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance()
            : energyMax_;
      } else {
        return energyMaxBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * The maximum Energy (kcal) specified on the nutrition label, if a range is
     * specified.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_max = 18 [json_name = "energyMax"];
     * </code>
     */
    public Builder setEnergyMax(com.google.devicesandservices.health.v4beta.EnergyQuantity value) {
      if (energyMaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        energyMax_ = value;
      } else {
        energyMaxBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The maximum Energy (kcal) specified on the nutrition label, if a range is
     * specified.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_max = 18 [json_name = "energyMax"];
     * </code>
     */
    public Builder setEnergyMax(
        com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder builderForValue) {
      if (energyMaxBuilder_ == null) {
        energyMax_ = builderForValue.build();
      } else {
        energyMaxBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The maximum Energy (kcal) specified on the nutrition label, if a range is
     * specified.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_max = 18 [json_name = "energyMax"];
     * </code>
     */
    public Builder mergeEnergyMax(com.google.devicesandservices.health.v4beta.EnergyQuantity value) {
      if (energyMaxBuilder_ == null) {
        // The maximum energy is merged through a builder when already set to a non-default value,
        // and plainly replaced otherwise.
        if (((bitField0_ & 0x00001000) != 0)
            && energyMax_ != null
            && energyMax_
                != com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance()) {
          getEnergyMaxBuilder().mergeFrom(value);
        } else {
          energyMax_ = value;
        }
      } else {
        energyMaxBuilder_.mergeFrom(value);
      }
      if (energyMax_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The maximum Energy (kcal) specified on the nutrition label, if a range is
     * specified.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_max = 18 [json_name = "energyMax"];
     * </code>
     */
    public Builder clearEnergyMax() {
      bitField0_ = (bitField0_ & ~0x00001000);
      energyMax_ = null;
      if (energyMaxBuilder_ != null) {
        energyMaxBuilder_.dispose();
        energyMaxBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The maximum Energy (kcal) specified on the nutrition label, if a range is
     * specified.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_max = 18 [json_name = "energyMax"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder getEnergyMaxBuilder() {
      // Presence of energyMax is set here, so requesting the builder alone changes the serialized
      // output.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetEnergyMaxFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The maximum Energy (kcal) specified on the nutrition label, if a range is
     * specified.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_max = 18 [json_name = "energyMax"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder getEnergyMaxOrBuilder() {
      if (energyMaxBuilder_ != null) {
        return energyMaxBuilder_.getMessageOrBuilder();
      } else {
        return energyMax_ == null
            ? com.google.devicesandservices.health.v4beta.EnergyQuantity.getDefaultInstance()
            : energyMax_;
      }
    }

    /**
     *
     *
     * <pre>
     * The maximum Energy (kcal) specified on the nutrition label, if a range is
     * specified.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.EnergyQuantity energy_max = 18 [json_name = "energyMax"];
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.EnergyQuantity,
            com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder,
            com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder>
        internalGetEnergyMaxFieldBuilder() {
      // This moves energyMax into a field builder. Reads and builds check energyMaxBuilder_ first
      // from now on.
      if (energyMaxBuilder_ == null) {
        energyMaxBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.EnergyQuantity,
                com.google.devicesandservices.health.v4beta.EnergyQuantity.Builder,
                com.google.devicesandservices.health.v4beta.EnergyQuantityOrBuilder>(
                getEnergyMax(), getParentForChildren(), isClean());
        energyMax_ = null;
      }
      return energyMaxBuilder_;
    }

    private com.google.devicesandservices.health.v4beta.Food.FoodServing defaultServing_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.Food.FoodServing,
            com.google.devicesandservices.health.v4beta.Food.FoodServing.Builder,
            com.google.devicesandservices.health.v4beta.Food.FoodServingOrBuilder>
        defaultServingBuilder_;

    /**
     *
     *
     * <pre>
     * The default serving unit for this food.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.Food.FoodServing default_serving = 19 [json_name = "defaultServing"];
     * </code>
     *
     * @return Whether the defaultServing field is set.
     */
    public boolean hasDefaultServing() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     *
     *
     * <pre>
     * The default serving unit for this food.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.Food.FoodServing default_serving = 19 [json_name = "defaultServing"];
     * </code>
     *
     * @return The defaultServing.
     */
    public com.google.devicesandservices.health.v4beta.Food.FoodServing getDefaultServing() {
      if (defaultServingBuilder_ == null) {
        return defaultServing_ == null
            ? com.google.devicesandservices.health.v4beta.Food.FoodServing.getDefaultInstance()
            : defaultServing_;
      } else {
        return defaultServingBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * The default serving unit for this food.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.Food.FoodServing default_serving = 19 [json_name = "defaultServing"];
     * </code>
     */
    public Builder setDefaultServing(
        com.google.devicesandservices.health.v4beta.Food.FoodServing value) {
      // The null check applies only without a field builder; otherwise setMessage receives value.
      if (defaultServingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultServing_ = value;
      } else {
        defaultServingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The default serving unit for this food.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.Food.FoodServing default_serving = 19 [json_name = "defaultServing"];
     * </code>
     */
    public Builder setDefaultServing(
        com.google.devicesandservices.health.v4beta.Food.FoodServing.Builder builderForValue) {
      if (defaultServingBuilder_ == null) {
        // This stores a snapshot of builderForValue; edits made to it afterwards are not seen.
        defaultServing_ = builderForValue.build();
      } else {
        defaultServingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The default serving unit for this food.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.Food.FoodServing default_serving = 19 [json_name = "defaultServing"];
     * </code>
     */
    public Builder mergeDefaultServing(
        com.google.devicesandservices.health.v4beta.Food.FoodServing value) {
      if (defaultServingBuilder_ == null) {
        // An existing non-default serving is merged field by field, so fields unset in value keep
        // their current contents. Otherwise value replaces it.
        if (((bitField0_ & 0x00002000) != 0)
            && defaultServing_ != null
            && defaultServing_
                != com.google.devicesandservices.health.v4beta.Food.FoodServing.getDefaultInstance()) {
          getDefaultServingBuilder().mergeFrom(value);
        } else {
          defaultServing_ = value;
        }
      } else {
        defaultServingBuilder_.mergeFrom(value);
      }
      if (defaultServing_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The default serving unit for this food.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.Food.FoodServing default_serving = 19 [json_name = "defaultServing"];
     * </code>
     */
    public Builder clearDefaultServing() {
      // This clears presence and detaches the nested builder so the next access starts from the
      // default serving.
      bitField0_ = (bitField0_ & ~0x00002000);
      defaultServing_ = null;
      if (defaultServingBuilder_ != null) {
        defaultServingBuilder_.dispose();
        defaultServingBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The default serving unit for this food.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.Food.FoodServing default_serving = 19 [json_name = "defaultServing"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.Food.FoodServing.Builder
        getDefaultServingBuilder() {
      // Presence of defaultServing is set here. An unused builder yields a default serving that
      // hasDefaultServing reports as present.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetDefaultServingFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The default serving unit for this food.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.Food.FoodServing default_serving = 19 [json_name = "defaultServing"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.Food.FoodServingOrBuilder
        getDefaultServingOrBuilder() {
      if (defaultServingBuilder_ != null) {
        return defaultServingBuilder_.getMessageOrBuilder();
      } else {
        return defaultServing_ == null
            ? com.google.devicesandservices.health.v4beta.Food.FoodServing.getDefaultInstance()
            : defaultServing_;
      }
    }

    /**
     *
     *
     * <pre>
     * The default serving unit for this food.
     * </pre>
     *
     * <code>
     * optional .google.devicesandservices.health.v4beta.Food.FoodServing default_serving = 19 [json_name = "defaultServing"];
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.Food.FoodServing,
            com.google.devicesandservices.health.v4beta.Food.FoodServing.Builder,
            com.google.devicesandservices.health.v4beta.Food.FoodServingOrBuilder>
        internalGetDefaultServingFieldBuilder() {
      // The current serving, or the default instance, seeds the field builder, and defaultServing_
      // is nulled so the builder is the single source.
      if (defaultServingBuilder_ == null) {
        defaultServingBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.devicesandservices.health.v4beta.Food.FoodServing,
                com.google.devicesandservices.health.v4beta.Food.FoodServing.Builder,
                com.google.devicesandservices.health.v4beta.Food.FoodServingOrBuilder>(
                getDefaultServing(), getParentForChildren(), isClean());
        defaultServing_ = null;
      }
      return defaultServingBuilder_;
    }

    private java.util.List<com.google.devicesandservices.health.v4beta.Food.FoodServing> servings_
        = java.util.Collections.emptyList();

    /**
     * This is the copy-on-write guard for servings_. Bit 0x4000 set means this builder owns a
     * private ArrayList. Otherwise the current list may be shared and is copied before the first
     * change.
     */
    private void ensureServingsIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        servings_ =
            new java.util.ArrayList<
                com.google.devicesandservices.health.v4beta.Food.FoodServing>(servings_);
        bitField0_ |= 0x00004000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            com.google.devicesandservices.health.v4beta.Food.FoodServing,
            com.google.devicesandservices.health.v4beta.Food.FoodServing.Builder,
            com.google.devicesandservices.health.v4beta.Food.FoodServingOrBuilder>
        servingsBuilder_;

    /**
     *
     *
     * <pre>
     * The list of servings that are possible for this food.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];
     * </code>
     */
    public java.util.List<com.google.devicesandservices.health.v4beta.Food.FoodServing>
        getServingsList() {
      if (servingsBuilder_ == null) {
        // A read-only view of the current list; it reflects later mutations of this builder.
        return java.util.Collections.unmodifiableList(servings_);
      } else {
        return servingsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * The list of servings that are possible for this food.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];
     * </code>
     */
    public int getServingsCount() {
      if (servingsBuilder_ == null) {
        return servings_.size();
      } else {
        return servingsBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * The list of servings that are possible for this food.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.Food.FoodServing getServings(int index) {
      if (servingsBuilder_ == null) {
        return servings_.get(index);
      } else {
        return servingsBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * The list of servings that are possible for this food.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];
     * </code>
     */
    public Builder setServings(
        int index, com.google.devicesandservices.health.v4beta.Food.FoodServing value) {
      if (servingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServingsIsMutable();
        servings_.set(index, value);
        onChanged();
      } else {
        servingsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The list of servings that are possible for this food.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];
     * </code>
     */
    public Builder setServings(
        int index,
        com.google.devicesandservices.health.v4beta.Food.FoodServing.Builder builderForValue) {
      if (servingsBuilder_ == null) {
        ensureServingsIsMutable();
        servings_.set(index, builderForValue.build());
        onChanged();
      } else {
        servingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The list of servings that are possible for this food.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];
     * </code>
     */
    public Builder addServings(com.google.devicesandservices.health.v4beta.Food.FoodServing value) {
      if (servingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServingsIsMutable();
        servings_.add(value);
        onChanged();
      } else {
        servingsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The list of servings that are possible for this food.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];
     * </code>
     */
    public Builder addServings(
        int index, com.google.devicesandservices.health.v4beta.Food.FoodServing value) {
      if (servingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServingsIsMutable();
        servings_.add(index, value);
        onChanged();
      } else {
        servingsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The list of servings that are possible for this food.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];
     * </code>
     */
    public Builder addServings(
        com.google.devicesandservices.health.v4beta.Food.FoodServing.Builder builderForValue) {
      if (servingsBuilder_ == null) {
        ensureServingsIsMutable();
        servings_.add(builderForValue.build());
        onChanged();
      } else {
        servingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The list of servings that are possible for this food.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];
     * </code>
     */
    public Builder addServings(
        int index,
        com.google.devicesandservices.health.v4beta.Food.FoodServing.Builder builderForValue) {
      if (servingsBuilder_ == null) {
        ensureServingsIsMutable();
        servings_.add(index, builderForValue.build());
        onChanged();
      } else {
        servingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The list of servings that are possible for this food.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];
     * </code>
     */
    public Builder addAllServings(
        Iterable<? extends com.google.devicesandservices.health.v4beta.Food.FoodServing> values) {
      if (servingsBuilder_ == null) {
        ensureServingsIsMutable();
        // Servings are made mutable first, then every element of values is appended in order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, servings_);
        onChanged();
      } else {
        servingsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The list of servings that are possible for this food.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];
     * </code>
     */
    public Builder clearServings() {
      if (servingsBuilder_ == null) {
        // The list is replaced rather than cleared in place because it may be shared with a built
        // message. Dropping bit 0x4000 makes the next add start from a fresh copy.
        servings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        servingsBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The list of servings that are possible for this food.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];
     * </code>
     */
    public Builder removeServings(int index) {
      if (servingsBuilder_ == null) {
        ensureServingsIsMutable();
        servings_.remove(index);
        onChanged();
      } else {
        servingsBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The list of servings that are possible for this food.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.Food.FoodServing.Builder getServingsBuilder(
        int index) {
      // This puts servings into builder mode; later edits to the returned builder appear in
      // build().
      return internalGetServingsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * The list of servings that are possible for this food.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.Food.FoodServingOrBuilder getServingsOrBuilder(
        int index) {
      if (servingsBuilder_ == null) {
        return servings_.get(index);
      } else {
        return servingsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * The list of servings that are possible for this food.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];
     * </code>
     */
    public java.util.List<
            ? extends com.google.devicesandservices.health.v4beta.Food.FoodServingOrBuilder>
        getServingsOrBuilderList() {
      if (servingsBuilder_ != null) {
        return servingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(servings_);
      }
    }

    /**
     *
     *
     * <pre>
     * The list of servings that are possible for this food.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.Food.FoodServing.Builder addServingsBuilder() {
      // This appends an empty FoodServing and returns its builder; the new element counts toward
      // getServingsCount at once.
      return internalGetServingsFieldBuilder()
          .addBuilder(
              com.google.devicesandservices.health.v4beta.Food.FoodServing.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * The list of servings that are possible for this food.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];
     * </code>
     */
    public com.google.devicesandservices.health.v4beta.Food.FoodServing.Builder addServingsBuilder(
        int index) {
      return internalGetServingsFieldBuilder()
          .addBuilder(
              index,
              com.google.devicesandservices.health.v4beta.Food.FoodServing.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * The list of servings that are possible for this food.
     * </pre>
     *
     * <code>
     * repeated .google.devicesandservices.health.v4beta.Food.FoodServing servings = 20 [json_name = "servings"];
     * </code>
     */
    public java.util.List<
            com.google.devicesandservices.health.v4beta.Food.FoodServing.Builder>
        getServingsBuilderList() {
      return internalGetServingsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            com.google.devicesandservices.health.v4beta.Food.FoodServing,
            com.google.devicesandservices.health.v4beta.Food.FoodServing.Builder,
            com.google.devicesandservices.health.v4beta.Food.FoodServingOrBuilder>
        internalGetServingsFieldBuilder() {
      // Servings move into a RepeatedFieldBuilder together with the ownership flag. servings_
      // becomes null and all list operations delegate from then on.
      if (servingsBuilder_ == null) {
        servingsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilder<
                com.google.devicesandservices.health.v4beta.Food.FoodServing,
                com.google.devicesandservices.health.v4beta.Food.FoodServing.Builder,
                com.google.devicesandservices.health.v4beta.Food.FoodServingOrBuilder>(
                servings_, ((bitField0_ & 0x00004000) != 0), getParentForChildren(), isClean());
        servings_ = null;
      }
      return servingsBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.Food)
  private static final Food DEFAULT_INSTANCE;

  static {
    // Created once at class load. newBuilder() and getDefaultInstance() share this single
    // instance.
    DEFAULT_INSTANCE = new Food();
  }

  public static Food getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Food> PARSER =
      new com.google.protobuf.AbstractParser<Food>() {
        @Override
        public Food parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing fills a fresh builder. On any failure, the thrown exception carries a partial
          // Food built from what was read so far.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message error is reported as an InvalidProtocolBufferException,
            // with the partial result attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so parsePartialFrom only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<Food> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Food> getParserForType() {
    return PARSER;
  }

  @Override
  public Food getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
