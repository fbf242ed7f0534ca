/*
 * Holds one day's sleep temperature figures as a protobuf message: a date plus three optional
 * Celsius doubles (nightly, baseline and 30-day relative standard deviation). The immutable outer
 * class is read and serialized, while the nested Builder is the only place values are set.
 * Presence of each field is kept as one bit in bitField0_, and writeTo, getSerializedSize, equals
 * and hashCode all test those bits, so unset fields are skipped. Parsing runs from the static
 * parseFrom overloads through PARSER into Builder.mergeFrom(CodedInputStream, ...). buildPartial
 * then copies only the set fields and their bits into a new message, whose size and hash are
 * cached on the assumption that it never changes afterwards.
 */
package com.google.devicesandservices.health.v4beta;

/**
 * Protobuf type {@code google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations}
 */
public final class DailySleepTemperatureDerivations extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations)
    DailySleepTemperatureDerivationsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath can serve code
    // expecting 4.33.6; if it cannot, the check throws and class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "DailySleepTemperatureDerivations");
  }
  // Use DailySleepTemperatureDerivations.newBuilder() to construct.
  private DailySleepTemperatureDerivations(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by buildPartial; the fields start at their defaults here and are filled in
    // afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its default value and bitField0_
   * stays 0.
   */
  private DailySleepTemperatureDerivations() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_DailySleepTemperatureDerivations_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this message and its Builder on first use;
    // reflection-based calls such as the generic super.mergeFrom(Message) go through this table.
    return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_DailySleepTemperatureDerivations_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.class, com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.Builder.class);
  }

  /**
   * Presence bits: 0x1 date, 0x2 nightlyTemperatureCelsius, 0x4 baselineTemperatureCelsius, 0x8
   * relativeNightlyStddev30DCelsius; the Builder uses the same layout.
   */
  private int bitField0_;
  public static final int DATE_FIELD_NUMBER = 1;
  /**
   * Null when the date was never set; the getters substitute Date.getDefaultInstance() so callers
   * never see null.
   */
  private com.google.type.Date date_;
  /**
   * <pre>
   * Date the daily derivations are attributed to.
   * </pre>
   *
   * <code>.google.type.Date date = 1;</code>
   * @return Whether the date field is set.
   */
  @java.lang.Override
  public boolean hasDate() {
    // Presence comes from the bit, not from date_ being non-null, so a date explicitly set to the
    // default instance still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Date the daily derivations are attributed to.
   * </pre>
   *
   * <code>.google.type.Date date = 1;</code>
   * @return The date.
   */
  @java.lang.Override
  public com.google.type.Date getDate() {
    return date_ == null ? com.google.type.Date.getDefaultInstance() : date_;
  }
  /**
   * <pre>
   * Date the daily derivations are attributed to.
   * </pre>
   *
   * <code>.google.type.Date date = 1;</code>
   */
  @java.lang.Override
  public com.google.type.DateOrBuilder getDateOrBuilder() {
    return date_ == null ? com.google.type.Date.getDefaultInstance() : date_;
  }

  public static final int NIGHTLY_TEMPERATURE_CELSIUS_FIELD_NUMBER = 2;
  /**
   * Reads 0.0 when unset, so hasNightlyTemperatureCelsius is the only way to tell an explicit 0.0
   * from an absent value; the same holds for the two fields below.
   */
  private double nightlyTemperatureCelsius_ = 0D;
  /**
   * <pre>
   * Nightly temperature. Unit: Celsius.
   * </pre>
   *
   * <code>optional double nightly_temperature_celsius = 2;</code>
   * @return Whether the nightlyTemperatureCelsius field is set.
   */
  @java.lang.Override
  public boolean hasNightlyTemperatureCelsius() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Nightly temperature. Unit: Celsius.
   * </pre>
   *
   * <code>optional double nightly_temperature_celsius = 2;</code>
   * @return The nightlyTemperatureCelsius.
   */
  @java.lang.Override
  public double getNightlyTemperatureCelsius() {
    return nightlyTemperatureCelsius_;
  }

  public static final int BASELINE_TEMPERATURE_CELSIUS_FIELD_NUMBER = 3;
  private double baselineTemperatureCelsius_ = 0D;
  /**
   * <pre>
   * Baseline temperature. Unit: Celsius.
   * </pre>
   *
   * <code>optional double baseline_temperature_celsius = 3;</code>
   * @return Whether the baselineTemperatureCelsius field is set.
   */
  @java.lang.Override
  public boolean hasBaselineTemperatureCelsius() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Baseline temperature. Unit: Celsius.
   * </pre>
   *
   * <code>optional double baseline_temperature_celsius = 3;</code>
   * @return The baselineTemperatureCelsius.
   */
  @java.lang.Override
  public double getBaselineTemperatureCelsius() {
    return baselineTemperatureCelsius_;
  }

  public static final int RELATIVE_NIGHTLY_STDDEV_30D_CELSIUS_FIELD_NUMBER = 4;
  private double relativeNightlyStddev30DCelsius_ = 0D;
  /**
   * <pre>
   * Relative nightly standard deviation over 30 days. Unit: Celsius.
   * </pre>
   *
   * <code>optional double relative_nightly_stddev_30d_celsius = 4;</code>
   * @return Whether the relativeNightlyStddev30dCelsius field is set.
   */
  @java.lang.Override
  public boolean hasRelativeNightlyStddev30DCelsius() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Relative nightly standard deviation over 30 days. Unit: Celsius.
   * </pre>
   *
   * <code>optional double relative_nightly_stddev_30d_celsius = 4;</code>
   * @return The relativeNightlyStddev30dCelsius.
   */
  @java.lang.Override
  public double getRelativeNightlyStddev30DCelsius() {
    return relativeNightlyStddev30DCelsius_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set; an
    // explicitly set 0.0 is still written, while an unset one costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(2, nightlyTemperatureCelsius_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeDouble(3, baselineTemperatureCelsius_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeDouble(4, relativeNightlyStddev30DCelsius_);
    }
    // Unknown fields read during parsing are written back out, so a round trip keeps data this
    // class has no fields for.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. For example, with only the nightly temperature set,
    // the size is 1 tag byte plus 8 bytes for the fixed64 double, giving 9, plus whatever the
    // unknown fields need.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, nightlyTemperatureCelsius_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, baselineTemperatureCelsius_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, relativeNightlyStddev30DCelsius_);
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
    // A non-matching type falls back to the superclass comparison instead of returning false at
    // once.
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations)) {
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations other = (com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations) obj;

    // Presence has to match before values are compared, so an unset field and a field explicitly
    // set to 0.0 make two messages unequal.
    if (hasDate() != other.hasDate()) return false;
    if (hasDate()) {
      if (!getDate()
          .equals(other.getDate())) return false;
    }
    if (hasNightlyTemperatureCelsius() != other.hasNightlyTemperatureCelsius()) return false;
    if (hasNightlyTemperatureCelsius()) {
      // Doubles are compared by their bit patterns, so two NaN values count as equal and 0.0
      // differs from -0.0; hashCode uses the same bits, which keeps it consistent with equals.
      if (java.lang.Double.doubleToLongBits(getNightlyTemperatureCelsius())
          != java.lang.Double.doubleToLongBits(
              other.getNightlyTemperatureCelsius())) return false;
    }
    if (hasBaselineTemperatureCelsius() != other.hasBaselineTemperatureCelsius()) return false;
    if (hasBaselineTemperatureCelsius()) {
      if (java.lang.Double.doubleToLongBits(getBaselineTemperatureCelsius())
          != java.lang.Double.doubleToLongBits(
              other.getBaselineTemperatureCelsius())) return false;
    }
    if (hasRelativeNightlyStddev30DCelsius() != other.hasRelativeNightlyStddev30DCelsius()) return false;
    if (hasRelativeNightlyStddev30DCelsius()) {
      if (java.lang.Double.doubleToLongBits(getRelativeNightlyStddev30DCelsius())
          != java.lang.Double.doubleToLongBits(
              other.getRelativeNightlyStddev30DCelsius())) return false;
    }
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number before its value, so the same double stored in
    // different fields produces different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDate()) {
      hash = (37 * hash) + DATE_FIELD_NUMBER;
      hash = (53 * hash) + getDate().hashCode();
    }
    if (hasNightlyTemperatureCelsius()) {
      hash = (37 * hash) + NIGHTLY_TEMPERATURE_CELSIUS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getNightlyTemperatureCelsius()));
    }
    if (hasBaselineTemperatureCelsius()) {
      hash = (37 * hash) + BASELINE_TEMPERATURE_CELSIUS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getBaselineTemperatureCelsius()));
    }
    if (hasRelativeNightlyStddev30DCelsius()) {
      hash = (37 * hash) + RELATIVE_NIGHTLY_STDDEV_30D_CELSIUS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getRelativeNightlyStddev30DCelsius()));
    }
    // Unknown fields are hashed too, which matches their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory parseFrom overload hands the bytes to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a failure of the stream itself reaches
    // the caller as a plain IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so new builders start with
    // no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations prototype) {
    // Starts from an empty builder and copies in every field set on prototype.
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
    // The parent is told about changes through onChanged, which lets this builder sit inside an
    // enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations)
      com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivationsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, served from the Builder so it is available without a
      // built message.
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_DailySleepTemperatureDerivations_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_DailySleepTemperatureDerivations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.class, com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.newBuilder()
    private Builder() {
      // Also called by the parent-taking constructor, so both ways of making a builder set the
      // date builder up the same way.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the date field builder is created
      // eagerly instead of on first use.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetDateFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit; an existing date builder is disposed and dropped, so
      // the next date access starts from a new one.
      super.clear();
      bitField0_ = 0;
      date_ = null;
      if (dateBuilder_ != null) {
        dateBuilder_.dispose();
        dateBuilder_ = null;
      }
      nightlyTemperatureCelsius_ = 0D;
      baselineTemperatureCelsius_ = 0D;
      relativeNightlyStddev30DCelsius_ = 0D;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_DailySleepTemperatureDerivations_descriptor;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations getDefaultInstanceForType() {
      return com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations buildPartial() {
      com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations result = new com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations(this);
      // With no bits set, the copy is skipped and the result keeps the same all-default state as
      // DEFAULT_INSTANCE.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Copies only the fields whose bits are set and collects those bits in to_bitField0_; the
      // date comes from dateBuilder_ when one exists, since date_ is null in that case.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.date_ = dateBuilder_ == null
            ? date_
            : dateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nightlyTemperatureCelsius_ = nightlyTemperatureCelsius_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.baselineTemperatureCelsius_ = baselineTemperatureCelsius_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.relativeNightlyStddev30DCelsius_ = relativeNightlyStddev30DCelsius_;
        to_bitField0_ |= 0x00000008;
      }
      // ORed into the result's bits rather than assigned, keeping any bits the result already had.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed field-by-field merge; any other Message goes
      // through the reflective merge of the superclass.
      if (other instanceof com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations) {
        return mergeFrom((com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations other) {
      // Identity check against the shared default instance: merging it would change nothing, so
      // the method returns without calling onChanged.
      if (other == com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations.getDefaultInstance()) return this;
      if (other.hasDate()) {
        // The date is merged into any existing date, while each set double simply replaces the
        // builder's current value.
        mergeDate(other.getDate());
      }
      if (other.hasNightlyTemperatureCelsius()) {
        setNightlyTemperatureCelsius(other.getNightlyTemperatureCelsius());
      }
      if (other.hasBaselineTemperatureCelsius()) {
        setBaselineTemperatureCelsius(other.getBaselineTemperatureCelsius());
      }
      if (other.hasRelativeNightlyStddev30DCelsius()) {
        setRelativeNightlyStddev30DCelsius(other.getRelativeNightlyStddev30DCelsius());
      }
      // Unknown fields from other are added to this builder's unknown fields rather than replacing
      // them.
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
      // A null registry is refused explicitly before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Each tag is field number times
          // 8 plus wire type: 10 is field 1 as a length-delimited message, and 17, 25 and 33 are
          // fields 2, 3 and 4 as 64-bit values.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the date field builder, so a second occurrence of field 1 in the input
              // merges into the first instead of replacing it.
              input.readMessage(
                  internalGetDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 17: {
              // A repeated double field simply overwrites the value, so the last occurrence in the
              // input wins.
              nightlyTemperatureCelsius_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 25: {
              baselineTemperatureCelsius_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 33: {
              relativeNightlyStddev30DCelsius_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            // Any other tag is kept as an unknown field; parseUnknownField returns false only for
            // an end-group tag, which stops this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps a lower-level IOException, that underlying exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns of fields that were
        // read before an error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * The date lives either in date_ or in dateBuilder_, never both: once the field builder
     * exists, date_ is set to null and every read goes through dateBuilder_.
     */
    private com.google.type.Date date_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Date, com.google.type.Date.Builder, com.google.type.DateOrBuilder> dateBuilder_;
    /**
     * <pre>
     * Date the daily derivations are attributed to.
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
     * Date the daily derivations are attributed to.
     * </pre>
     *
     * <code>.google.type.Date date = 1;</code>
     * @return The date.
     */
    public com.google.type.Date getDate() {
      // Reads from whichever of the two holders is in use and returns the default instance rather
      // than null when neither has a value.
      if (dateBuilder_ == null) {
        return date_ == null ? com.google.type.Date.getDefaultInstance() : date_;
      } else {
        return dateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Date the daily derivations are attributed to.
     * </pre>
     *
     * <code>.google.type.Date date = 1;</code>
     */
    public Builder setDate(com.google.type.Date value) {
      // Null is rejected on this path before date_ is overwritten, so a failed call leaves both
      // the value and the presence bit unchanged.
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
     * Date the daily derivations are attributed to.
     * </pre>
     *
     * <code>.google.type.Date date = 1;</code>
     */
    public Builder setDate(
        com.google.type.Date.Builder builderForValue) {
      if (dateBuilder_ == null) {
        // Takes a snapshot with build(), so later changes to builderForValue do not reach this
        // builder.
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
     * Date the daily derivations are attributed to.
     * </pre>
     *
     * <code>.google.type.Date date = 1;</code>
     */
    public Builder mergeDate(com.google.type.Date value) {
      // If a non-default date is already set, value is merged into it field by field; otherwise
      // value replaces it. For example, a current date with only its year set, merged with a value
      // that has only its month set, ends up with both.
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
     * Date the daily derivations are attributed to.
     * </pre>
     *
     * <code>.google.type.Date date = 1;</code>
     */
    public Builder clearDate() {
      // Clears the bit and both holders and disposes the field builder, so a later getDateBuilder
      // starts from the default date.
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
     * Date the daily derivations are attributed to.
     * </pre>
     *
     * <code>.google.type.Date date = 1;</code>
     */
    public com.google.type.Date.Builder getDateBuilder() {
      // Marks the date present at once, before the caller changes anything, so just asking for the
      // builder makes hasDate true and writes the date on output.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Date the daily derivations are attributed to.
     * </pre>
     *
     * <code>.google.type.Date date = 1;</code>
     */
    public com.google.type.DateOrBuilder getDateOrBuilder() {
      // Returns the live builder view when one exists, without building a message.
      if (dateBuilder_ != null) {
        return dateBuilder_.getMessageOrBuilder();
      } else {
        return date_ == null ?
            com.google.type.Date.getDefaultInstance() : date_;
      }
    }
    /**
     * <pre>
     * Date the daily derivations are attributed to.
     * </pre>
     *
     * <code>.google.type.Date date = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Date, com.google.type.Date.Builder, com.google.type.DateOrBuilder> 
        internalGetDateFieldBuilder() {
      // Created lazily and seeded with the current date; date_ is then nulled so the field builder
      // is the only holder from here on.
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
     * Defaults to 0.0, matching the message's unset value; presence is tracked only by bit 0x2.
     */
    private double nightlyTemperatureCelsius_ ;
    /**
     * <pre>
     * Nightly temperature. Unit: Celsius.
     * </pre>
     *
     * <code>optional double nightly_temperature_celsius = 2;</code>
     * @return Whether the nightlyTemperatureCelsius field is set.
     */
    @java.lang.Override
    public boolean hasNightlyTemperatureCelsius() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Nightly temperature. Unit: Celsius.
     * </pre>
     *
     * <code>optional double nightly_temperature_celsius = 2;</code>
     * @return The nightlyTemperatureCelsius.
     */
    @java.lang.Override
    public double getNightlyTemperatureCelsius() {
      return nightlyTemperatureCelsius_;
    }
    /**
     * <pre>
     * Nightly temperature. Unit: Celsius.
     * </pre>
     *
     * <code>optional double nightly_temperature_celsius = 2;</code>
     * @param value The nightlyTemperatureCelsius to set.
     * @return This builder for chaining.
     */
    public Builder setNightlyTemperatureCelsius(double value) {

      // Any double is accepted, including NaN and 0.0, and the bit is set even when the value
      // equals the default.
      nightlyTemperatureCelsius_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Nightly temperature. Unit: Celsius.
     * </pre>
     *
     * <code>optional double nightly_temperature_celsius = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNightlyTemperatureCelsius() {
      // Clears the bit and restores 0.0, so after this call the builder looks the same as one
      // where the field was never set.
      bitField0_ = (bitField0_ & ~0x00000002);
      nightlyTemperatureCelsius_ = 0D;
      onChanged();
      return this;
    }

    private double baselineTemperatureCelsius_ ;
    /**
     * <pre>
     * Baseline temperature. Unit: Celsius.
     * </pre>
     *
     * <code>optional double baseline_temperature_celsius = 3;</code>
     * @return Whether the baselineTemperatureCelsius field is set.
     */
    @java.lang.Override
    public boolean hasBaselineTemperatureCelsius() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Baseline temperature. Unit: Celsius.
     * </pre>
     *
     * <code>optional double baseline_temperature_celsius = 3;</code>
     * @return The baselineTemperatureCelsius.
     */
    @java.lang.Override
    public double getBaselineTemperatureCelsius() {
      return baselineTemperatureCelsius_;
    }
    /**
     * <pre>
     * Baseline temperature. Unit: Celsius.
     * </pre>
     *
     * <code>optional double baseline_temperature_celsius = 3;</code>
     * @param value The baselineTemperatureCelsius to set.
     * @return This builder for chaining.
     */
    public Builder setBaselineTemperatureCelsius(double value) {

      // Like the nightly setter: the value is stored as given and bit 0x4 is set regardless of the
      // value.
      baselineTemperatureCelsius_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Baseline temperature. Unit: Celsius.
     * </pre>
     *
     * <code>optional double baseline_temperature_celsius = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaselineTemperatureCelsius() {
      // Removes presence as well as the value, so buildPartial will not copy this field and
      // writeTo will not emit it.
      bitField0_ = (bitField0_ & ~0x00000004);
      baselineTemperatureCelsius_ = 0D;
      onChanged();
      return this;
    }

    private double relativeNightlyStddev30DCelsius_ ;
    /**
     * <pre>
     * Relative nightly standard deviation over 30 days. Unit: Celsius.
     * </pre>
     *
     * <code>optional double relative_nightly_stddev_30d_celsius = 4;</code>
     * @return Whether the relativeNightlyStddev30dCelsius field is set.
     */
    @java.lang.Override
    public boolean hasRelativeNightlyStddev30DCelsius() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Relative nightly standard deviation over 30 days. Unit: Celsius.
     * </pre>
     *
     * <code>optional double relative_nightly_stddev_30d_celsius = 4;</code>
     * @return The relativeNightlyStddev30dCelsius.
     */
    @java.lang.Override
    public double getRelativeNightlyStddev30DCelsius() {
      return relativeNightlyStddev30DCelsius_;
    }
    /**
     * <pre>
     * Relative nightly standard deviation over 30 days. Unit: Celsius.
     * </pre>
     *
     * <code>optional double relative_nightly_stddev_30d_celsius = 4;</code>
     * @param value The relativeNightlyStddev30dCelsius to set.
     * @return This builder for chaining.
     */
    public Builder setRelativeNightlyStddev30DCelsius(double value) {

      // Stored as given with bit 0x8 set; no range check is applied, so negative values are kept.
      relativeNightlyStddev30DCelsius_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Relative nightly standard deviation over 30 days. Unit: Celsius.
     * </pre>
     *
     * <code>optional double relative_nightly_stddev_30d_celsius = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelativeNightlyStddev30DCelsius() {
      // Resets bit 0x8 and the value to 0.0, leaving the other fields untouched.
      bitField0_ = (bitField0_ & ~0x00000008);
      relativeNightlyStddev30DCelsius_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations)
  private static final com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations DEFAULT_INSTANCE;
  static {
    // Shared all-unset instance; newBuilder, toBuilder and Builder.mergeFrom compare against it by
    // identity to skip needless work.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations();
  }

  public static com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DailySleepTemperatureDerivations>
      PARSER = new com.google.protobuf.AbstractParser<DailySleepTemperatureDerivations>() {
    @java.lang.Override
    public DailySleepTemperatureDerivations parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; on any error the exception carries whatever was read so far,
      // built with buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Cannot be raised for this message, since isInitialized is always true, but it is still
        // turned into a protocol error with the partial result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol error so every parse failure reaches the
        // caller as one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; callers reaching this through parseFrom get
      // the message as read.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DailySleepTemperatureDerivations> parser() {
    // The same single parser instance is returned every time and backs every parseFrom overload
    // above.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DailySleepTemperatureDerivations> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

