/*
 * Defines the MetricsSummary protocol buffer message. It is a read-only aggregate of optional
 * activity values (calories, distance, steps, speed, pace, heart rate, elevation, zone minutes, a
 * VO2 value and swim lengths) plus two nested messages: TimeInHeartRateZones, which holds four
 * Duration fields, and MobilityMetrics, which holds four numbers and one Duration. Each of the
 * three message classes keeps an int bitmask that records which optional fields were explicitly
 * set, and hasX, writeTo, getSerializedSize, equals and hashCode all read that mask. Instances
 * come only from the nested Builder classes or from the static PARSER, which fills a fresh Builder
 * from a CodedInputStream and calls buildPartial. Unset message fields read back as default
 * instances, so message getters never return null.
 */
package com.google.devicesandservices.health.v4beta;

/**
 * <pre>
 * Aggregated metrics.
 * </pre>
 *
 * Protobuf type {@code google.devicesandservices.health.v4beta.MetricsSummary}
 */
public final class MetricsSummary extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.MetricsSummary)
    MetricsSummaryOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. The protobuf runtime compares its own version against the
    // 4.33.6 stamp passed here and throws if it cannot serve this class, so an incompatible
    // library fails at first use of MetricsSummary rather than partway through parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "MetricsSummary");
  }
  // Use MetricsSummary.newBuilder() to construct.
  private MetricsSummary(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Reached only through Builder.buildPartial. The superclass constructor takes the builder's
    // unknown fields, and the known field values are copied in afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used once, to create DEFAULT_INSTANCE. Every field keeps its zero or null value and bitField0_
   * stays 0, so every hasX method reports false on that instance.
   */
  private MetricsSummary() {
  }

  /**
   * Returns the schema descriptor that DataModelProto holds. hashCode mixes this descriptor's hash
   * into every MetricsSummary hash before any field value.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_MetricsSummary_descriptor;
  }

  /**
   * Supplies the reflection table the base class uses to read and write fields by descriptor.
   * ensureFieldAccessorsInitialized binds it to this class and its Builder on the first call, and
   * later calls return the same table.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_MetricsSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devicesandservices.health.v4beta.MetricsSummary.class, com.google.devicesandservices.health.v4beta.MetricsSummary.Builder.class);
  }

  /**
   * <pre>
   * Aggregation of time (durations) spent in each heart rate zone.
   * </pre>
   *
   * Protobuf type {@code google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones}
   */
  public static final class TimeInHeartRateZones extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones)
      TimeInHeartRateZonesOrBuilder {
  /**
   * TimeInHeartRateZones holds four optional Duration values, one per zone. Presence is tracked in
   * bitField0_ bits 0x1 to 0x8 in declaration order. A zone that was never set reads back as
   * Duration's default instance while its hasX method returns false.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Same load-time runtime version check as the outer class, done separately because this
      // nested class is initialized on its own.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "TimeInHeartRateZones");
    }
    // Use TimeInHeartRateZones.newBuilder() to construct.
    private TimeInHeartRateZones(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from this class's Builder.buildPartial; the field values are filled in
      // afterwards by buildPartial0.
      super(builder);
    }
    /**
     * Creates the default instance, with all four Duration references null and the mask at 0.
     */
    private TimeInHeartRateZones() {
    }

    /**
     * Looks up the nested type's descriptor in DataModelProto; the Builder returns the same object
     * from its own getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_MetricsSummary_TimeInHeartRateZones_descriptor;
    }

    /**
     * Binds the reflection accessors for the four zone fields to this class and its Builder on
     * first use.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_MetricsSummary_TimeInHeartRateZones_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones.class, com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones.Builder.class);
    }

    /**
     * Presence mask copied from the builder at build time: 0x1 light_time, 0x2 moderate_time, 0x4
     * vigorous_time, 0x8 peak_time. A set bit counts as present even when the stored Duration
     * equals the zero default, and such a field is still serialized.
     */
    private int bitField0_;
    /**
     * Wire field number 1. hashCode mixes this number in before the value, so the same Duration
     * stored in a different zone changes the hash differently.
     */
    public static final int LIGHT_TIME_FIELD_NUMBER = 1;
    /**
     * Null when the message was built without this field. The getters substitute Duration's
     * default instance, so callers never see null.
     */
    private com.google.protobuf.Duration lightTime_;
    /**
     * <pre>
     * Time spent in light heart rate zone.
     * </pre>
     *
     * <code>.google.protobuf.Duration light_time = 1;</code>
     * @return Whether the lightTime field is set.
     */
    @java.lang.Override
    public boolean hasLightTime() {
      // Presence comes only from the mask, not from the value: a light_time explicitly set to zero
      // seconds still returns true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Time spent in light heart rate zone.
     * </pre>
     *
     * <code>.google.protobuf.Duration light_time = 1;</code>
     * @return The lightTime.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getLightTime() {
      // Returns the zero Duration when the field is unset, so call hasLightTime first to tell an
      // absent value from a real zero duration.
      return lightTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : lightTime_;
    }
    /**
     * <pre>
     * Time spent in light heart rate zone.
     * </pre>
     *
     * <code>.google.protobuf.Duration light_time = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getLightTimeOrBuilder() {
      // Unlike the Builder's version, this one never has a live builder to return, only the stored
      // message or the default instance.
      return lightTime_ == null ? (com.google.protobuf.DurationOrBuilder) com.google.protobuf.Duration.getDefaultInstance() : (com.google.protobuf.DurationOrBuilder) lightTime_;
    }

    /**
     * Wire field number 2; it matches bit 0x2 in bitField0_ because declaration order and
     * numbering agree in this message.
     */
    public static final int MODERATE_TIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Duration moderateTime_;
    /**
     * <pre>
     * Time spent in moderate heart rate zone.
     * </pre>
     *
     * <code>.google.protobuf.Duration moderate_time = 2;</code>
     * @return Whether the moderateTime field is set.
     */
    @java.lang.Override
    public boolean hasModerateTime() {
      // Tests bit 0x2. A moderate_time copied from a builder where it was set to the zero Duration
      // still counts as present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Time spent in moderate heart rate zone.
     * </pre>
     *
     * <code>.google.protobuf.Duration moderate_time = 2;</code>
     * @return The moderateTime.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getModerateTime() {
      // Falls back to the shared default Duration when unset, so the returned object must not be
      // compared by reference to detect absence; use hasModerateTime.
      return moderateTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : moderateTime_;
    }
    /**
     * <pre>
     * Time spent in moderate heart rate zone.
     * </pre>
     *
     * <code>.google.protobuf.Duration moderate_time = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getModerateTimeOrBuilder() {
      return moderateTime_ == null ? (com.google.protobuf.DurationOrBuilder) com.google.protobuf.Duration.getDefaultInstance() : (com.google.protobuf.DurationOrBuilder) moderateTime_;
    }

    /**
     * Wire field number 3, tracked by bit 0x4.
     */
    public static final int VIGOROUS_TIME_FIELD_NUMBER = 3;
    private com.google.protobuf.Duration vigorousTime_;
    /**
     * <pre>
     * Time spent in vigorous heart rate zone.
     * </pre>
     *
     * <code>.google.protobuf.Duration vigorous_time = 3;</code>
     * @return Whether the vigorousTime field is set.
     */
    @java.lang.Override
    public boolean hasVigorousTime() {
      // Tests bit 0x4 only; the stored vigorousTime_ value plays no part in the answer.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Time spent in vigorous heart rate zone.
     * </pre>
     *
     * <code>.google.protobuf.Duration vigorous_time = 3;</code>
     * @return The vigorousTime.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getVigorousTime() {
      // Returns the stored Duration or the shared default instance; the result is never null.
      return vigorousTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : vigorousTime_;
    }
    /**
     * <pre>
     * Time spent in vigorous heart rate zone.
     * </pre>
     *
     * <code>.google.protobuf.Duration vigorous_time = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getVigorousTimeOrBuilder() {
      return vigorousTime_ == null ? (com.google.protobuf.DurationOrBuilder) com.google.protobuf.Duration.getDefaultInstance() : (com.google.protobuf.DurationOrBuilder) vigorousTime_;
    }

    /**
     * Wire field number 4, the last field of this message, tracked by bit 0x8.
     */
    public static final int PEAK_TIME_FIELD_NUMBER = 4;
    private com.google.protobuf.Duration peakTime_;
    /**
     * <pre>
     * Time spent in peak heart rate zone.
     * </pre>
     *
     * <code>.google.protobuf.Duration peak_time = 4;</code>
     * @return Whether the peakTime field is set.
     */
    @java.lang.Override
    public boolean hasPeakTime() {
      // Tests bit 0x8; a peak_time read from the wire sets this bit even when its payload was
      // empty.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Time spent in peak heart rate zone.
     * </pre>
     *
     * <code>.google.protobuf.Duration peak_time = 4;</code>
     * @return The peakTime.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getPeakTime() {
      // Unset peak_time reads as a Duration of 0 seconds and 0 nanos.
      return peakTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : peakTime_;
    }
    /**
     * <pre>
     * Time spent in peak heart rate zone.
     * </pre>
     *
     * <code>.google.protobuf.Duration peak_time = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getPeakTimeOrBuilder() {
      return peakTime_ == null ? (com.google.protobuf.DurationOrBuilder) com.google.protobuf.Duration.getDefaultInstance() : (com.google.protobuf.DurationOrBuilder) peakTime_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
     * No field is required, so the first call stores 1 and every later call returns through the
     * cached branch.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, nested or direct, exist to check, so the method goes straight to
      // storing and returning true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only fields whose bit is set, in ascending field-number order, each as a
      // length-delimited nested message. An unset zone produces no bytes at all, so an empty
      // message serializes to zero bytes apart from its unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getLightTime());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getModerateTime());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getVigorousTime());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getPeakTime());
      }
      // Unknown fields captured during parsing are written last, so a message that is parsed and
      // serialized again keeps fields this class does not declare.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. Because a built message does not change, the first computed
      // size is stored in memoizedSize and returned by later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each entry counts the tag byte, the length prefix and the Duration's own size. For
        // example, a Duration with only seconds = 90 is 2 bytes inside (tag 8 plus varint 90), so
        // the whole field costs 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getLightTime());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getModerateTime());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getVigorousTime());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getPeakTime());
      }
      // Unknown fields count toward the size too, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-cut first. An object of any other type is compared by the superclass.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones)) {
        return super.equals(obj);
      }
      com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones other = (com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones) obj;

      // Presence must match before values are compared: one side with light_time set and the other
      // without makes them unequal, even when the set value is the zero Duration the other side
      // would read back.
      if (hasLightTime() != other.hasLightTime()) return false;
      if (hasLightTime()) {
        if (!getLightTime()
            .equals(other.getLightTime())) return false;
      }
      if (hasModerateTime() != other.hasModerateTime()) return false;
      if (hasModerateTime()) {
        if (!getModerateTime()
            .equals(other.getModerateTime())) return false;
      }
      if (hasVigorousTime() != other.hasVigorousTime()) return false;
      if (hasVigorousTime()) {
        if (!getVigorousTime()
            .equals(other.getVigorousTime())) return false;
      }
      if (hasPeakTime() != other.hasPeakTime()) return false;
      if (hasPeakTime()) {
        if (!getPeakTime()
            .equals(other.getPeakTime())) return false;
      }
      // Unknown fields take part in equality, so two messages with identical known fields but
      // different unparsed extras are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means the hash was not yet computed; a hash that happens to come out as 0 is
      // therefore recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor with multiplier 19, then mixes each present
      // field's number with 37 and its value with 53, and finally the unknown fields with 29.
      // Absent fields contribute nothing, which keeps hashCode consistent with equals, since
      // equals also ignores the values of unset fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLightTime()) {
        // With only light_time set, the result is 37·h + 1 followed by 53·that + the Duration's
        // hash. The same Duration in peak_time would add 4 instead of 1 at this step and give a
        // different hash.
        hash = (37 * hash) + LIGHT_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getLightTime().hashCode();
      }
      if (hasModerateTime()) {
        hash = (37 * hash) + MODERATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getModerateTime().hashCode();
      }
      if (hasVigorousTime()) {
        hash = (37 * hash) + VIGOROUS_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getVigorousTime().hashCode();
      }
      if (hasPeakTime()) {
        hash = (37 * hash) + PEAK_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getPeakTime().hashCode();
      }
      // Unknown fields enter last, mirroring their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-source overloads delegate straight to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException, carrying the part of the message read before the error.
     */
    public static com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is passed through unchanged. This message declares no extensions of
     * its own, so an empty registry parses the same fields.
     */
    public static com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a real read failure on the stream
     * reaches the caller as IOException instead of being folded into a parse error.
     */
    public static com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. At a clean end of stream it returns null rather
     * than throwing.
     */
    public static com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which lets a caller share one decoder and its size
     * limits across several messages.
     */
    public static com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * copying anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a fresh Builder through mergeFrom, so only the fields set on prototype
     * become set on the builder. Passing the default instance yields an empty builder, because
     * mergeFrom returns early for it.
     */
    public static Builder newBuilder(com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The reference test against DEFAULT_INSTANCE skips a merge that would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Links the new builder to parent so that its onChanged calls reach the enclosing builder
      // that holds this message as a field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Aggregation of time (durations) spent in each heart rate zone.
     * </pre>
     *
     * Protobuf type {@code google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones)
        com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZonesOrBuilder {
      /**
       * Same descriptor as the message's getDescriptor, exposed statically on the Builder for
       * reflection users.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_MetricsSummary_TimeInHeartRateZones_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Returns the same accessor table as the message class, so reflective reads and writes on
        // the builder use the same field mapping.
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_MetricsSummary_TimeInHeartRateZones_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones.class, com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones.Builder.class);
      }

      // Construct using com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones.newBuilder()
      private Builder() {
        // Both constructors call maybeForceBuilderInitialization, so when the runtime flag asks
        // for it the field builders exist from the start.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent passed in receives change notifications from this builder once it is used as
        // a nested builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a static switch in the protobuf runtime. When it is true, all
        // four Duration fields get SingleFieldBuilders at once, which moves their values out of
        // the plain fields immediately; otherwise the builders are created lazily, on first need.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetLightTimeFieldBuilder();
          internalGetModerateTimeFieldBuilder();
          internalGetVigorousTimeFieldBuilder();
          internalGetPeakTimeFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear drops the unknown fields. Then the mask is zeroed and each Duration is reset
        // both in its plain field and, if present, in its field builder, which is disposed and
        // detached so it stops notifying this builder.
        super.clear();
        bitField0_ = 0;
        lightTime_ = null;
        if (lightTimeBuilder_ != null) {
          lightTimeBuilder_.dispose();
          lightTimeBuilder_ = null;
        }
        moderateTime_ = null;
        if (moderateTimeBuilder_ != null) {
          moderateTimeBuilder_.dispose();
          moderateTimeBuilder_ = null;
        }
        vigorousTime_ = null;
        if (vigorousTimeBuilder_ != null) {
          vigorousTimeBuilder_.dispose();
          vigorousTimeBuilder_ = null;
        }
        peakTime_ = null;
        if (peakTimeBuilder_ != null) {
          peakTimeBuilder_.dispose();
          peakTimeBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Lets reflective code find the schema from a builder instance without naming the class.
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_MetricsSummary_TimeInHeartRateZones_descriptor;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones getDefaultInstanceForType() {
        return com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones build() {
        // Delegates to buildPartial and then checks isInitialized. With no required fields the
        // check always passes, so build and buildPartial give the same result for this type.
        com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones buildPartial() {
        // The message constructor takes only the unknown fields. Field values are copied
        // afterwards by buildPartial0, which is skipped when no bit is set, leaving every
        // reference null and the mask at 0. onBuilt then lets the base class record that the
        // current state has been built.
        com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones result = new com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones result) {
        // Reads the mask once into a local, copies each present field, and collects the copied
        // bits in to_bitField0_. A field held in a SingleFieldBuilder is built from it; otherwise
        // the plain value object is shared as is. For example, builder mask 0x5 copies light_time
        // and vigorous_time and ORs 0x5 into the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the field builder's built message when one exists, so edits made through
          // getLightTimeBuilder are included.
          result.lightTime_ = lightTimeBuilder_ == null
              ? lightTime_
              : lightTimeBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.moderateTime_ = moderateTimeBuilder_ == null
              ? moderateTime_
              : moderateTimeBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.vigorousTime_ = vigorousTimeBuilder_ == null
              ? vigorousTime_
              : vigorousTimeBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.peakTime_ = peakTimeBuilder_ == null
              ? peakTime_
              : peakTimeBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // The result's mask starts at 0 from its constructor, so this OR leaves it equal to the
        // builder's mask restricted to the four known bits.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed path below; any other Message falls back to
        // the base class's descriptor-driven merge.
        if (other instanceof com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones) {
          return mergeFrom((com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones other) {
        // Merging the default instance does nothing; it is detected by reference so that all four
        // presence checks are skipped.
        if (other == com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones.getDefaultInstance()) return this;
        // Each present Duration is merged, not replaced. For example, merging a light_time that
        // has only nanos into a builder whose light_time has only seconds keeps both parts,
        // because Duration's merge copies only non-zero scalars.
        if (other.hasLightTime()) {
          mergeLightTime(other.getLightTime());
        }
        if (other.hasModerateTime()) {
          mergeModerateTime(other.getModerateTime());
        }
        if (other.hasVigorousTime()) {
          mergeVigorousTime(other.getVigorousTime());
        }
        if (other.hasPeakTime()) {
          mergePeakTime(other.getPeakTime());
        }
        // Unknown fields from other are added to this builder's unknown fields; onChanged then
        // notifies any parent once for the whole merge.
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
        // A null registry is rejected up front, because the nested readMessage calls pass it down
        // to the Duration parsers.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of the
            // input or of the current length limit, and that ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: field 1 as a length-delimited message. The bytes are parsed
              // straight into the field builder's Duration builder, so a second occurrence of
              // field 1 merges into the earlier value instead of replacing it.
              case 10: {
                input.readMessage(
                    internalGetLightTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set after a successful read; if readMessage throws, light_time may
                // hold a partly read value without this bit.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 = (2 << 3) | 2: moderate_time, merged into its field builder in the same way.
              case 18: {
                input.readMessage(
                    internalGetModerateTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 26 = (3 << 3) | 2: vigorous_time.
              case 26: {
                input.readMessage(
                    internalGetVigorousTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 34 = (4 << 3) | 2: peak_time, the highest known tag for this message.
              case 34: {
                input.readMessage(
                    internalGetPeakTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Any other tag, including a known field number sent with another wire type (such as
              // 8, which is field 1 as a varint), is kept as an unknown field. parseUnknownField
              // returns false only for an end-group tag, and that ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error only
          // wrapped one, so stream failures stay distinct from malformed data.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs in finally, so a parent builder learns of fields already merged even
          // when parsing stops with an exception.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence mask, with the same bit layout as the message's. It is set by
       * the setters, by getXBuilder and by parsing, and cleared by clearX and clear.
       */
      private int bitField0_;

      /**
       * Each Duration field lives in one of two places: in lightTime_ until a nested builder is
       * requested, and in lightTimeBuilder_ after that, at which point lightTime_ is set to null.
       * The accessors below check lightTimeBuilder_ first for that reason.
       */
      private com.google.protobuf.Duration lightTime_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> lightTimeBuilder_;
      /**
       * <pre>
       * Time spent in light heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration light_time = 1;</code>
       * @return Whether the lightTime field is set.
       */
      public boolean hasLightTime() {
        // Reads only the mask. After getLightTimeBuilder this returns true even if the returned
        // builder was never edited.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Time spent in light heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration light_time = 1;</code>
       * @return The lightTime.
       */
      public com.google.protobuf.Duration getLightTime() {
        // Reads from the field builder when one exists, so changes made through
        // getLightTimeBuilder show up here at once.
        if (lightTimeBuilder_ == null) {
          return lightTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : lightTime_;
        } else {
          return lightTimeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Time spent in light heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration light_time = 1;</code>
       */
      public Builder setLightTime(com.google.protobuf.Duration value) {
        // Without a field builder, a null value is rejected here; with one, the value goes to
        // setMessage. Either way the presence bit is set and onChanged notifies any parent.
        if (lightTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lightTime_ = value;
        } else {
          lightTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time spent in light heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration light_time = 1;</code>
       */
      public Builder setLightTime(
          com.google.protobuf.Duration.Builder builderForValue) {
        // Snapshots builderForValue by building it now; later edits to that builder do not reach
        // this field.
        if (lightTimeBuilder_ == null) {
          lightTime_ = builderForValue.build();
        } else {
          lightTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time spent in light heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration light_time = 1;</code>
       */
      public Builder mergeLightTime(com.google.protobuf.Duration value) {
        // Merges only when a real value is already present: bit set, plain field non-null and not
        // the shared default instance. Otherwise the incoming value simply replaces the field,
        // with no builder allocated. For example, with nothing set, merging seconds = 30 stores
        // that same Duration object.
        if (lightTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            lightTime_ != null &&
            lightTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
            // getLightTimeBuilder moves the current value into a field builder, and mergeFrom then
            // overlays the non-zero parts of value onto it.
            getLightTimeBuilder().mergeFrom(value);
          } else {
            // A null value stored here leaves the field null, so the check below does not mark it
            // present.
            lightTime_ = value;
          }
        } else {
          lightTimeBuilder_.mergeFrom(value);
        }
        if (lightTime_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Time spent in light heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration light_time = 1;</code>
       */
      public Builder clearLightTime() {
        // Clears the bit, drops the plain value and disposes any field builder. The next read sees
        // the default instance, and a later getLightTimeBuilder creates a fresh builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        lightTime_ = null;
        if (lightTimeBuilder_ != null) {
          lightTimeBuilder_.dispose();
          lightTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time spent in light heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration light_time = 1;</code>
       */
      public com.google.protobuf.Duration.Builder getLightTimeBuilder() {
        // Marks light_time present before returning the mutable builder, so asking for it makes
        // the field count as set even if nothing is written. A message built afterwards serializes
        // an empty Duration for field 1.
        bitField0_ |= 0x00000001;
        onChanged();
        return (com.google.protobuf.Duration.Builder) internalGetLightTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Time spent in light heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration light_time = 1;</code>
       */
      public com.google.protobuf.DurationOrBuilder getLightTimeOrBuilder() {
        // Returns the live builder view when one exists, which avoids a build; otherwise it
        // returns the stored message or the default instance.
        if (lightTimeBuilder_ != null) {
          return lightTimeBuilder_.getMessageOrBuilder();
        } else {
          return lightTime_ == null ?
              (com.google.protobuf.DurationOrBuilder) com.google.protobuf.Duration.getDefaultInstance() : (com.google.protobuf.DurationOrBuilder) lightTime_;
        }
      }
      /**
       * <pre>
       * Time spent in light heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration light_time = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
          internalGetLightTimeFieldBuilder() {
        // Created lazily and seeded with getLightTime(), which is the current value or the default
        // instance. getParentForChildren links the new builder so its changes call back into this
        // builder, and isClean passes in whether this builder currently needs to report changes.
        // The plain field is then nulled so the value is not held in two places.
        if (lightTimeBuilder_ == null) {
          lightTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                  getLightTime(),
                  getParentForChildren(),
                  isClean());
          lightTime_ = null;
        }
        return lightTimeBuilder_;
      }

      private com.google.protobuf.Duration moderateTime_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> moderateTimeBuilder_;
      /**
       * <pre>
       * Time spent in moderate heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration moderate_time = 2;</code>
       * @return Whether the moderateTime field is set.
       */
      public boolean hasModerateTime() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Time spent in moderate heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration moderate_time = 2;</code>
       * @return The moderateTime.
       */
      public com.google.protobuf.Duration getModerateTime() {
        // Two-place lookup as for light_time: the field builder's message wins when present.
        if (moderateTimeBuilder_ == null) {
          return moderateTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : moderateTime_;
        } else {
          return moderateTimeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Time spent in moderate heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration moderate_time = 2;</code>
       */
      public Builder setModerateTime(com.google.protobuf.Duration value) {
        // A null value throws only on the path without a field builder; the other path hands the
        // value to setMessage.
        if (moderateTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          moderateTime_ = value;
        } else {
          moderateTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time spent in moderate heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration moderate_time = 2;</code>
       */
      public Builder setModerateTime(
          com.google.protobuf.Duration.Builder builderForValue) {
        // Builds builderForValue at once, so moderate_time holds a snapshot.
        if (moderateTimeBuilder_ == null) {
          moderateTime_ = builderForValue.build();
        } else {
          moderateTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time spent in moderate heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration moderate_time = 2;</code>
       */
      public Builder mergeModerateTime(com.google.protobuf.Duration value) {
        // Merges into an existing non-default moderate_time; otherwise it replaces. For example,
        // an unset field merged with 5 minutes simply takes that Duration.
        if (moderateTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            moderateTime_ != null &&
            moderateTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
            getModerateTimeBuilder().mergeFrom(value);
          } else {
            moderateTime_ = value;
          }
        } else {
          moderateTimeBuilder_.mergeFrom(value);
        }
        if (moderateTime_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Time spent in moderate heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration moderate_time = 2;</code>
       */
      public Builder clearModerateTime() {
        // Bit 0x2 cleared and both storage places reset, leaving moderate_time out of the next
        // build.
        bitField0_ = (bitField0_ & ~0x00000002);
        moderateTime_ = null;
        if (moderateTimeBuilder_ != null) {
          moderateTimeBuilder_.dispose();
          moderateTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time spent in moderate heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration moderate_time = 2;</code>
       */
      public com.google.protobuf.Duration.Builder getModerateTimeBuilder() {
        // Sets bit 0x2 before handing out the builder, so the field becomes present even if the
        // caller writes nothing.
        bitField0_ |= 0x00000002;
        onChanged();
        return (com.google.protobuf.Duration.Builder) internalGetModerateTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Time spent in moderate heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration moderate_time = 2;</code>
       */
      public com.google.protobuf.DurationOrBuilder getModerateTimeOrBuilder() {
        // Avoids building when a field builder exists by returning its live OrBuilder view.
        if (moderateTimeBuilder_ != null) {
          return moderateTimeBuilder_.getMessageOrBuilder();
        } else {
          return moderateTime_ == null ?
              (com.google.protobuf.DurationOrBuilder) com.google.protobuf.Duration.getDefaultInstance() : (com.google.protobuf.DurationOrBuilder) moderateTime_;
        }
      }
      /**
       * <pre>
       * Time spent in moderate heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration moderate_time = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
          internalGetModerateTimeFieldBuilder() {
        // Lazily moves moderateTime_ into a new field builder and nulls the plain reference.
        if (moderateTimeBuilder_ == null) {
          moderateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                  getModerateTime(),
                  getParentForChildren(),
                  isClean());
          moderateTime_ = null;
        }
        return moderateTimeBuilder_;
      }

      private com.google.protobuf.Duration vigorousTime_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> vigorousTimeBuilder_;
      /**
       * <pre>
       * Time spent in vigorous heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration vigorous_time = 3;</code>
       * @return Whether the vigorousTime field is set.
       */
      public boolean hasVigorousTime() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Time spent in vigorous heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration vigorous_time = 3;</code>
       * @return The vigorousTime.
       */
      public com.google.protobuf.Duration getVigorousTime() {
        // Returns vigorous_time from whichever of the two storage places currently holds it.
        if (vigorousTimeBuilder_ == null) {
          return vigorousTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : vigorousTime_;
        } else {
          return vigorousTimeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Time spent in vigorous heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration vigorous_time = 3;</code>
       */
      public Builder setVigorousTime(com.google.protobuf.Duration value) {
        // The null check applies only while no field builder exists.
        if (vigorousTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vigorousTime_ = value;
        } else {
          vigorousTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time spent in vigorous heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration vigorous_time = 3;</code>
       */
      public Builder setVigorousTime(
          com.google.protobuf.Duration.Builder builderForValue) {
        // Takes a built snapshot of the supplied builder for vigorous_time.
        if (vigorousTimeBuilder_ == null) {
          vigorousTime_ = builderForValue.build();
        } else {
          vigorousTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time spent in vigorous heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration vigorous_time = 3;</code>
       */
      public Builder mergeVigorousTime(com.google.protobuf.Duration value) {
        // For vigorous_time, a present non-default value is merged field by field; an absent or
        // default value is replaced outright.
        if (vigorousTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            vigorousTime_ != null &&
            vigorousTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
            getVigorousTimeBuilder().mergeFrom(value);
          } else {
            vigorousTime_ = value;
          }
        } else {
          vigorousTimeBuilder_.mergeFrom(value);
        }
        if (vigorousTime_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Time spent in vigorous heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration vigorous_time = 3;</code>
       */
      public Builder clearVigorousTime() {
        // Clearing disposes the vigorous_time field builder, so references held by callers no
        // longer feed into this builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        vigorousTime_ = null;
        if (vigorousTimeBuilder_ != null) {
          vigorousTimeBuilder_.dispose();
          vigorousTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time spent in vigorous heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration vigorous_time = 3;</code>
       */
      public com.google.protobuf.Duration.Builder getVigorousTimeBuilder() {
        // Marks vigorous_time present and returns its mutable nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return (com.google.protobuf.Duration.Builder) internalGetVigorousTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Time spent in vigorous heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration vigorous_time = 3;</code>
       */
      public com.google.protobuf.DurationOrBuilder getVigorousTimeOrBuilder() {
        // Live view of vigorous_time without building when a field builder exists.
        if (vigorousTimeBuilder_ != null) {
          return vigorousTimeBuilder_.getMessageOrBuilder();
        } else {
          return vigorousTime_ == null ?
              (com.google.protobuf.DurationOrBuilder) com.google.protobuf.Duration.getDefaultInstance() : (com.google.protobuf.DurationOrBuilder) vigorousTime_;
        }
      }
      /**
       * <pre>
       * Time spent in vigorous heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration vigorous_time = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
          internalGetVigorousTimeFieldBuilder() {
        // First call creates the vigorous_time field builder from the current value; later calls
        // return the same one.
        if (vigorousTimeBuilder_ == null) {
          vigorousTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                  getVigorousTime(),
                  getParentForChildren(),
                  isClean());
          vigorousTime_ = null;
        }
        return vigorousTimeBuilder_;
      }

      private com.google.protobuf.Duration peakTime_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> peakTimeBuilder_;
      /**
       * <pre>
       * Time spent in peak heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration peak_time = 4;</code>
       * @return Whether the peakTime field is set.
       */
      public boolean hasPeakTime() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Time spent in peak heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration peak_time = 4;</code>
       * @return The peakTime.
       */
      public com.google.protobuf.Duration getPeakTime() {
        // Returns peak_time from the field builder when present, else the plain value or the
        // default instance.
        if (peakTimeBuilder_ == null) {
          return peakTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : peakTime_;
        } else {
          return peakTimeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Time spent in peak heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration peak_time = 4;</code>
       */
      public Builder setPeakTime(com.google.protobuf.Duration value) {
        // Stores peak_time and sets bit 0x8; null throws when no field builder exists.
        if (peakTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          peakTime_ = value;
        } else {
          peakTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time spent in peak heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration peak_time = 4;</code>
       */
      public Builder setPeakTime(
          com.google.protobuf.Duration.Builder builderForValue) {
        // Snapshots the given builder for peak_time.
        if (peakTimeBuilder_ == null) {
          peakTime_ = builderForValue.build();
        } else {
          peakTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time spent in peak heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration peak_time = 4;</code>
       */
      public Builder mergePeakTime(com.google.protobuf.Duration value) {
        // Merges a present non-default peak_time; otherwise it replaces the value.
        if (peakTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            peakTime_ != null &&
            peakTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
            getPeakTimeBuilder().mergeFrom(value);
          } else {
            peakTime_ = value;
          }
        } else {
          peakTimeBuilder_.mergeFrom(value);
        }
        if (peakTime_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Time spent in peak heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration peak_time = 4;</code>
       */
      public Builder clearPeakTime() {
        // Removes peak_time from both storage places and clears bit 0x8.
        bitField0_ = (bitField0_ & ~0x00000008);
        peakTime_ = null;
        if (peakTimeBuilder_ != null) {
          peakTimeBuilder_.dispose();
          peakTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time spent in peak heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration peak_time = 4;</code>
       */
      public com.google.protobuf.Duration.Builder getPeakTimeBuilder() {
        // Asking for the peak_time builder marks the field present.
        bitField0_ |= 0x00000008;
        onChanged();
        return (com.google.protobuf.Duration.Builder) internalGetPeakTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Time spent in peak heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration peak_time = 4;</code>
       */
      public com.google.protobuf.DurationOrBuilder getPeakTimeOrBuilder() {
        // Read-only view of peak_time that avoids a build.
        if (peakTimeBuilder_ != null) {
          return peakTimeBuilder_.getMessageOrBuilder();
        } else {
          return peakTime_ == null ?
              (com.google.protobuf.DurationOrBuilder) com.google.protobuf.Duration.getDefaultInstance() : (com.google.protobuf.DurationOrBuilder) peakTime_;
        }
      }
      /**
       * <pre>
       * Time spent in peak heart rate zone.
       * </pre>
       *
       * <code>.google.protobuf.Duration peak_time = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
          internalGetPeakTimeFieldBuilder() {
        // Creates the peak_time field builder on first need and nulls peakTime_.
        if (peakTimeBuilder_ == null) {
          peakTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                  getPeakTime(),
                  getParentForChildren(),
                  isClean());
          peakTime_ = null;
        }
        return peakTimeBuilder_;
      }

    }

    // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones)
    private static final com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones DEFAULT_INSTANCE;
    static {
      // Created once at class load with every field unset. newBuilder, toBuilder and the mergeFrom
      // short-cut all compare against this one object by reference.
      DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones();
    }

    public static com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones getDefaultInstance() {
      // Returns the shared empty instance that message getters also substitute for an unset
      // TimeInHeartRateZones.
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom fills a fresh Builder. On any failure it attaches buildPartial() of
     * whatever was read so far to the thrown InvalidProtocolBufferException, so callers can
     * inspect the partial message.
     */
    private static final com.google.protobuf.Parser<TimeInHeartRateZones>
        PARSER = new com.google.protobuf.AbstractParser<TimeInHeartRateZones>() {
      @java.lang.Override
      public TimeInHeartRateZones parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message carries the fields parsed before the error, including a partly
          // filled Duration.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so that every failure reaches the caller as InvalidProtocolBufferException
          // with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped, with the same partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used rather than build; isInitialized is always true for this type, so
        // the outcome is the same.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser for callers that parse without going through the static parseFrom
     * methods.
     */
    public static com.google.protobuf.Parser<TimeInHeartRateZones> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TimeInHeartRateZones> getParserForType() {
      // Instance-level access to the same static parser, used by code that holds only a message
      // reference.
      return PARSER;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones getDefaultInstanceForType() {
      // Lets code holding any instance reach the shared empty instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * <pre>
   * Mobility metrics.
   * </pre>
   *
   * Protobuf type {@code google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics}
   */
  public static final class MobilityMetrics extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics)
      MobilityMetricsOrBuilder {
  /**
   * MobilityMetrics combines four scalar fields that have explicit presence (two doubles and two
   * int64 values) with one Duration. The scalars are stored directly and need no field builder, so
   * only avg_ground_contact_time_duration uses the two-place storage scheme.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Load-time runtime version check for this nested class.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "MobilityMetrics");
    }
    // Use MobilityMetrics.newBuilder() to construct.
    private MobilityMetrics(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from buildPartial; scalar and Duration values are copied in afterwards.
      super(builder);
    }
    /**
     * Default instance constructor; all scalars keep their 0 initializers and the mask stays 0.
     */
    private MobilityMetrics() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for the MobilityMetrics nested type.
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_MetricsSummary_MobilityMetrics_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table for reflective reads and writes on MobilityMetrics.
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_MetricsSummary_MobilityMetrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics.class, com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics.Builder.class);
    }

    /**
     * Bits 0x1 to 0x10 track fields 1 to 5. A scalar set to 0 can be told apart from an unset one
     * only through this mask, since both read back as 0.
     */
    private int bitField0_;
    public static final int AVG_CADENCE_STEPS_PER_MINUTE_FIELD_NUMBER = 1;
    /**
     * Initialized to 0, so getAvgCadenceStepsPerMinute returns 0.0 when unset; use
     * hasAvgCadenceStepsPerMinute to tell absence from a real zero.
     */
    private double avgCadenceStepsPerMinute_ = 0D;
    /**
     * <code>optional double avg_cadence_steps_per_minute = 1;</code>
     * @return Whether the avgCadenceStepsPerMinute field is set.
     */
    @java.lang.Override
    public boolean hasAvgCadenceStepsPerMinute() {
      // Tests bit 0x1 only; a cadence explicitly set to 0.0 still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double avg_cadence_steps_per_minute = 1;</code>
     * @return The avgCadenceStepsPerMinute.
     */
    @java.lang.Override
    public double getAvgCadenceStepsPerMinute() {
      // Returns the stored double with no presence check; 0.0 when the field is unset.
      return avgCadenceStepsPerMinute_;
    }

    public static final int AVG_STRIDE_LENGTH_MILLIMETERS_FIELD_NUMBER = 2;
    /**
     * int64 field 2; the getter returns 0 when unset.
     */
    private long avgStrideLengthMillimeters_ = 0L;
    /**
     * <code>optional int64 avg_stride_length_millimeters = 2;</code>
     * @return Whether the avgStrideLengthMillimeters field is set.
     */
    @java.lang.Override
    public boolean hasAvgStrideLengthMillimeters() {
      // Bit 0x2 records presence of the stride length.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 avg_stride_length_millimeters = 2;</code>
     * @return The avgStrideLengthMillimeters.
     */
    @java.lang.Override
    public long getAvgStrideLengthMillimeters() {
      return avgStrideLengthMillimeters_;
    }

    public static final int AVG_VERTICAL_OSCILLATION_MILLIMETERS_FIELD_NUMBER = 3;
    /**
     * int64 field 3, tracked by bit 0x4.
     */
    private long avgVerticalOscillationMillimeters_ = 0L;
    /**
     * <code>optional int64 avg_vertical_oscillation_millimeters = 3;</code>
     * @return Whether the avgVerticalOscillationMillimeters field is set.
     */
    @java.lang.Override
    public boolean hasAvgVerticalOscillationMillimeters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 avg_vertical_oscillation_millimeters = 3;</code>
     * @return The avgVerticalOscillationMillimeters.
     */
    @java.lang.Override
    public long getAvgVerticalOscillationMillimeters() {
      return avgVerticalOscillationMillimeters_;
    }

    public static final int AVG_VERTICAL_RATIO_FIELD_NUMBER = 4;
    /**
     * double field 4, tracked by bit 0x8.
     */
    private double avgVerticalRatio_ = 0D;
    /**
     * <code>optional double avg_vertical_ratio = 4;</code>
     * @return Whether the avgVerticalRatio field is set.
     */
    @java.lang.Override
    public boolean hasAvgVerticalRatio() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional double avg_vertical_ratio = 4;</code>
     * @return The avgVerticalRatio.
     */
    @java.lang.Override
    public double getAvgVerticalRatio() {
      return avgVerticalRatio_;
    }

    public static final int AVG_GROUND_CONTACT_TIME_DURATION_FIELD_NUMBER = 5;
    /**
     * Message field 5, tracked by bit 0x10; null when unset.
     */
    private com.google.protobuf.Duration avgGroundContactTimeDuration_;
    /**
     * <code>.google.protobuf.Duration avg_ground_contact_time_duration = 5;</code>
     * @return Whether the avgGroundContactTimeDuration field is set.
     */
    @java.lang.Override
    public boolean hasAvgGroundContactTimeDuration() {
      // Presence of the Duration comes from bit 0x10, not from a null check.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Duration avg_ground_contact_time_duration = 5;</code>
     * @return The avgGroundContactTimeDuration.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getAvgGroundContactTimeDuration() {
      // Substitutes the zero Duration when unset.
      return avgGroundContactTimeDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : avgGroundContactTimeDuration_;
    }
    /**
     * <code>.google.protobuf.Duration avg_ground_contact_time_duration = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getAvgGroundContactTimeDurationOrBuilder() {
      return avgGroundContactTimeDuration_ == null ? (com.google.protobuf.DurationOrBuilder) com.google.protobuf.Duration.getDefaultInstance() : (com.google.protobuf.DurationOrBuilder) avgGroundContactTimeDuration_;
    }

    /**
     * Caches the isInitialized result: -1 unknown, 1 true, 0 false. With no required fields the
     * first call stores 1.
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
      // Doubles are written as fixed 8-byte values and int64 values as varints. For example, field
      // 2 holding 700 is tag 16 followed by varint bytes 0xBC 0x05, three bytes in all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeDouble(1, avgCadenceStepsPerMinute_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A negative int64 such as -1 takes a 10-byte varint, so negative values cost the most
        // space.
        output.writeInt64(2, avgStrideLengthMillimeters_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, avgVerticalOscillationMillimeters_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeDouble(4, avgVerticalRatio_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // The Duration is written length-prefixed and only when bit 0x10 is set.
        output.writeMessage(5, getAvgGroundContactTimeDuration());
      }
      // Unknown fields follow the known ones, so data this class does not declare survives a round
      // trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; the stored size is reused by later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each present double costs exactly 9 bytes: one tag byte plus 8 fixed bytes, whatever the
        // value.
        size += com.google.protobuf.CodedOutputStream.computeDoubleSize(1, avgCadenceStepsPerMinute_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Varint size grows with the value: 700 needs 2 bytes plus the tag, while any negative
        // value needs 10 plus the tag.
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, avgStrideLengthMillimeters_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, avgVerticalOscillationMillimeters_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeDoubleSize(4, avgVerticalRatio_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Counts the tag, the length prefix and the Duration's own size.
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getAvgGroundContactTimeDuration());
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
      if (!(obj instanceof com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics)) {
        return super.equals(obj);
      }
      com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics other = (com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics) obj;

      if (hasAvgCadenceStepsPerMinute() != other.hasAvgCadenceStepsPerMinute()) return false;
      if (hasAvgCadenceStepsPerMinute()) {
        // Doubles are compared by bit pattern, not with ==. Two NaN values with the same bits are
        // equal here, while 0.0 and -0.0 are not.
        if (java.lang.Double.doubleToLongBits(getAvgCadenceStepsPerMinute())
            != java.lang.Double.doubleToLongBits(
                other.getAvgCadenceStepsPerMinute())) return false;
      }
      if (hasAvgStrideLengthMillimeters() != other.hasAvgStrideLengthMillimeters()) return false;
      if (hasAvgStrideLengthMillimeters()) {
        // int64 values compare directly with !=.
        if (getAvgStrideLengthMillimeters()
            != other.getAvgStrideLengthMillimeters()) return false;
      }
      if (hasAvgVerticalOscillationMillimeters() != other.hasAvgVerticalOscillationMillimeters()) return false;
      if (hasAvgVerticalOscillationMillimeters()) {
        if (getAvgVerticalOscillationMillimeters()
            != other.getAvgVerticalOscillationMillimeters()) return false;
      }
      if (hasAvgVerticalRatio() != other.hasAvgVerticalRatio()) return false;
      if (hasAvgVerticalRatio()) {
        if (java.lang.Double.doubleToLongBits(getAvgVerticalRatio())
            != java.lang.Double.doubleToLongBits(
                other.getAvgVerticalRatio())) return false;
      }
      if (hasAvgGroundContactTimeDuration() != other.hasAvgGroundContactTimeDuration()) return false;
      if (hasAvgGroundContactTimeDuration()) {
        if (!getAvgGroundContactTimeDuration()
            .equals(other.getAvgGroundContactTimeDuration())) return false;
      }
      // Unknown fields must match too for the messages to be equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not cached yet; a real hash of 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same scheme as the other messages: 41 as the seed, 19 for the descriptor, 37 for each
      // field number, 53 for each value and 29 for unknown fields, with int arithmetic wrapping
      // silently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAvgCadenceStepsPerMinute()) {
        hash = (37 * hash) + AVG_CADENCE_STEPS_PER_MINUTE_FIELD_NUMBER;
        // Hashes the same bit pattern that equals compares, by folding the upper and lower 32 bits
        // of doubleToLongBits together, so values that are equal under equals also hash alike.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getAvgCadenceStepsPerMinute()));
      }
      if (hasAvgStrideLengthMillimeters()) {
        hash = (37 * hash) + AVG_STRIDE_LENGTH_MILLIMETERS_FIELD_NUMBER;
        // hashLong folds a long's two 32-bit halves together; a small positive value such as 700
        // hashes to itself.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getAvgStrideLengthMillimeters());
      }
      if (hasAvgVerticalOscillationMillimeters()) {
        hash = (37 * hash) + AVG_VERTICAL_OSCILLATION_MILLIMETERS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getAvgVerticalOscillationMillimeters());
      }
      if (hasAvgVerticalRatio()) {
        hash = (37 * hash) + AVG_VERTICAL_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getAvgVerticalRatio()));
      }
      if (hasAvgGroundContactTimeDuration()) {
        hash = (37 * hash) + AVG_GROUND_CONTACT_TIME_DURATION_FIELD_NUMBER;
        // Nested Duration contributes its own memoized hash.
        hash = (53 * hash) + getAvgGroundContactTimeDuration().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses from a ByteBuffer through the shared PARSER; malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parse that keeps I/O failures as IOException.
     */
    public static com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null at a clean end of
     * stream.
     */
    public static com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder obtained from the default instance without copying.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fresh builder preloaded with only the fields that prototype has set.
     */
    public static Builder newBuilder(com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A reference test against DEFAULT_INSTANCE skips a no-op merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Builder linked to parent for change notifications when nested in MetricsSummary.Builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Mobility metrics.
     * </pre>
     *
     * Protobuf type {@code google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics)
        com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetricsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_MetricsSummary_MobilityMetrics_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_MetricsSummary_MobilityMetrics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics.class, com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics.Builder.class);
      }

      // Construct using com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics.newBuilder()
      private Builder() {
        // Constructors force field-builder creation only when the runtime flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only the Duration field has a field builder; the scalars are always plain fields.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetAvgGroundContactTimeDurationFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Scalars go back to 0 and the mask to 0. Only the Duration field has a field builder to
        // dispose.
        super.clear();
        bitField0_ = 0;
        avgCadenceStepsPerMinute_ = 0D;
        avgStrideLengthMillimeters_ = 0L;
        avgVerticalOscillationMillimeters_ = 0L;
        avgVerticalRatio_ = 0D;
        avgGroundContactTimeDuration_ = null;
        if (avgGroundContactTimeDurationBuilder_ != null) {
          avgGroundContactTimeDurationBuilder_.dispose();
          avgGroundContactTimeDurationBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_MetricsSummary_MobilityMetrics_descriptor;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics getDefaultInstanceForType() {
        // Returns the shared empty MobilityMetrics.
        return com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics build() {
        // With no required fields, build always returns what buildPartial returns.
        com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics buildPartial() {
        // The constructor copies unknown fields; buildPartial0 copies values only when some bit is
        // set.
        com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics result = new com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics result) {
        // Scalars are copied by value; the Duration is taken from its field builder when one
        // exists. For example, mask 0x12 copies the stride length and the ground contact time and
        // leaves the other three fields at their defaults.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.avgCadenceStepsPerMinute_ = avgCadenceStepsPerMinute_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.avgStrideLengthMillimeters_ = avgStrideLengthMillimeters_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.avgVerticalOscillationMillimeters_ = avgVerticalOscillationMillimeters_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.avgVerticalRatio_ = avgVerticalRatio_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.avgGroundContactTimeDuration_ = avgGroundContactTimeDurationBuilder_ == null
              ? avgGroundContactTimeDuration_
              : avgGroundContactTimeDurationBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // ORs the copied bits into the result's mask, which starts at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed merge; anything else uses the base class's
        // reflective merge.
        if (other instanceof com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics) {
          return mergeFrom((com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars from other overwrite this builder's values through the setters, which also set
       * their bits; only the Duration is merged field by field. For example, a builder with
       * cadence 170.0 merged with an other whose cadence is 165.5 ends with 165.5.
       */
      public Builder mergeFrom(com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics other) {
        // Merging the shared empty instance returns at once.
        if (other == com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics.getDefaultInstance()) return this;
        if (other.hasAvgCadenceStepsPerMinute()) {
          setAvgCadenceStepsPerMinute(other.getAvgCadenceStepsPerMinute());
        }
        if (other.hasAvgStrideLengthMillimeters()) {
          setAvgStrideLengthMillimeters(other.getAvgStrideLengthMillimeters());
        }
        if (other.hasAvgVerticalOscillationMillimeters()) {
          setAvgVerticalOscillationMillimeters(other.getAvgVerticalOscillationMillimeters());
        }
        if (other.hasAvgVerticalRatio()) {
          setAvgVerticalRatio(other.getAvgVerticalRatio());
        }
        if (other.hasAvgGroundContactTimeDuration()) {
          // The Duration is merged rather than replaced, so parts already set in the builder
          // survive unless the incoming Duration has non-zero values for them.
          mergeAvgGroundContactTimeDuration(other.getAvgGroundContactTimeDuration());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Null registry rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means the input is exhausted; each other tag is field number << 3
            // combined with the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 9 = (1 << 3) | 1: field 1 as a fixed 64-bit value, read as a double. A repeated
              // occurrence overwrites the earlier value.
              case 9: {
                avgCadenceStepsPerMinute_ = input.readDouble();
                bitField0_ |= 0x00000001;
                break;
              } // case 9
              // 16 = (2 << 3) | 0: field 2 as a varint; a later occurrence of the same field
              // overwrites the earlier value.
              case 16: {
                avgStrideLengthMillimeters_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // 24 = (3 << 3) | 0: vertical oscillation as a varint.
              case 24: {
                avgVerticalOscillationMillimeters_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // 33 = (4 << 3) | 1: vertical ratio as a fixed 64-bit double.
              case 33: {
                avgVerticalRatio_ = input.readDouble();
                bitField0_ |= 0x00000008;
                break;
              } // case 33
              // 42 = (5 << 3) | 2: the Duration is parsed into its field builder, merging with any
              // earlier occurrence.
              case 42: {
                input.readMessage(
                    internalGetAvgGroundContactTimeDurationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Other tags, or a known field number with another wire type, are kept as unknown
              // fields; false from parseUnknownField marks an end-group tag.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows a wrapped stream failure as the IOException it came from.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent of whatever was merged, even when parsing fails.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask with the same layout as the message's, 0x1 through 0x10.
       */
      private int bitField0_;

      /**
       * Default 0.0 until set or parsed.
       */
      private double avgCadenceStepsPerMinute_ ;
      /**
       * <code>optional double avg_cadence_steps_per_minute = 1;</code>
       * @return Whether the avgCadenceStepsPerMinute field is set.
       */
      @java.lang.Override
      public boolean hasAvgCadenceStepsPerMinute() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional double avg_cadence_steps_per_minute = 1;</code>
       * @return The avgCadenceStepsPerMinute.
       */
      @java.lang.Override
      public double getAvgCadenceStepsPerMinute() {
        return avgCadenceStepsPerMinute_;
      }
      /**
       * <code>optional double avg_cadence_steps_per_minute = 1;</code>
       * @param value The avgCadenceStepsPerMinute to set.
       * @return This builder for chaining.
       */
      public Builder setAvgCadenceStepsPerMinute(double value) {

        // No range check: any double, including NaN or a negative value, is stored and marks the
        // field present.
        avgCadenceStepsPerMinute_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional double avg_cadence_steps_per_minute = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgCadenceStepsPerMinute() {
        // Resets the value to 0.0 and clears the bit; a message built afterwards omits field 1
        // instead of writing a 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        avgCadenceStepsPerMinute_ = 0D;
        onChanged();
        return this;
      }

      private long avgStrideLengthMillimeters_ ;
      /**
       * <code>optional int64 avg_stride_length_millimeters = 2;</code>
       * @return Whether the avgStrideLengthMillimeters field is set.
       */
      @java.lang.Override
      public boolean hasAvgStrideLengthMillimeters() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 avg_stride_length_millimeters = 2;</code>
       * @return The avgStrideLengthMillimeters.
       */
      @java.lang.Override
      public long getAvgStrideLengthMillimeters() {
        return avgStrideLengthMillimeters_;
      }
      /**
       * <code>optional int64 avg_stride_length_millimeters = 2;</code>
       * @param value The avgStrideLengthMillimeters to set.
       * @return This builder for chaining.
       */
      public Builder setAvgStrideLengthMillimeters(long value) {

        // Any long is accepted, and negative values serialize as 10-byte varints.
        avgStrideLengthMillimeters_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 avg_stride_length_millimeters = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgStrideLengthMillimeters() {
        // Clears bit 0x2 so the stride length is left out of the next build and serialization.
        bitField0_ = (bitField0_ & ~0x00000002);
        avgStrideLengthMillimeters_ = 0L;
        onChanged();
        return this;
      }

      private long avgVerticalOscillationMillimeters_ ;
      /**
       * <code>optional int64 avg_vertical_oscillation_millimeters = 3;</code>
       * @return Whether the avgVerticalOscillationMillimeters field is set.
       */
      @java.lang.Override
      public boolean hasAvgVerticalOscillationMillimeters() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 avg_vertical_oscillation_millimeters = 3;</code>
       * @return The avgVerticalOscillationMillimeters.
       */
      @java.lang.Override
      public long getAvgVerticalOscillationMillimeters() {
        return avgVerticalOscillationMillimeters_;
      }
      /**
       * <code>optional int64 avg_vertical_oscillation_millimeters = 3;</code>
       * @param value The avgVerticalOscillationMillimeters to set.
       * @return This builder for chaining.
       */
      public Builder setAvgVerticalOscillationMillimeters(long value) {

        // Stores the oscillation value and sets bit 0x4, with no range check.
        avgVerticalOscillationMillimeters_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 avg_vertical_oscillation_millimeters = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgVerticalOscillationMillimeters() {
        // Returns field 3 to unset, with the value reset to 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        avgVerticalOscillationMillimeters_ = 0L;
        onChanged();
        return this;
      }

      private double avgVerticalRatio_ ;
      /**
       * <code>optional double avg_vertical_ratio = 4;</code>
       * @return Whether the avgVerticalRatio field is set.
       */
      @java.lang.Override
      public boolean hasAvgVerticalRatio() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional double avg_vertical_ratio = 4;</code>
       * @return The avgVerticalRatio.
       */
      @java.lang.Override
      public double getAvgVerticalRatio() {
        return avgVerticalRatio_;
      }
      /**
       * <code>optional double avg_vertical_ratio = 4;</code>
       * @param value The avgVerticalRatio to set.
       * @return This builder for chaining.
       */
      public Builder setAvgVerticalRatio(double value) {

        // Stores the ratio as given and marks it present.
        avgVerticalRatio_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional double avg_vertical_ratio = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgVerticalRatio() {
        // Clears bit 0x8 and zeroes the ratio.
        bitField0_ = (bitField0_ & ~0x00000008);
        avgVerticalRatio_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Same two-place storage as the heart-rate durations: the plain field until
       * getAvgGroundContactTimeDurationBuilder or parsing creates the field builder, which then
       * holds the value alone.
       */
      private com.google.protobuf.Duration avgGroundContactTimeDuration_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> avgGroundContactTimeDurationBuilder_;
      /**
       * <code>.google.protobuf.Duration avg_ground_contact_time_duration = 5;</code>
       * @return Whether the avgGroundContactTimeDuration field is set.
       */
      public boolean hasAvgGroundContactTimeDuration() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>.google.protobuf.Duration avg_ground_contact_time_duration = 5;</code>
       * @return The avgGroundContactTimeDuration.
       */
      public com.google.protobuf.Duration getAvgGroundContactTimeDuration() {
        // Reads the field builder's message when one exists, otherwise the plain value or the zero
        // Duration.
        if (avgGroundContactTimeDurationBuilder_ == null) {
          return avgGroundContactTimeDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : avgGroundContactTimeDuration_;
        } else {
          return avgGroundContactTimeDurationBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Duration avg_ground_contact_time_duration = 5;</code>
       */
      public Builder setAvgGroundContactTimeDuration(com.google.protobuf.Duration value) {
        // Null throws only while no field builder exists; either way bit 0x10 is set afterwards.
        if (avgGroundContactTimeDurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          avgGroundContactTimeDuration_ = value;
        } else {
          avgGroundContactTimeDurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Duration avg_ground_contact_time_duration = 5;</code>
       */
      public Builder setAvgGroundContactTimeDuration(
          com.google.protobuf.Duration.Builder builderForValue) {
        // Builds the supplied builder now and stores the snapshot.
        if (avgGroundContactTimeDurationBuilder_ == null) {
          avgGroundContactTimeDuration_ = builderForValue.build();
        } else {
          avgGroundContactTimeDurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Duration avg_ground_contact_time_duration = 5;</code>
       */
      public Builder mergeAvgGroundContactTimeDuration(com.google.protobuf.Duration value) {
        // Merges into a present non-default Duration; otherwise it replaces the field, with no
        // builder allocated.
        if (avgGroundContactTimeDurationBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            avgGroundContactTimeDuration_ != null &&
            avgGroundContactTimeDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
            getAvgGroundContactTimeDurationBuilder().mergeFrom(value);
          } else {
            avgGroundContactTimeDuration_ = value;
          }
        } else {
          avgGroundContactTimeDurationBuilder_.mergeFrom(value);
        }
        if (avgGroundContactTimeDuration_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Duration avg_ground_contact_time_duration = 5;</code>
       */
      public Builder clearAvgGroundContactTimeDuration() {
        // Clears bit 0x10 and disposes any field builder, detaching it from this builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        avgGroundContactTimeDuration_ = null;
        if (avgGroundContactTimeDurationBuilder_ != null) {
          avgGroundContactTimeDurationBuilder_.dispose();
          avgGroundContactTimeDurationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Duration avg_ground_contact_time_duration = 5;</code>
       */
      public com.google.protobuf.Duration.Builder getAvgGroundContactTimeDurationBuilder() {
        // Marks the Duration present before returning its builder, even if the caller then writes
        // nothing.
        bitField0_ |= 0x00000010;
        onChanged();
        return (com.google.protobuf.Duration.Builder) internalGetAvgGroundContactTimeDurationFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Duration avg_ground_contact_time_duration = 5;</code>
       */
      public com.google.protobuf.DurationOrBuilder getAvgGroundContactTimeDurationOrBuilder() {
        // Live view of the Duration without building when a field builder exists.
        if (avgGroundContactTimeDurationBuilder_ != null) {
          return avgGroundContactTimeDurationBuilder_.getMessageOrBuilder();
        } else {
          return avgGroundContactTimeDuration_ == null ?
              (com.google.protobuf.DurationOrBuilder) com.google.protobuf.Duration.getDefaultInstance() : (com.google.protobuf.DurationOrBuilder) avgGroundContactTimeDuration_;
        }
      }
      /**
       * <code>.google.protobuf.Duration avg_ground_contact_time_duration = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
          internalGetAvgGroundContactTimeDurationFieldBuilder() {
        // Lazily creates the field builder from the current value and nulls the plain field.
        if (avgGroundContactTimeDurationBuilder_ == null) {
          avgGroundContactTimeDurationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                  getAvgGroundContactTimeDuration(),
                  getParentForChildren(),
                  isClean());
          avgGroundContactTimeDuration_ = null;
        }
        return avgGroundContactTimeDurationBuilder_;
      }

    }

    // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics)
    private static final com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics DEFAULT_INSTANCE;
    static {
      // The single empty MobilityMetrics, compared by reference in newBuilder, toBuilder and
      // mergeFrom.
      DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics();
    }

    public static com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and attaches the partial result to any thrown
     * InvalidProtocolBufferException.
     */
    private static final com.google.protobuf.Parser<MobilityMetrics>
        PARSER = new com.google.protobuf.AbstractParser<MobilityMetrics>() {
      @java.lang.Override
      public MobilityMetrics parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so every failure reaches the caller with one exception type and the partial
          // message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the built message without the initialization check, which cannot fail for this
        // type.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<MobilityMetrics> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MobilityMetrics> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Twelve presence bits, 0x1 through 0x800, assigned in declaration order. Field numbers 1 to 7
   * take bits 0x1 to 0x40; field number 8 is not declared, so field 9 takes 0x80, field 10 takes
   * 0x100, and so on up to field 13 at 0x800. Past field 7 the bit cannot be derived from the
   * field number.
   */
  private int bitField0_;
  public static final int CALORIES_KCAL_FIELD_NUMBER = 1;
  /**
   * Stays 0.0 when unset; hasCaloriesKcal separates that from a real 0.
   */
  private double caloriesKcal_ = 0D;
  /**
   * <pre>
   * Calories in kcal.
   * </pre>
   *
   * <code>optional double calories_kcal = 1;</code>
   * @return Whether the caloriesKcal field is set.
   */
  @java.lang.Override
  public boolean hasCaloriesKcal() {
    // Tests bit 0x1; zero calories set on purpose still report true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Calories in kcal.
   * </pre>
   *
   * <code>optional double calories_kcal = 1;</code>
   * @return The caloriesKcal.
   */
  @java.lang.Override
  public double getCaloriesKcal() {
    return caloriesKcal_;
  }

  public static final int DISTANCE_MILLIMETERS_FIELD_NUMBER = 2;
  /**
   * Distance is held as a double in millimetres per its name; 0.0 when unset.
   */
  private double distanceMillimeters_ = 0D;
  /**
   * <code>optional double distance_millimeters = 2;</code>
   * @return Whether the distanceMillimeters field is set.
   */
  @java.lang.Override
  public boolean hasDistanceMillimeters() {
    // Bit 0x2 records whether distance was set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double distance_millimeters = 2;</code>
   * @return The distanceMillimeters.
   */
  @java.lang.Override
  public double getDistanceMillimeters() {
    return distanceMillimeters_;
  }

  public static final int STEPS_FIELD_NUMBER = 3;
  /**
   * Step count as a long; 0 when unset.
   */
  private long steps_ = 0L;
  /**
   * <code>optional int64 steps = 3;</code>
   * @return Whether the steps field is set.
   */
  @java.lang.Override
  public boolean hasSteps() {
    // Bit 0x4 separates an explicit zero step count from an absent one.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 steps = 3;</code>
   * @return The steps.
   */
  @java.lang.Override
  public long getSteps() {
    return steps_;
  }

  public static final int AVERAGE_SPEED_MILLIMETERS_PER_SECOND_FIELD_NUMBER = 4;
  /**
   * double field 4, tracked by bit 0x8.
   */
  private double averageSpeedMillimetersPerSecond_ = 0D;
  /**
   * <pre>
   * Average speed in mm/s.
   * </pre>
   *
   * <code>optional double average_speed_millimeters_per_second = 4;</code>
   * @return Whether the averageSpeedMillimetersPerSecond field is set.
   */
  @java.lang.Override
  public boolean hasAverageSpeedMillimetersPerSecond() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Average speed in mm/s.
   * </pre>
   *
   * <code>optional double average_speed_millimeters_per_second = 4;</code>
   * @return The averageSpeedMillimetersPerSecond.
   */
  @java.lang.Override
  public double getAverageSpeedMillimetersPerSecond() {
    return averageSpeedMillimetersPerSecond_;
  }

  public static final int AVERAGE_PACE_SECONDS_PER_METER_FIELD_NUMBER = 5;
  /**
   * double field 5, tracked by bit 0x10.
   */
  private double averagePaceSecondsPerMeter_ = 0D;
  /**
   * <pre>
   * Average pace in s/m.
   * </pre>
   *
   * <code>optional double average_pace_seconds_per_meter = 5;</code>
   * @return Whether the averagePaceSecondsPerMeter field is set.
   */
  @java.lang.Override
  public boolean hasAveragePaceSecondsPerMeter() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Average pace in s/m.
   * </pre>
   *
   * <code>optional double average_pace_seconds_per_meter = 5;</code>
   * @return The averagePaceSecondsPerMeter.
   */
  @java.lang.Override
  public double getAveragePaceSecondsPerMeter() {
    return averagePaceSecondsPerMeter_;
  }

  public static final int AVERAGE_HEART_RATE_BEATS_PER_MINUTE_FIELD_NUMBER = 6;
  /**
   * int64 field 6, tracked by bit 0x20; 0 when unset.
   */
  private long averageHeartRateBeatsPerMinute_ = 0L;
  /**
   * <pre>
   * Average heart rate in beats/min.
   * </pre>
   *
   * <code>optional int64 average_heart_rate_beats_per_minute = 6;</code>
   * @return Whether the averageHeartRateBeatsPerMinute field is set.
   */
  @java.lang.Override
  public boolean hasAverageHeartRateBeatsPerMinute() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Average heart rate in beats/min.
   * </pre>
   *
   * <code>optional int64 average_heart_rate_beats_per_minute = 6;</code>
   * @return The averageHeartRateBeatsPerMinute.
   */
  @java.lang.Override
  public long getAverageHeartRateBeatsPerMinute() {
    return averageHeartRateBeatsPerMinute_;
  }

  public static final int ELEVATION_GAIN_MILLIMETERS_FIELD_NUMBER = 7;
  /**
   * double field 7, tracked by bit 0x40.
   */
  private double elevationGainMillimeters_ = 0D;
  /**
   * <code>optional double elevation_gain_millimeters = 7;</code>
   * @return Whether the elevationGainMillimeters field is set.
   */
  @java.lang.Override
  public boolean hasElevationGainMillimeters() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional double elevation_gain_millimeters = 7;</code>
   * @return The elevationGainMillimeters.
   */
  @java.lang.Override
  public double getElevationGainMillimeters() {
    return elevationGainMillimeters_;
  }

  /**
   * Field number 9. Number 8 is not declared by this message, so a field 8 found on the wire ends
   * up among the unknown fields.
   */
  public static final int ACTIVE_ZONE_MINUTES_FIELD_NUMBER = 9;
  private long activeZoneMinutes_ = 0L;
  /**
   * <code>optional int64 active_zone_minutes = 9;</code>
   * @return Whether the activeZoneMinutes field is set.
   */
  @java.lang.Override
  public boolean hasActiveZoneMinutes() {
    // Bit 0x80 belongs to the eighth declared field, which is field number 9, not field number 8.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 active_zone_minutes = 9;</code>
   * @return The activeZoneMinutes.
   */
  @java.lang.Override
  public long getActiveZoneMinutes() {
    return activeZoneMinutes_;
  }

  public static final int RUN_VO2_MAX_FIELD_NUMBER = 10;
  /**
   * double field 10, tracked by bit 0x100.
   */
  private double runVo2Max_ = 0D;
  /**
   * <code>optional double run_vo2_max = 10;</code>
   * @return Whether the runVo2Max field is set.
   */
  @java.lang.Override
  public boolean hasRunVo2Max() {
    // Bit 0x100 marks the tenth declared field, numbered 10.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional double run_vo2_max = 10;</code>
   * @return The runVo2Max.
   */
  @java.lang.Override
  public double getRunVo2Max() {
    return runVo2Max_;
  }

  public static final int TOTAL_SWIM_LENGTHS_FIELD_NUMBER = 11;
  /**
   * Stored as a double even though it counts lengths; tracked by bit 0x200.
   */
  private double totalSwimLengths_ = 0D;
  /**
   * <code>optional double total_swim_lengths = 11;</code>
   * @return Whether the totalSwimLengths field is set.
   */
  @java.lang.Override
  public boolean hasTotalSwimLengths() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional double total_swim_lengths = 11;</code>
   * @return The totalSwimLengths.
   */
  @java.lang.Override
  public double getTotalSwimLengths() {
    return totalSwimLengths_;
  }

  public static final int HEART_RATE_ZONE_DURATIONS_FIELD_NUMBER = 12;
  /**
   * Null when unset; the getter substitutes TimeInHeartRateZones' default instance.
   */
  private com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones heartRateZoneDurations_;
  /**
   * <pre>
   * Total duration in each heart rate zone.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones heart_rate_zone_durations = 12;</code>
   * @return Whether the heartRateZoneDurations field is set.
   */
  @java.lang.Override
  public boolean hasHeartRateZoneDurations() {
    // Bit 0x400 for field 12; set even when the nested message itself is empty.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Total duration in each heart rate zone.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones heart_rate_zone_durations = 12;</code>
   * @return The heartRateZoneDurations.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones getHeartRateZoneDurations() {
    // Never returns null; an unset field reads as a nested message whose four zones are all unset.
    return heartRateZoneDurations_ == null ? com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones.getDefaultInstance() : heartRateZoneDurations_;
  }
  /**
   * <pre>
   * Total duration in each heart rate zone.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones heart_rate_zone_durations = 12;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZonesOrBuilder getHeartRateZoneDurationsOrBuilder() {
    // Returns the message itself, which also implements the OrBuilder interface, so no copy is
    // made.
    return heartRateZoneDurations_ == null ? com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones.getDefaultInstance() : heartRateZoneDurations_;
  }

  public static final int MOBILITY_METRICS_FIELD_NUMBER = 13;
  /**
   * Null when unset, tracked by bit 0x800.
   */
  private com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics mobilityMetrics_;
  /**
   * <code>.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics mobility_metrics = 13;</code>
   * @return Whether the mobilityMetrics field is set.
   */
  @java.lang.Override
  public boolean hasMobilityMetrics() {
    // Bit 0x800 is the highest bit this message uses.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics mobility_metrics = 13;</code>
   * @return The mobilityMetrics.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics getMobilityMetrics() {
    // Falls back to the empty MobilityMetrics, whose scalars all read 0.
    return mobilityMetrics_ == null ? com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics.getDefaultInstance() : mobilityMetrics_;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics mobility_metrics = 13;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetricsOrBuilder getMobilityMetricsOrBuilder() {
    return mobilityMetrics_ == null ? com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics.getDefaultInstance() : mobilityMetrics_;
  }

  /**
   * Caches the isInitialized result: -1 unknown, 1 true, 0 false; it is set to 1 on the first call
   * because nothing is required.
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
    // Fields are written in ascending field-number order, with number 8 absent. Message fields go
    // through writeMessage, which prefixes their serialized size.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(1, caloriesKcal_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(2, distanceMillimeters_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // steps is a varint; 9000 takes tag 24 plus two bytes.
      output.writeInt64(3, steps_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeDouble(4, averageSpeedMillimetersPerSecond_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeDouble(5, averagePaceSecondsPerMeter_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, averageHeartRateBeatsPerMinute_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeDouble(7, elevationGainMillimeters_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // Field 9 uses tag 72; for example, 25 zone minutes encode as the two bytes 0x48 0x19.
      output.writeInt64(9, activeZoneMinutes_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeDouble(10, runVo2Max_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeDouble(11, totalSwimLengths_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // writeMessage asks the nested message for its size, which that message memoizes, so writing
      // twice does not recompute it.
      output.writeMessage(12, getHeartRateZoneDurations());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(13, getMobilityMetrics());
    }
    // Unknown fields are written last, keeping undeclared data such as a field 8 through a parse
    // and write cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Returns the cached size when it is not -1.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each present double adds 9 bytes; a message with only calories, distance and speed set,
      // and no unknown fields, is 27 bytes.
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(1, caloriesKcal_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, distanceMillimeters_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Varint size depends on the value: 9000 steps cost the tag plus two bytes, 3 in all.
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, steps_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(4, averageSpeedMillimetersPerSecond_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(5, averagePaceSecondsPerMeter_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, averageHeartRateBeatsPerMinute_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(7, elevationGainMillimeters_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(9, activeZoneMinutes_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(10, runVo2Max_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(11, totalSwimLengths_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // Counts tag, length prefix and the nested TimeInHeartRateZones size, which itself counts
      // only its set zones.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, getHeartRateZoneDurations());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, getMobilityMetrics());
    }
    // Unknown fields add their own serialized size.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut, then type check; other types use the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.MetricsSummary)) {
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.MetricsSummary other = (com.google.devicesandservices.health.v4beta.MetricsSummary) obj;

    // Presence must match first, then the value; an unset field on both sides counts as equal
    // whatever the stored bits.
    if (hasCaloriesKcal() != other.hasCaloriesKcal()) return false;
    if (hasCaloriesKcal()) {
      // Bit-pattern comparison: NaN equals NaN here, but 0.0 and -0.0 differ.
      if (java.lang.Double.doubleToLongBits(getCaloriesKcal())
          != java.lang.Double.doubleToLongBits(
              other.getCaloriesKcal())) return false;
    }
    if (hasDistanceMillimeters() != other.hasDistanceMillimeters()) return false;
    if (hasDistanceMillimeters()) {
      if (java.lang.Double.doubleToLongBits(getDistanceMillimeters())
          != java.lang.Double.doubleToLongBits(
              other.getDistanceMillimeters())) return false;
    }
    if (hasSteps() != other.hasSteps()) return false;
    if (hasSteps()) {
      // Integer fields compare by value.
      if (getSteps()
          != other.getSteps()) return false;
    }
    if (hasAverageSpeedMillimetersPerSecond() != other.hasAverageSpeedMillimetersPerSecond()) return false;
    if (hasAverageSpeedMillimetersPerSecond()) {
      if (java.lang.Double.doubleToLongBits(getAverageSpeedMillimetersPerSecond())
          != java.lang.Double.doubleToLongBits(
              other.getAverageSpeedMillimetersPerSecond())) return false;
    }
    if (hasAveragePaceSecondsPerMeter() != other.hasAveragePaceSecondsPerMeter()) return false;
    if (hasAveragePaceSecondsPerMeter()) {
      if (java.lang.Double.doubleToLongBits(getAveragePaceSecondsPerMeter())
          != java.lang.Double.doubleToLongBits(
              other.getAveragePaceSecondsPerMeter())) return false;
    }
    if (hasAverageHeartRateBeatsPerMinute() != other.hasAverageHeartRateBeatsPerMinute()) return false;
    if (hasAverageHeartRateBeatsPerMinute()) {
      if (getAverageHeartRateBeatsPerMinute()
          != other.getAverageHeartRateBeatsPerMinute()) return false;
    }
    if (hasElevationGainMillimeters() != other.hasElevationGainMillimeters()) return false;
    if (hasElevationGainMillimeters()) {
      if (java.lang.Double.doubleToLongBits(getElevationGainMillimeters())
          != java.lang.Double.doubleToLongBits(
              other.getElevationGainMillimeters())) return false;
    }
    if (hasActiveZoneMinutes() != other.hasActiveZoneMinutes()) return false;
    if (hasActiveZoneMinutes()) {
      if (getActiveZoneMinutes()
          != other.getActiveZoneMinutes()) return false;
    }
    if (hasRunVo2Max() != other.hasRunVo2Max()) return false;
    if (hasRunVo2Max()) {
      if (java.lang.Double.doubleToLongBits(getRunVo2Max())
          != java.lang.Double.doubleToLongBits(
              other.getRunVo2Max())) return false;
    }
    if (hasTotalSwimLengths() != other.hasTotalSwimLengths()) return false;
    if (hasTotalSwimLengths()) {
      if (java.lang.Double.doubleToLongBits(getTotalSwimLengths())
          != java.lang.Double.doubleToLongBits(
              other.getTotalSwimLengths())) return false;
    }
    if (hasHeartRateZoneDurations() != other.hasHeartRateZoneDurations()) return false;
    if (hasHeartRateZoneDurations()) {
      // Nested messages are compared with their own equals, which checks presence, values and
      // unknown fields of the inner message.
      if (!getHeartRateZoneDurations()
          .equals(other.getHeartRateZoneDurations())) return false;
    }
    if (hasMobilityMetrics() != other.hasMobilityMetrics()) return false;
    if (hasMobilityMetrics()) {
      if (!getMobilityMetrics()
          .equals(other.getMobilityMetrics())) return false;
    }
    // Unknown fields must also match.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet cached; a hash that computes to 0 is recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For a message with only steps = 10 set: h = 41, then h = 19·41 + d where d is the descriptor
    // hash, then h = 37·h + 3, then h = 53·h + hashLong(10), which is 10, and finally h = 29·h +
    // the unknown-fields hash. All arithmetic wraps on int overflow without error.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCaloriesKcal()) {
      hash = (37 * hash) + CALORIES_KCAL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getCaloriesKcal()));
    }
    if (hasDistanceMillimeters()) {
      hash = (37 * hash) + DISTANCE_MILLIMETERS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getDistanceMillimeters()));
    }
    if (hasSteps()) {
      hash = (37 * hash) + STEPS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSteps());
    }
    if (hasAverageSpeedMillimetersPerSecond()) {
      hash = (37 * hash) + AVERAGE_SPEED_MILLIMETERS_PER_SECOND_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getAverageSpeedMillimetersPerSecond()));
    }
    if (hasAveragePaceSecondsPerMeter()) {
      hash = (37 * hash) + AVERAGE_PACE_SECONDS_PER_METER_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getAveragePaceSecondsPerMeter()));
    }
    if (hasAverageHeartRateBeatsPerMinute()) {
      hash = (37 * hash) + AVERAGE_HEART_RATE_BEATS_PER_MINUTE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getAverageHeartRateBeatsPerMinute());
    }
    if (hasElevationGainMillimeters()) {
      hash = (37 * hash) + ELEVATION_GAIN_MILLIMETERS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getElevationGainMillimeters()));
    }
    if (hasActiveZoneMinutes()) {
      hash = (37 * hash) + ACTIVE_ZONE_MINUTES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getActiveZoneMinutes());
    }
    if (hasRunVo2Max()) {
      hash = (37 * hash) + RUN_VO2_MAX_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getRunVo2Max()));
    }
    if (hasTotalSwimLengths()) {
      hash = (37 * hash) + TOTAL_SWIM_LENGTHS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getTotalSwimLengths()));
    }
    if (hasHeartRateZoneDurations()) {
      hash = (37 * hash) + HEART_RATE_ZONE_DURATIONS_FIELD_NUMBER;
      // The nested message's hash is itself memoized in that message.
      hash = (53 * hash) + getHeartRateZoneDurations().hashCode();
    }
    if (hasMobilityMetrics()) {
      hash = (37 * hash) + MOBILITY_METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getMobilityMetrics().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a ByteBuffer through PARSER; malformed input throws InvalidProtocolBufferException
   * carrying the partial message.
   */
  public static com.google.devicesandservices.health.v4beta.MetricsSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.MetricsSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.MetricsSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.MetricsSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a whole byte array as one message; trailing bytes are read as further fields, not
   * ignored.
   */
  public static com.google.devicesandservices.health.v4beta.MetricsSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.MetricsSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream parse that reports read failures as IOException.
   */
  public static com.google.devicesandservices.health.v4beta.MetricsSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.MetricsSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed message, allowing several in sequence on the same stream; returns
   * null at a clean end of stream.
   */
  public static com.google.devicesandservices.health.v4beta.MetricsSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.MetricsSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a caller-supplied CodedInputStream, sharing its limits and position.
   */
  public static com.google.devicesandservices.health.v4beta.MetricsSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.MetricsSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Empty builder from the default instance; no fields are copied.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Builder preloaded with only the fields prototype has set; nested messages are merged in.
   */
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.MetricsSummary prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Reference test against DEFAULT_INSTANCE avoids a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Builder linked to a parent builder for change notifications.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Aggregated metrics.
   * </pre>
   *
   * Protobuf type {@code google.devicesandservices.health.v4beta.MetricsSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.MetricsSummary)
      com.google.devicesandservices.health.v4beta.MetricsSummaryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor exposed statically on the Builder; same object as the message's.
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_MetricsSummary_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table shared with the message class for reflective field access.
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_MetricsSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.MetricsSummary.class, com.google.devicesandservices.health.v4beta.MetricsSummary.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.MetricsSummary.newBuilder()
    private Builder() {
      // Forces field-builder creation only under the runtime flag; otherwise nested builders
      // appear on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The two nested message fields are the only ones with field builders; the ten scalars are
      // always stored directly.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetHeartRateZoneDurationsFieldBuilder();
        internalGetMobilityMetricsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields; then all ten scalars are zeroed, the mask is cleared,
      // and both nested fields are reset, with any field builder disposed and detached.
      super.clear();
      bitField0_ = 0;
      caloriesKcal_ = 0D;
      distanceMillimeters_ = 0D;
      steps_ = 0L;
      averageSpeedMillimetersPerSecond_ = 0D;
      averagePaceSecondsPerMeter_ = 0D;
      averageHeartRateBeatsPerMinute_ = 0L;
      elevationGainMillimeters_ = 0D;
      activeZoneMinutes_ = 0L;
      runVo2Max_ = 0D;
      totalSwimLengths_ = 0D;
      heartRateZoneDurations_ = null;
      if (heartRateZoneDurationsBuilder_ != null) {
        heartRateZoneDurationsBuilder_.dispose();
        heartRateZoneDurationsBuilder_ = null;
      }
      mobilityMetrics_ = null;
      if (mobilityMetricsBuilder_ != null) {
        mobilityMetricsBuilder_.dispose();
        mobilityMetricsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_MetricsSummary_descriptor;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.MetricsSummary getDefaultInstanceForType() {
      // Returns the shared empty MetricsSummary.
      return com.google.devicesandservices.health.v4beta.MetricsSummary.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.MetricsSummary build() {
      // Always succeeds past the initialization check, since no field is required.
      com.google.devicesandservices.health.v4beta.MetricsSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.devicesandservices.health.v4beta.MetricsSummary buildPartial() {
      // Constructor copies unknown fields; buildPartial0 runs only when some bit is set.
      com.google.devicesandservices.health.v4beta.MetricsSummary result = new com.google.devicesandservices.health.v4beta.MetricsSummary(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.devicesandservices.health.v4beta.MetricsSummary result) {
      // Copies each present field and gathers the copied bits. For example, mask 0x401 copies
      // calories and heart_rate_zone_durations and leaves everything else at default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.caloriesKcal_ = caloriesKcal_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.distanceMillimeters_ = distanceMillimeters_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.steps_ = steps_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.averageSpeedMillimetersPerSecond_ = averageSpeedMillimetersPerSecond_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.averagePaceSecondsPerMeter_ = averagePaceSecondsPerMeter_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.averageHeartRateBeatsPerMinute_ = averageHeartRateBeatsPerMinute_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.elevationGainMillimeters_ = elevationGainMillimeters_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.activeZoneMinutes_ = activeZoneMinutes_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.runVo2Max_ = runVo2Max_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.totalSwimLengths_ = totalSwimLengths_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Uses the field builder's build() when one exists, so edits made through
        // getHeartRateZoneDurationsBuilder are included.
        result.heartRateZoneDurations_ = heartRateZoneDurationsBuilder_ == null
            ? heartRateZoneDurations_
            : heartRateZoneDurationsBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.mobilityMetrics_ = mobilityMetricsBuilder_ == null
            ? mobilityMetrics_
            : mobilityMetricsBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      // ORs the copied bits into the result's mask, which starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed merge for the same type; reflective merge for any other Message.
      if (other instanceof com.google.devicesandservices.health.v4beta.MetricsSummary) {
        return mergeFrom((com.google.devicesandservices.health.v4beta.MetricsSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devicesandservices.health.v4beta.MetricsSummary other) {
      // Merging the default instance does nothing and is detected by reference.
      if (other == com.google.devicesandservices.health.v4beta.MetricsSummary.getDefaultInstance()) return this;
      // Scalars in other replace this builder's values; they are not summed. For example, a
      // builder with steps 5000 merged with steps 3000 ends with 3000, not 8000.
      if (other.hasCaloriesKcal()) {
        setCaloriesKcal(other.getCaloriesKcal());
      }
      if (other.hasDistanceMillimeters()) {
        setDistanceMillimeters(other.getDistanceMillimeters());
      }
      if (other.hasSteps()) {
        setSteps(other.getSteps());
      }
      if (other.hasAverageSpeedMillimetersPerSecond()) {
        setAverageSpeedMillimetersPerSecond(other.getAverageSpeedMillimetersPerSecond());
      }
      if (other.hasAveragePaceSecondsPerMeter()) {
        setAveragePaceSecondsPerMeter(other.getAveragePaceSecondsPerMeter());
      }
      if (other.hasAverageHeartRateBeatsPerMinute()) {
        setAverageHeartRateBeatsPerMinute(other.getAverageHeartRateBeatsPerMinute());
      }
      if (other.hasElevationGainMillimeters()) {
        setElevationGainMillimeters(other.getElevationGainMillimeters());
      }
      if (other.hasActiveZoneMinutes()) {
        setActiveZoneMinutes(other.getActiveZoneMinutes());
      }
      if (other.hasRunVo2Max()) {
        setRunVo2Max(other.getRunVo2Max());
      }
      if (other.hasTotalSwimLengths()) {
        setTotalSwimLengths(other.getTotalSwimLengths());
      }
      if (other.hasHeartRateZoneDurations()) {
        // Nested messages merge zone by zone: a builder holding light_time keeps it when other
        // brings only peak_time.
        mergeHeartRateZoneDurations(other.getHeartRateZoneDurations());
      }
      if (other.hasMobilityMetrics()) {
        // MobilityMetrics merges its scalars by replacement and its Duration field by merging.
        mergeMobilityMetrics(other.getMobilityMetrics());
      }
      // Unknown fields are combined, then onChanged notifies any parent once.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder is always buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before reading, since the nested readMessage calls pass it
      // down.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 ends the loop at the end of input; other tags are field number << 3 combined
          // with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 9 = (1 << 3) | 1: calories as a fixed 64-bit double; the last occurrence wins.
            case 9: {
              caloriesKcal_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            // 17 = (2 << 3) | 1: distance as a fixed 64-bit double.
            case 17: {
              distanceMillimeters_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            // 24 = (3 << 3) | 0: steps as a varint.
            case 24: {
              steps_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 33 = (4 << 3) | 1: average speed as a double.
            case 33: {
              averageSpeedMillimetersPerSecond_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            // 41 = (5 << 3) | 1: average pace as a double.
            case 41: {
              averagePaceSecondsPerMeter_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            // 48 = (6 << 3) | 0: average heart rate as a varint.
            case 48: {
              averageHeartRateBeatsPerMinute_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // 57 = (7 << 3) | 1: elevation gain as a double.
            case 57: {
              elevationGainMillimeters_ = input.readDouble();
              bitField0_ |= 0x00000040;
              break;
            } // case 57
            // 72 = (9 << 3) | 0: active zone minutes. There is no case for field 8, so such data
            // falls to the default branch.
            case 72: {
              activeZoneMinutes_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 72
            // 81 = (10 << 3) | 1: the VO2 value as a double.
            case 81: {
              runVo2Max_ = input.readDouble();
              bitField0_ |= 0x00000100;
              break;
            } // case 81
            // 89 = (11 << 3) | 1: swim lengths as a double.
            case 89: {
              totalSwimLengths_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 89
            // 98 = (12 << 3) | 2: the zone durations are parsed into the field builder, so a
            // repeated field 12 merges with the earlier one.
            case 98: {
              input.readMessage(
                  internalGetHeartRateZoneDurationsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 98
            // 106 = (13 << 3) | 2: mobility metrics, merged into their field builder in the same
            // way.
            case 106: {
              input.readMessage(
                  internalGetMobilityMetricsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 106
            // Unknown tags, or known numbers with another wire type, are kept as unknown fields;
            // false means an end-group tag closed this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Exposes a wrapped stream failure as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so a parent builder sees the fields merged so far.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask, laid out exactly like the message's twelve bits.
     */
    private int bitField0_;

    /**
     * Plain double storage; presence lives only in bit 0x1.
     */
    private double caloriesKcal_ ;
    /**
     * <pre>
     * Calories in kcal.
     * </pre>
     *
     * <code>optional double calories_kcal = 1;</code>
     * @return Whether the caloriesKcal field is set.
     */
    @java.lang.Override
    public boolean hasCaloriesKcal() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Calories in kcal.
     * </pre>
     *
     * <code>optional double calories_kcal = 1;</code>
     * @return The caloriesKcal.
     */
    @java.lang.Override
    public double getCaloriesKcal() {
      return caloriesKcal_;
    }
    /**
     * <pre>
     * Calories in kcal.
     * </pre>
     *
     * <code>optional double calories_kcal = 1;</code>
     * @param value The caloriesKcal to set.
     * @return This builder for chaining.
     */
    public Builder setCaloriesKcal(double value) {

      // No range check; negative or NaN values are stored and marked present.
      caloriesKcal_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Calories in kcal.
     * </pre>
     *
     * <code>optional double calories_kcal = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaloriesKcal() {
      // Clears bit 0x1 and zeroes the value, so the next build omits field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      caloriesKcal_ = 0D;
      onChanged();
      return this;
    }

    private double distanceMillimeters_ ;
    /**
     * <code>optional double distance_millimeters = 2;</code>
     * @return Whether the distanceMillimeters field is set.
     */
    @java.lang.Override
    public boolean hasDistanceMillimeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double distance_millimeters = 2;</code>
     * @return The distanceMillimeters.
     */
    @java.lang.Override
    public double getDistanceMillimeters() {
      return distanceMillimeters_;
    }
    /**
     * <code>optional double distance_millimeters = 2;</code>
     * @param value The distanceMillimeters to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceMillimeters(double value) {

      // Stores any double as given and sets bit 0x2.
      distanceMillimeters_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional double distance_millimeters = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistanceMillimeters() {
      // Clears bit 0x2 and zeroes the distance.
      bitField0_ = (bitField0_ & ~0x00000002);
      distanceMillimeters_ = 0D;
      onChanged();
      return this;
    }

    private long steps_ ;
    /**
     * <code>optional int64 steps = 3;</code>
     * @return Whether the steps field is set.
     */
    @java.lang.Override
    public boolean hasSteps() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 steps = 3;</code>
     * @return The steps.
     */
    @java.lang.Override
    public long getSteps() {
      return steps_;
    }
    /**
     * <code>optional int64 steps = 3;</code>
     * @param value The steps to set.
     * @return This builder for chaining.
     */
    public Builder setSteps(long value) {

      // Accepts any long, including negatives, which encode as 10-byte varints.
      steps_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 steps = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSteps() {
      // Returns steps to unset and 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      steps_ = 0L;
      onChanged();
      return this;
    }

    private double averageSpeedMillimetersPerSecond_ ;
    /**
     * <pre>
     * Average speed in mm/s.
     * </pre>
     *
     * <code>optional double average_speed_millimeters_per_second = 4;</code>
     * @return Whether the averageSpeedMillimetersPerSecond field is set.
     */
    @java.lang.Override
    public boolean hasAverageSpeedMillimetersPerSecond() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Average speed in mm/s.
     * </pre>
     *
     * <code>optional double average_speed_millimeters_per_second = 4;</code>
     * @return The averageSpeedMillimetersPerSecond.
     */
    @java.lang.Override
    public double getAverageSpeedMillimetersPerSecond() {
      return averageSpeedMillimetersPerSecond_;
    }
    /**
     * <pre>
     * Average speed in mm/s.
     * </pre>
     *
     * <code>optional double average_speed_millimeters_per_second = 4;</code>
     * @param value The averageSpeedMillimetersPerSecond to set.
     * @return This builder for chaining.
     */
    public Builder setAverageSpeedMillimetersPerSecond(double value) {

      // Stores the speed and sets bit 0x8, with no range check.
      averageSpeedMillimetersPerSecond_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Average speed in mm/s.
     * </pre>
     *
     * <code>optional double average_speed_millimeters_per_second = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAverageSpeedMillimetersPerSecond() {
      // Clears bit 0x8 and the speed value.
      bitField0_ = (bitField0_ & ~0x00000008);
      averageSpeedMillimetersPerSecond_ = 0D;
      onChanged();
      return this;
    }

    private double averagePaceSecondsPerMeter_ ;
    /**
     * <pre>
     * Average pace in s/m.
     * </pre>
     *
     * <code>optional double average_pace_seconds_per_meter = 5;</code>
     * @return Whether the averagePaceSecondsPerMeter field is set.
     */
    @java.lang.Override
    public boolean hasAveragePaceSecondsPerMeter() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Average pace in s/m.
     * </pre>
     *
     * <code>optional double average_pace_seconds_per_meter = 5;</code>
     * @return The averagePaceSecondsPerMeter.
     */
    @java.lang.Override
    public double getAveragePaceSecondsPerMeter() {
      return averagePaceSecondsPerMeter_;
    }
    /**
     * <pre>
     * Average pace in s/m.
     * </pre>
     *
     * <code>optional double average_pace_seconds_per_meter = 5;</code>
     * @param value The averagePaceSecondsPerMeter to set.
     * @return This builder for chaining.
     */
    public Builder setAveragePaceSecondsPerMeter(double value) {

      // Stores the pace and sets bit 0x10; no relation to the speed field is enforced.
      averagePaceSecondsPerMeter_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Average pace in s/m.
     * </pre>
     *
     * <code>optional double average_pace_seconds_per_meter = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAveragePaceSecondsPerMeter() {
      // Clears bit 0x10 and zeroes the pace.
      bitField0_ = (bitField0_ & ~0x00000010);
      averagePaceSecondsPerMeter_ = 0D;
      onChanged();
      return this;
    }

    private long averageHeartRateBeatsPerMinute_ ;
    /**
     * <pre>
     * Average heart rate in beats/min.
     * </pre>
     *
     * <code>optional int64 average_heart_rate_beats_per_minute = 6;</code>
     * @return Whether the averageHeartRateBeatsPerMinute field is set.
     */
    @java.lang.Override
    public boolean hasAverageHeartRateBeatsPerMinute() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Average heart rate in beats/min.
     * </pre>
     *
     * <code>optional int64 average_heart_rate_beats_per_minute = 6;</code>
     * @return The averageHeartRateBeatsPerMinute.
     */
    @java.lang.Override
    public long getAverageHeartRateBeatsPerMinute() {
      return averageHeartRateBeatsPerMinute_;
    }
    /**
     * <pre>
     * Average heart rate in beats/min.
     * </pre>
     *
     * <code>optional int64 average_heart_rate_beats_per_minute = 6;</code>
     * @param value The averageHeartRateBeatsPerMinute to set.
     * @return This builder for chaining.
     */
    public Builder setAverageHeartRateBeatsPerMinute(long value) {

      // Stores the heart rate as a long and sets bit 0x20.
      averageHeartRateBeatsPerMinute_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Average heart rate in beats/min.
     * </pre>
     *
     * <code>optional int64 average_heart_rate_beats_per_minute = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAverageHeartRateBeatsPerMinute() {
      // Clears bit 0x20 and zeroes the heart rate.
      bitField0_ = (bitField0_ & ~0x00000020);
      averageHeartRateBeatsPerMinute_ = 0L;
      onChanged();
      return this;
    }

    private double elevationGainMillimeters_ ;
    /**
     * <code>optional double elevation_gain_millimeters = 7;</code>
     * @return Whether the elevationGainMillimeters field is set.
     */
    @java.lang.Override
    public boolean hasElevationGainMillimeters() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional double elevation_gain_millimeters = 7;</code>
     * @return The elevationGainMillimeters.
     */
    @java.lang.Override
    public double getElevationGainMillimeters() {
      return elevationGainMillimeters_;
    }
    /**
     * <code>optional double elevation_gain_millimeters = 7;</code>
     * @param value The elevationGainMillimeters to set.
     * @return This builder for chaining.
     */
    public Builder setElevationGainMillimeters(double value) {

      // Stores the elevation gain as given and sets bit 0x40.
      elevationGainMillimeters_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional double elevation_gain_millimeters = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearElevationGainMillimeters() {
      // Clears bit 0x40 and zeroes the elevation gain.
      bitField0_ = (bitField0_ & ~0x00000040);
      elevationGainMillimeters_ = 0D;
      onChanged();
      return this;
    }

    private long activeZoneMinutes_ ;
    /**
     * <code>optional int64 active_zone_minutes = 9;</code>
     * @return Whether the activeZoneMinutes field is set.
     */
    @java.lang.Override
    public boolean hasActiveZoneMinutes() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 active_zone_minutes = 9;</code>
     * @return The activeZoneMinutes.
     */
    @java.lang.Override
    public long getActiveZoneMinutes() {
      return activeZoneMinutes_;
    }
    /**
     * <code>optional int64 active_zone_minutes = 9;</code>
     * @param value The activeZoneMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setActiveZoneMinutes(long value) {

      // Stores the value for field 9 and sets bit 0x80.
      activeZoneMinutes_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 active_zone_minutes = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveZoneMinutes() {
      // Clears bit 0x80 and resets field 9 to 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      activeZoneMinutes_ = 0L;
      onChanged();
      return this;
    }

    private double runVo2Max_ ;
    /**
     * <code>optional double run_vo2_max = 10;</code>
     * @return Whether the runVo2Max field is set.
     */
    @java.lang.Override
    public boolean hasRunVo2Max() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional double run_vo2_max = 10;</code>
     * @return The runVo2Max.
     */
    @java.lang.Override
    public double getRunVo2Max() {
      return runVo2Max_;
    }
    /**
     * <code>optional double run_vo2_max = 10;</code>
     * @param value The runVo2Max to set.
     * @return This builder for chaining.
     */
    public Builder setRunVo2Max(double value) {

      // Sets bit 0x100 along with the value.
      runVo2Max_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional double run_vo2_max = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunVo2Max() {
      // Clears bit 0x100 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00000100);
      runVo2Max_ = 0D;
      onChanged();
      return this;
    }

    private double totalSwimLengths_ ;
    /**
     * <code>optional double total_swim_lengths = 11;</code>
     * @return Whether the totalSwimLengths field is set.
     */
    @java.lang.Override
    public boolean hasTotalSwimLengths() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional double total_swim_lengths = 11;</code>
     * @return The totalSwimLengths.
     */
    @java.lang.Override
    public double getTotalSwimLengths() {
      return totalSwimLengths_;
    }
    /**
     * <code>optional double total_swim_lengths = 11;</code>
     * @param value The totalSwimLengths to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSwimLengths(double value) {

      // Sets bit 0x200 along with the swim-length count.
      totalSwimLengths_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional double total_swim_lengths = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSwimLengths() {
      // Clears bit 0x200 and zeroes the count.
      bitField0_ = (bitField0_ & ~0x00000200);
      totalSwimLengths_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Two-place storage: the plain message until a field builder exists, then only
     * heartRateZoneDurationsBuilder_.
     */
    private com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones heartRateZoneDurations_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones, com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones.Builder, com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZonesOrBuilder> heartRateZoneDurationsBuilder_;
    /**
     * <pre>
     * Total duration in each heart rate zone.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones heart_rate_zone_durations = 12;</code>
     * @return Whether the heartRateZoneDurations field is set.
     */
    public boolean hasHeartRateZoneDurations() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Total duration in each heart rate zone.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones heart_rate_zone_durations = 12;</code>
     * @return The heartRateZoneDurations.
     */
    public com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones getHeartRateZoneDurations() {
      // Reads the field builder's message first, so in-progress edits are visible.
      if (heartRateZoneDurationsBuilder_ == null) {
        return heartRateZoneDurations_ == null ? com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones.getDefaultInstance() : heartRateZoneDurations_;
      } else {
        return heartRateZoneDurationsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Total duration in each heart rate zone.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones heart_rate_zone_durations = 12;</code>
     */
    public Builder setHeartRateZoneDurations(com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones value) {
      // Null throws only while no field builder exists; bit 0x400 is set either way.
      if (heartRateZoneDurationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        heartRateZoneDurations_ = value;
      } else {
        heartRateZoneDurationsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total duration in each heart rate zone.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones heart_rate_zone_durations = 12;</code>
     */
    public Builder setHeartRateZoneDurations(
        com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones.Builder builderForValue) {
      // Builds the supplied TimeInHeartRateZones builder now and stores the snapshot.
      if (heartRateZoneDurationsBuilder_ == null) {
        heartRateZoneDurations_ = builderForValue.build();
      } else {
        heartRateZoneDurationsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total duration in each heart rate zone.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones heart_rate_zone_durations = 12;</code>
     */
    public Builder mergeHeartRateZoneDurations(com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones value) {
      // Merges into a present non-default value, otherwise replaces it. For example, a builder
      // already holding light_time of 10 minutes, merged with a value carrying peak_time of 2
      // minutes, ends with both zones set.
      if (heartRateZoneDurationsBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          heartRateZoneDurations_ != null &&
          heartRateZoneDurations_ != com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones.getDefaultInstance()) {
          getHeartRateZoneDurationsBuilder().mergeFrom(value);
        } else {
          heartRateZoneDurations_ = value;
        }
      } else {
        heartRateZoneDurationsBuilder_.mergeFrom(value);
      }
      if (heartRateZoneDurations_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Total duration in each heart rate zone.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones heart_rate_zone_durations = 12;</code>
     */
    public Builder clearHeartRateZoneDurations() {
      // Clears bit 0x400 and disposes the field builder, detaching it.
      bitField0_ = (bitField0_ & ~0x00000400);
      heartRateZoneDurations_ = null;
      if (heartRateZoneDurationsBuilder_ != null) {
        heartRateZoneDurationsBuilder_.dispose();
        heartRateZoneDurationsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total duration in each heart rate zone.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones heart_rate_zone_durations = 12;</code>
     */
    public com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones.Builder getHeartRateZoneDurationsBuilder() {
      // Marks the field present and returns the nested builder; edits through it reach this
      // builder's next build.
      bitField0_ |= 0x00000400;
      onChanged();
      return (com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones.Builder) internalGetHeartRateZoneDurationsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Total duration in each heart rate zone.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones heart_rate_zone_durations = 12;</code>
     */
    public com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZonesOrBuilder getHeartRateZoneDurationsOrBuilder() {
      // Live view without building when a field builder exists.
      if (heartRateZoneDurationsBuilder_ != null) {
        return heartRateZoneDurationsBuilder_.getMessageOrBuilder();
      } else {
        // Plain value or the empty instance; the message is its own OrBuilder.
        return heartRateZoneDurations_ == null ?
            com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones.getDefaultInstance() : heartRateZoneDurations_;
      }
    }
    /**
     * <pre>
     * Total duration in each heart rate zone.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones heart_rate_zone_durations = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones, com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones.Builder, com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZonesOrBuilder> 
        internalGetHeartRateZoneDurationsFieldBuilder() {
      // Creates the field builder from the current value on first need and nulls the plain
      // reference.
      if (heartRateZoneDurationsBuilder_ == null) {
        heartRateZoneDurationsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones, com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones.Builder, com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZonesOrBuilder>(
                getHeartRateZoneDurations(),
                getParentForChildren(),
                isClean());
        heartRateZoneDurations_ = null;
      }
      return heartRateZoneDurationsBuilder_;
    }

    /**
     * Two-place storage for mobility_metrics, as for the zone durations.
     */
    private com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics mobilityMetrics_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics, com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics.Builder, com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetricsOrBuilder> mobilityMetricsBuilder_;
    /**
     * <code>.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics mobility_metrics = 13;</code>
     * @return Whether the mobilityMetrics field is set.
     */
    public boolean hasMobilityMetrics() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics mobility_metrics = 13;</code>
     * @return The mobilityMetrics.
     */
    public com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics getMobilityMetrics() {
      // Field builder's message when present, otherwise the plain value or the empty instance.
      if (mobilityMetricsBuilder_ == null) {
        return mobilityMetrics_ == null ? com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics.getDefaultInstance() : mobilityMetrics_;
      } else {
        return mobilityMetricsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics mobility_metrics = 13;</code>
     */
    public Builder setMobilityMetrics(com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics value) {
      // Null throws only without a field builder; bit 0x800 is set either way.
      if (mobilityMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mobilityMetrics_ = value;
      } else {
        mobilityMetricsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics mobility_metrics = 13;</code>
     */
    public Builder setMobilityMetrics(
        com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics.Builder builderForValue) {
      // Stores a built snapshot of the supplied builder.
      if (mobilityMetricsBuilder_ == null) {
        mobilityMetrics_ = builderForValue.build();
      } else {
        mobilityMetricsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics mobility_metrics = 13;</code>
     */
    public Builder mergeMobilityMetrics(com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics value) {
      // Merges into a present non-default MobilityMetrics, whose scalars are then overwritten by
      // those in value; otherwise replaces it.
      if (mobilityMetricsBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          mobilityMetrics_ != null &&
          mobilityMetrics_ != com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics.getDefaultInstance()) {
          getMobilityMetricsBuilder().mergeFrom(value);
        } else {
          mobilityMetrics_ = value;
        }
      } else {
        mobilityMetricsBuilder_.mergeFrom(value);
      }
      if (mobilityMetrics_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics mobility_metrics = 13;</code>
     */
    public Builder clearMobilityMetrics() {
      // Clears bit 0x800 and both storage places.
      bitField0_ = (bitField0_ & ~0x00000800);
      mobilityMetrics_ = null;
      if (mobilityMetricsBuilder_ != null) {
        mobilityMetricsBuilder_.dispose();
        mobilityMetricsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics mobility_metrics = 13;</code>
     */
    public com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics.Builder getMobilityMetricsBuilder() {
      // Marks mobility_metrics present and returns its nested builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return (com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics.Builder) internalGetMobilityMetricsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics mobility_metrics = 13;</code>
     */
    public com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetricsOrBuilder getMobilityMetricsOrBuilder() {
      // Read-only view that avoids building when a field builder exists.
      if (mobilityMetricsBuilder_ != null) {
        return mobilityMetricsBuilder_.getMessageOrBuilder();
      } else {
        return mobilityMetrics_ == null ?
            com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics.getDefaultInstance() : mobilityMetrics_;
      }
    }
    /**
     * <code>.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics mobility_metrics = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics, com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics.Builder, com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetricsOrBuilder> 
        internalGetMobilityMetricsFieldBuilder() {
      // Lazily moves mobilityMetrics_ into a new field builder.
      if (mobilityMetricsBuilder_ == null) {
        mobilityMetricsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics, com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics.Builder, com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetricsOrBuilder>(
                getMobilityMetrics(),
                getParentForChildren(),
                isClean());
        mobilityMetrics_ = null;
      }
      return mobilityMetricsBuilder_;
    }

  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.MetricsSummary)
  private static final com.google.devicesandservices.health.v4beta.MetricsSummary DEFAULT_INSTANCE;
  static {
    // The single empty MetricsSummary, created at class load and compared by reference in
    // newBuilder, toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.MetricsSummary();
  }

  /**
   * Returns the shared empty instance.
   */
  public static com.google.devicesandservices.health.v4beta.MetricsSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder; on any failure the thrown InvalidProtocolBufferException carries
   * buildPartial() of what was read.
   */
  private static final com.google.protobuf.Parser<MetricsSummary>
      PARSER = new com.google.protobuf.AbstractParser<MetricsSummary>() {
    @java.lang.Override
    public MetricsSummary parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so callers see a single exception type with the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IOExceptions are wrapped the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because no field is required.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser.
   */
  public static com.google.protobuf.Parser<MetricsSummary> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MetricsSummary> getParserForType() {
    // Instance-level access to the same static parser.
    return PARSER;
  }

  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.MetricsSummary getDefaultInstanceForType() {
    // Returns the shared empty instance from any instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view implemented by both MobilityMetrics and its Builder, so reading code can take
   * either without building; the hasX and getX pairs mirror the five fields and their presence
   * bits.
   */
  public interface MobilityMetricsOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * True only when field 1 was explicitly set, including to 0.0.
     */
    boolean hasAvgCadenceStepsPerMinute();

    double getAvgCadenceStepsPerMinute();

    boolean hasAvgStrideLengthMillimeters();

    long getAvgStrideLengthMillimeters();

    boolean hasAvgVerticalOscillationMillimeters();

    long getAvgVerticalOscillationMillimeters();

    boolean hasAvgVerticalRatio();

    double getAvgVerticalRatio();

    boolean hasAvgGroundContactTimeDuration();

    /**
     * Never null; an unset value reads as the zero Duration.
     */
    com.google.protobuf.Duration getAvgGroundContactTimeDuration();

    /**
     * On a Builder this can return a live view of the nested builder; on a message it returns the
     * message.
     */
    com.google.protobuf.DurationOrBuilder getAvgGroundContactTimeDurationOrBuilder();
  }

  /**
   * Read-only view implemented by both TimeInHeartRateZones and its Builder, with a presence test,
   * a value getter and an OrBuilder getter for each of the four zones.
   */
  public interface TimeInHeartRateZonesOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * True only when light_time was explicitly set or its builder was requested.
     */
    boolean hasLightTime();

    com.google.protobuf.Duration getLightTime();

    /**
     * On a Builder this returns the field builder's live view when one exists, without building.
     */
    com.google.protobuf.DurationOrBuilder getLightTimeOrBuilder();

    boolean hasModerateTime();

    com.google.protobuf.Duration getModerateTime();

    com.google.protobuf.DurationOrBuilder getModerateTimeOrBuilder();

    boolean hasVigorousTime();

    com.google.protobuf.Duration getVigorousTime();

    com.google.protobuf.DurationOrBuilder getVigorousTimeOrBuilder();

    /**
     * Presence of peak_time, independent of its value.
     */
    boolean hasPeakTime();

    com.google.protobuf.Duration getPeakTime();

    com.google.protobuf.DurationOrBuilder getPeakTimeOrBuilder();
  }

}
