/*
 * Holds a sleep-session respiratory-rate summary as an immutable protobuf message with five
 * optional sub-messages: a sample time and four RespiratoryRateSleepSummaryStatistics records,
 * each holding three optional doubles. Values are assembled in a mutable Builder, copied into a
 * new message by buildPartial or build, and read back through has/get pairs whose presence is
 * tracked in a bitField0_ mask rather than by the values themselves. Bytes arrive through PARSER,
 * which drives Builder.mergeFrom(CodedInputStream) tag by tag and keeps unrecognised fields.
 * writeTo and getSerializedSize emit and measure only fields whose presence bit is set. The outer
 * Builder holds each sub-message either as a plain value or, once a nested builder is requested,
 * inside a SingleFieldBuilder that then owns it.
 */
package com.google.devicesandservices.health.v4beta;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * <pre>
 * Respiratory rate sleep summary stats.
 * </pre>
 *
 * Protobuf type {@code google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary}
 */
public final class RespiratoryRateSleepSummary extends GeneratedMessage
    implements
    RespiratoryRateSleepSummaryOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // 4.33.6 release these accessors target; an incompatible runtime makes this static block
    // throw, so the class fails to load instead of misbehaving during a later parse or write.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "RespiratoryRateSleepSummary");
  }
  // Use RespiratoryRateSleepSummary.newBuilder() to construct.
  private RespiratoryRateSleepSummary(GeneratedMessage.Builder<?> builder) {
    // Reached only from Builder.buildPartial; the superclass constructor takes the builder's
    // unknown fields, and Builder.buildPartial0 copies the declared fields and presence bits into
    // the new instance afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: every sub-message reference stays null and bitField0_
   * stays 0, so every has method on that instance returns false and every getter falls back to a
   * default.
   */
  private RespiratoryRateSleepSummary() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in DataModelProto's static tables; hashCode mixes it in, and reflective
    // field access resolves field names and numbers through it.
    return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_RespiratoryRateSleepSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
    // by reflection on first use and hands back the same table afterwards; GeneratedMessage's
    // reflective getField and setField go through this table.
    return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_RespiratoryRateSleepSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RespiratoryRateSleepSummary.class, Builder.class);
  }

  /**
   * <pre>
   * Respiratory rate statistics for a sleep stage or the whole sleep session.
   * </pre>
   *
   * Protobuf type {@code google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics}
   */
  public static final class RespiratoryRateSleepSummaryStatistics extends GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics)
      RespiratoryRateSleepSummaryStatisticsOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // The nested class has its own static initialiser and can load independently of the outer
      // one, so it repeats the same runtime compatibility check under its own name.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "RespiratoryRateSleepSummaryStatistics");
    }
    // Use RespiratoryRateSleepSummaryStatistics.newBuilder() to construct.
    private RespiratoryRateSleepSummaryStatistics(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only for this type's DEFAULT_INSTANCE, whose three doubles stay 0.0 with no presence
     * bits set.
     */
    private RespiratoryRateSleepSummaryStatistics() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Resolves through the same DataModelProto tables as the outer type, under the nested
      // message's own entry.
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_RespiratoryRateSleepSummary_RespiratoryRateSleepSummaryStatistics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_RespiratoryRateSleepSummary_RespiratoryRateSleepSummaryStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RespiratoryRateSleepSummaryStatistics.class, Builder.class);
    }

    /**
     * Presence mask for the three doubles: 0x1 breathsPerMinute, 0x2 standardDeviation, 0x4
     * signalToNoise. A set bit, not a nonzero value, makes a field present, so an explicit 0.0 is
     * still written, compared and hashed.
     */
    private int bitField0_;
    /**
     * Field numbers fix the wire tags and also feed hashCode, so changing one changes both the
     * encoded bytes and the hash of every message that sets the field.
     */
    public static final int BREATHS_PER_MINUTE_FIELD_NUMBER = 1;
    /**
     * Stays 0.0 whenever bit 0x1 is clear, so getBreathsPerMinute returns 0.0 both for an unset
     * field and for an explicit zero; callers must ask hasBreathsPerMinute to tell the two apart.
     */
    private double breathsPerMinute_ = 0D;
    /**
     * <pre>
     * Average breaths per minute in the sleep session.
     * </pre>
     *
     * <code>optional double breaths_per_minute = 1;</code>
     * @return Whether the breathsPerMinute field is set.
     */
    @Override
    public boolean hasBreathsPerMinute() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Average breaths per minute in the sleep session.
     * </pre>
     *
     * <code>optional double breaths_per_minute = 1;</code>
     * @return The breathsPerMinute.
     */
    @Override
    public double getBreathsPerMinute() {
      return breathsPerMinute_;
    }

    public static final int STANDARD_DEVIATION_FIELD_NUMBER = 2;
    /**
     * Same rule as breathsPerMinute_, keyed to bit 0x2: the stored value alone says nothing about
     * presence.
     */
    private double standardDeviation_ = 0D;
    /**
     * <pre>
     * The standard deviation of respiratory rate samples in the sleep session.
     * </pre>
     *
     * <code>optional double standard_deviation = 2;</code>
     * @return Whether the standardDeviation field is set.
     */
    @Override
    public boolean hasStandardDeviation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The standard deviation of respiratory rate samples in the sleep session.
     * </pre>
     *
     * <code>optional double standard_deviation = 2;</code>
     * @return The standardDeviation.
     */
    @Override
    public double getStandardDeviation() {
      return standardDeviation_;
    }

    public static final int SIGNAL_TO_NOISE_FIELD_NUMBER = 3;
    /**
     * Keyed to bit 0x4; as with the other two doubles, reading it while unset yields 0.0 rather
     * than an error.
     */
    private double signalToNoise_ = 0D;
    /**
     * <pre>
     * Signal to noise ratio of respiratory rate samples in the sleep session.
     * </pre>
     *
     * <code>optional double signal_to_noise = 3;</code>
     * @return Whether the signalToNoise field is set.
     */
    @Override
    public boolean hasSignalToNoise() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Signal to noise ratio of respiratory rate samples in the sleep session.
     * </pre>
     *
     * <code>optional double signal_to_noise = 3;</code>
     * @return The signalToNoise.
     */
    @Override
    public double getSignalToNoise() {
      return signalToNoise_;
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 known true, 0 known false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The message declares no required fields, so there is nothing to inspect; the first call
      // stores 1 and every later call returns from the first test.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in field-number order and only when their bit is set; each double is a
      // one-byte tag followed by eight little-endian bytes of its IEEE 754 pattern.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeDouble(1, breathsPerMinute_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeDouble(2, standardDeviation_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeDouble(3, signalToNoise_);
      }
      // Unknown fields kept from parsing are written after the known ones, so data this class does
      // not recognise survives a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The message cannot change after construction, so the first computed size is cached in
      // memoizedSize and reused; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For field numbers 1 to 15 the tag fits in one byte, so each present double adds 9 bytes;
        // with all three set and no unknown fields the total is 27, and with none set it is 0.
        size += CodedOutputStream.computeDoubleSize(1, breathsPerMinute_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeDoubleSize(2, standardDeviation_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeDoubleSize(3, signalToNoise_);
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
      // An object of another type is handed to the superclass comparison instead of being rejected
      // outright here.
      if (!(obj instanceof RespiratoryRateSleepSummaryStatistics)) {
        return super.equals(obj);
      }
      RespiratoryRateSleepSummaryStatistics other = (RespiratoryRateSleepSummaryStatistics) obj;

      // Presence must match before values are compared, so a message with breathsPerMinute unset
      // is unequal to one where it was explicitly set to 0.0.
      if (hasBreathsPerMinute() != other.hasBreathsPerMinute()) return false;
      if (hasBreathsPerMinute()) {
        // Comparing raw 64-bit patterns makes a NaN equal to a NaN with the same bits and makes
        // 0.0 differ from -0.0, unlike the == operator; hashCode hashes the same bit patterns, so
        // equal messages always hash alike.
        if (Double.doubleToLongBits(getBreathsPerMinute())
            != Double.doubleToLongBits(
                other.getBreathsPerMinute())) return false;
      }
      if (hasStandardDeviation() != other.hasStandardDeviation()) return false;
      if (hasStandardDeviation()) {
        if (Double.doubleToLongBits(getStandardDeviation())
            != Double.doubleToLongBits(
                other.getStandardDeviation())) return false;
      }
      if (hasSignalToNoise() != other.hasSignalToNoise()) return false;
      if (hasSignalToNoise()) {
        if (Double.doubleToLongBits(getSignalToNoise())
            != Double.doubleToLongBits(
                other.getSignalToNoise())) return false;
      }
      // Unknown fields take part in equality, so two messages with identical known values but
      // different retained unknown data compare unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks the hash as not yet computed; since the message is immutable the computed value
      // is cached in memoizedHashCode.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor, then for each present field multiplies by 37 to
      // add the field number and by 53 to add the value hash, and ends by multiplying by 29 for
      // the unknown fields. Absent fields add nothing, so presence shapes the hash exactly as it
      // shapes equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBreathsPerMinute()) {
        hash = (37 * hash) + BREATHS_PER_MINUTE_FIELD_NUMBER;
        // hashLong folds the 64-bit pattern into an int by XORing its high and low halves, the
        // same folding Long.hashCode uses.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            Double.doubleToLongBits(getBreathsPerMinute()));
      }
      if (hasStandardDeviation()) {
        hash = (37 * hash) + STANDARD_DEVIATION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            Double.doubleToLongBits(getStandardDeviation()));
      }
      if (hasSignalToNoise()) {
        hash = (37 * hash) + SIGNAL_TO_NOISE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            Double.doubleToLongBits(getSignalToNoise()));
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-source overload hands the data straight to PARSER; malformed input surfaces as
     * InvalidProtocolBufferException carrying the fields read before the error.
     */
    public static RespiratoryRateSleepSummaryStatistics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RespiratoryRateSleepSummaryStatistics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RespiratoryRateSleepSummaryStatistics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RespiratoryRateSleepSummaryStatistics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RespiratoryRateSleepSummaryStatistics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RespiratoryRateSleepSummaryStatistics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RespiratoryRateSleepSummaryStatistics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms go through parseWithIOException, which unwraps a stream failure so the caller
      // sees the original IOException instead of a protobuf wrapper.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RespiratoryRateSleepSummaryStatistics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * stored back to back in one stream as writeDelimitedTo writes them; a stream already at its
     * end yields null instead of a message.
     */
    public static RespiratoryRateSleepSummaryStatistics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RespiratoryRateSleepSummaryStatistics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A CodedInputStream is read until readTag reports 0, so the caller must position it at this
     * message and bound it to this message's bytes.
     */
    public static RespiratoryRateSleepSummaryStatistics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RespiratoryRateSleepSummaryStatistics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance sends toBuilder down its fast path, returning an empty
      // Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RespiratoryRateSleepSummaryStatistics prototype) {
      // Merges rather than copies, so only the fields present in prototype end up set on the
      // returned Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity test skips a pointless merge for the shared empty instance; any other message
      // is copied into the new Builder through mergeFrom, field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent belongs to an enclosing builder that is editing this
      // message as one of its fields; its changes are reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Respiratory rate statistics for a sleep stage or the whole sleep session.
     * </pre>
     *
     * Protobuf type {@code google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics)
        RespiratoryRateSleepSummaryStatisticsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_RespiratoryRateSleepSummary_RespiratoryRateSleepSummaryStatistics_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_RespiratoryRateSleepSummary_RespiratoryRateSleepSummaryStatistics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RespiratoryRateSleepSummaryStatistics.class, Builder.class);
      }

      // Construct using com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from onChanged, which keeps the enclosing
        // builder's cached state in step with edits made here.
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear drops the unknown fields; the presence mask and all three doubles are then
        // reset, leaving the builder equal to a fresh one.
        super.clear();
        bitField0_ = 0;
        breathsPerMinute_ = 0D;
        standardDeviation_ = 0D;
        signalToNoise_ = 0D;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_RespiratoryRateSleepSummary_RespiratoryRateSleepSummaryStatistics_descriptor;
      }

      @Override
      public RespiratoryRateSleepSummaryStatistics getDefaultInstanceForType() {
        return RespiratoryRateSleepSummaryStatistics.getDefaultInstance();
      }

      @Override
      public RespiratoryRateSleepSummaryStatistics build() {
        RespiratoryRateSleepSummaryStatistics result = buildPartial();
        // isInitialized on this message always returns true, so this check never throws and build
        // returns the same result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RespiratoryRateSleepSummaryStatistics buildPartial() {
        // The constructor brings over only the unknown fields; the declared values are copied only
        // when at least one presence bit is set, so an empty builder yields a message whose fields
        // all read as defaults.
        RespiratoryRateSleepSummaryStatistics result = new RespiratoryRateSleepSummaryStatistics(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder clean, so the next edit notifies a parent builder again.
        onBuilt();
        return result;
      }

      private void buildPartial0(RespiratoryRateSleepSummaryStatistics result) {
        // Copies only fields whose bit is set and rebuilds the same bits on the result. Example:
        // builder mask 0x5 copies breathsPerMinute and signalToNoise, leaves standardDeviation at
        // 0.0 on the result, and gives the result mask 0x5; the OR works because a new result
        // starts with mask 0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.breathsPerMinute_ = breathsPerMinute_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.standardDeviation_ = standardDeviation_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.signalToNoise_ = signalToNoise_;
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge below; any other Message falls back to
        // the superclass's descriptor-driven merge.
        if (other instanceof RespiratoryRateSleepSummaryStatistics) {
          return mergeFrom((RespiratoryRateSleepSummaryStatistics)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RespiratoryRateSleepSummaryStatistics other) {
        // Merging the shared empty instance can change nothing, so it returns at once without
        // calling onChanged.
        if (other == RespiratoryRateSleepSummaryStatistics.getDefaultInstance()) return this;
        // Scalars merge last-one-wins: each field present in other overwrites this builder's
        // value, and absent ones leave it untouched. Example: this builder has breathsPerMinute
        // 14.0 and other has only standardDeviation 1.2, so afterwards both are set.
        if (other.hasBreathsPerMinute()) {
          setBreathsPerMinute(other.getBreathsPerMinute());
        }
        if (other.hasStandardDeviation()) {
          setStandardDeviation(other.getStandardDeviation());
        }
        if (other.hasSignalToNoise()) {
          setSignalToNoise(other.getSignalToNoise());
        }
        // Unknown fields from other are added to this builder's set rather than replacing it.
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
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs field number and wire type as (number << 3) | type: 9, 17 and 25 are
            // fields 1, 2 and 3 with wire type 1, the fixed 64-bit encoding a double uses.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input or at the current length limit, which is how
              // a nested message's bytes are delimited.
              case 0:
                done = true;
                break;
              case 9: {
                // If the same field appears again later in the input, the later value overwrites
                // this one and the bit is simply set again, matching last-one-wins.
                breathsPerMinute_ = input.readDouble();
                bitField0_ |= 0x00000001;
                break;
              } // case 9
              case 17: {
                standardDeviation_ = input.readDouble();
                bitField0_ |= 0x00000002;
                break;
              } // case 17
              case 25: {
                signalToNoise_ = input.readDouble();
                bitField0_ |= 0x00000004;
                break;
              } // case 25
              default: {
                // Any other tag is kept as an unknown field, including a known number with an
                // unexpected wire type such as tag 8, field 1 as a varint. parseUnknownField
                // returns false only for an end-group tag, which closes an enclosing group and
                // ends this loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException restores an IOException that was wrapped during parsing, so stream
          // failures reach the caller as their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing throws, so a parent builder still learns of the fields merged
          // before the failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence mask, using the same bit layout as the message's bitField0_ so
       * buildPartial0 can copy bits one to one.
       */
      private int bitField0_;

      private double breathsPerMinute_;
      /**
       * <pre>
       * Average breaths per minute in the sleep session.
       * </pre>
       *
       * <code>optional double breaths_per_minute = 1;</code>
       * @return Whether the breathsPerMinute field is set.
       */
      @Override
      public boolean hasBreathsPerMinute() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Average breaths per minute in the sleep session.
       * </pre>
       *
       * <code>optional double breaths_per_minute = 1;</code>
       * @return The breathsPerMinute.
       */
      @Override
      public double getBreathsPerMinute() {
        return breathsPerMinute_;
      }
      /**
       * <pre>
       * Average breaths per minute in the sleep session.
       * </pre>
       *
       * <code>optional double breaths_per_minute = 1;</code>
       * @param value The breathsPerMinute to set.
       * @return This builder for chaining.
       */
      public Builder setBreathsPerMinute(double value) {

        // No range is checked: any value, including NaN, a negative number or 0.0, is stored and
        // marks the field present.
        breathsPerMinute_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Average breaths per minute in the sleep session.
       * </pre>
       *
       * <code>optional double breaths_per_minute = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBreathsPerMinute() {
        // Clearing drops both the bit and the value, so a later buildPartial neither copies nor
        // writes the field and hasBreathsPerMinute returns false.
        bitField0_ = (bitField0_ & ~0x00000001);
        breathsPerMinute_ = 0D;
        onChanged();
        return this;
      }

      private double standardDeviation_;
      /**
       * <pre>
       * The standard deviation of respiratory rate samples in the sleep session.
       * </pre>
       *
       * <code>optional double standard_deviation = 2;</code>
       * @return Whether the standardDeviation field is set.
       */
      @Override
      public boolean hasStandardDeviation() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The standard deviation of respiratory rate samples in the sleep session.
       * </pre>
       *
       * <code>optional double standard_deviation = 2;</code>
       * @return The standardDeviation.
       */
      @Override
      public double getStandardDeviation() {
        return standardDeviation_;
      }
      /**
       * <pre>
       * The standard deviation of respiratory rate samples in the sleep session.
       * </pre>
       *
       * <code>optional double standard_deviation = 2;</code>
       * @param value The standardDeviation to set.
       * @return This builder for chaining.
       */
      public Builder setStandardDeviation(double value) {

        // Like the other setters this marks presence and calls onChanged, which a parent builder
        // relies on to see the edit.
        standardDeviation_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The standard deviation of respiratory rate samples in the sleep session.
       * </pre>
       *
       * <code>optional double standard_deviation = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStandardDeviation() {
        // Resetting to 0.0 as well as clearing bit 0x2 keeps getStandardDeviation at 0.0 after a
        // clear.
        bitField0_ = (bitField0_ & ~0x00000002);
        standardDeviation_ = 0D;
        onChanged();
        return this;
      }

      private double signalToNoise_;
      /**
       * <pre>
       * Signal to noise ratio of respiratory rate samples in the sleep session.
       * </pre>
       *
       * <code>optional double signal_to_noise = 3;</code>
       * @return Whether the signalToNoise field is set.
       */
      @Override
      public boolean hasSignalToNoise() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Signal to noise ratio of respiratory rate samples in the sleep session.
       * </pre>
       *
       * <code>optional double signal_to_noise = 3;</code>
       * @return The signalToNoise.
       */
      @Override
      public double getSignalToNoise() {
        return signalToNoise_;
      }
      /**
       * <pre>
       * Signal to noise ratio of respiratory rate samples in the sleep session.
       * </pre>
       *
       * <code>optional double signal_to_noise = 3;</code>
       * @param value The signalToNoise to set.
       * @return This builder for chaining.
       */
      public Builder setSignalToNoise(double value) {

        signalToNoise_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Signal to noise ratio of respiratory rate samples in the sleep session.
       * </pre>
       *
       * <code>optional double signal_to_noise = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignalToNoise() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clears bit 0x4 and the value together so the builder matches one where signalToNoise was
        // never set.
        signalToNoise_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics)
    }

    // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics)
    private static final RespiratoryRateSleepSummaryStatistics DEFAULT_INSTANCE;
    static {
      // This shared empty instance backs getDefaultInstance and newBuilder here, and the outer
      // message returns it for each absent statistics field.
      DEFAULT_INSTANCE = new RespiratoryRateSleepSummaryStatistics();
    }

    public static RespiratoryRateSleepSummaryStatistics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RespiratoryRateSleepSummaryStatistics>
        PARSER = new AbstractParser<RespiratoryRateSleepSummaryStatistics>() {
      @Override
      public RespiratoryRateSleepSummaryStatistics parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial, so no initialization check runs
        // after a successful parse.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The thrown exception carries whatever was merged before the error, retrievable through
          // getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // UninitializedMessageException is converted so every failure leaves this method as
          // InvalidProtocolBufferException, each carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped the same way; the stream-based parseFrom methods
          // unwrap it back for their callers.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * One shared parser serves all calls; it keeps no state between them because each parse starts
     * from newBuilder.
     */
    public static Parser<RespiratoryRateSleepSummaryStatistics> parser() {
      return PARSER;
    }

    @Override
    public Parser<RespiratoryRateSleepSummaryStatistics> getParserForType() {
      return PARSER;
    }

    @Override
    public RespiratoryRateSleepSummaryStatistics getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view implemented by both the statistics message and its Builder, which lets the
   * outer builder's OrBuilder getters return either one without building a copy.
   */
  public interface RespiratoryRateSleepSummaryStatisticsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics)
      MessageOrBuilder {

    /**
     * <pre>
     * Average breaths per minute in the sleep session.
     * </pre>
     *
     * <code>optional double breaths_per_minute = 1;</code>
     * @return Whether the breathsPerMinute field is set.
     */
    boolean hasBreathsPerMinute();
    /**
     * <pre>
     * Average breaths per minute in the sleep session.
     * </pre>
     *
     * <code>optional double breaths_per_minute = 1;</code>
     * @return The breathsPerMinute.
     */
    double getBreathsPerMinute();

    /**
     * <pre>
     * The standard deviation of respiratory rate samples in the sleep session.
     * </pre>
     *
     * <code>optional double standard_deviation = 2;</code>
     * @return Whether the standardDeviation field is set.
     */
    boolean hasStandardDeviation();
    /**
     * <pre>
     * The standard deviation of respiratory rate samples in the sleep session.
     * </pre>
     *
     * <code>optional double standard_deviation = 2;</code>
     * @return The standardDeviation.
     */
    double getStandardDeviation();

    /**
     * <pre>
     * Signal to noise ratio of respiratory rate samples in the sleep session.
     * </pre>
     *
     * <code>optional double signal_to_noise = 3;</code>
     * @return Whether the signalToNoise field is set.
     */
    boolean hasSignalToNoise();
    /**
     * <pre>
     * Signal to noise ratio of respiratory rate samples in the sleep session.
     * </pre>
     *
     * <code>optional double signal_to_noise = 3;</code>
     * @return The signalToNoise.
     */
    double getSignalToNoise();
  }
  /**
   * Presence mask for the five sub-messages: 0x1 sampleTime, 0x2 deepSleepStats, 0x4
   * lightSleepStats, 0x8 remSleepStats, 0x10 fullSleepStats.
   */
  private int bitField0_;
  public static final int SAMPLE_TIME_FIELD_NUMBER = 1;
  /**
   * Null in the default instance; the getters substitute the shared default, so callers never
   * receive null.
   */
  private ObservationSampleTime sampleTime_;
  /**
   * <pre>
   * Time information associated with the sleep session.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
   * @return Whether the sampleTime field is set.
   */
  @Override
  public boolean hasSampleTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Time information associated with the sleep session.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
   * @return The sampleTime.
   */
  @Override
  public ObservationSampleTime getSampleTime() {
    // An absent sub-message reads as the shared default instance, so a chained read such as
    // getSampleTime() never hits null; hasSampleTime is the only way to tell absence from an empty
    // value.
    return sampleTime_ == null ? ObservationSampleTime.getDefaultInstance() : sampleTime_;
  }
  /**
   * <pre>
   * Time information associated with the sleep session.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
   */
  @Override
  public ObservationSampleTimeOrBuilder getSampleTimeOrBuilder() {
    // On the immutable message the OrBuilder view is the stored message itself, or the default
    // when absent.
    return sampleTime_ == null ? ObservationSampleTime.getDefaultInstance() : sampleTime_;
  }

  public static final int DEEP_SLEEP_STATS_FIELD_NUMBER = 2;
  /**
   * Bit 0x2 tracks this field; like the other stage statistics it is null when absent and shows as
   * the statistics default instance through its getters.
   */
  private RespiratoryRateSleepSummaryStatistics deepSleepStats_;
  /**
   * <pre>
   * Stats associated with deep sleep stage.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics deep_sleep_stats = 2;</code>
   * @return Whether the deepSleepStats field is set.
   */
  @Override
  public boolean hasDeepSleepStats() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Stats associated with deep sleep stage.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics deep_sleep_stats = 2;</code>
   * @return The deepSleepStats.
   */
  @Override
  public RespiratoryRateSleepSummaryStatistics getDeepSleepStats() {
    // Reading a value through an absent stage, as in getDeepSleepStats().getBreathsPerMinute(),
    // yields 0.0 rather than throwing, so check hasDeepSleepStats before treating the number as
    // measured.
    return deepSleepStats_ == null ? RespiratoryRateSleepSummaryStatistics.getDefaultInstance() : deepSleepStats_;
  }
  /**
   * <pre>
   * Stats associated with deep sleep stage.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics deep_sleep_stats = 2;</code>
   */
  @Override
  public RespiratoryRateSleepSummaryStatisticsOrBuilder getDeepSleepStatsOrBuilder() {
    return deepSleepStats_ == null ? RespiratoryRateSleepSummaryStatistics.getDefaultInstance() : deepSleepStats_;
  }

  public static final int LIGHT_SLEEP_STATS_FIELD_NUMBER = 3;
  private RespiratoryRateSleepSummaryStatistics lightSleepStats_;
  /**
   * <pre>
   * Stats associated with light sleep stage.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics light_sleep_stats = 3;</code>
   * @return Whether the lightSleepStats field is set.
   */
  @Override
  public boolean hasLightSleepStats() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Stats associated with light sleep stage.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics light_sleep_stats = 3;</code>
   * @return The lightSleepStats.
   */
  @Override
  public RespiratoryRateSleepSummaryStatistics getLightSleepStats() {
    return lightSleepStats_ == null ? RespiratoryRateSleepSummaryStatistics.getDefaultInstance() : lightSleepStats_;
  }
  /**
   * <pre>
   * Stats associated with light sleep stage.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics light_sleep_stats = 3;</code>
   */
  @Override
  public RespiratoryRateSleepSummaryStatisticsOrBuilder getLightSleepStatsOrBuilder() {
    return lightSleepStats_ == null ? RespiratoryRateSleepSummaryStatistics.getDefaultInstance() : lightSleepStats_;
  }

  public static final int REM_SLEEP_STATS_FIELD_NUMBER = 4;
  private RespiratoryRateSleepSummaryStatistics remSleepStats_;
  /**
   * <pre>
   * Stats associated with REM sleep stage.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics rem_sleep_stats = 4;</code>
   * @return Whether the remSleepStats field is set.
   */
  @Override
  public boolean hasRemSleepStats() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Stats associated with REM sleep stage.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics rem_sleep_stats = 4;</code>
   * @return The remSleepStats.
   */
  @Override
  public RespiratoryRateSleepSummaryStatistics getRemSleepStats() {
    return remSleepStats_ == null ? RespiratoryRateSleepSummaryStatistics.getDefaultInstance() : remSleepStats_;
  }
  /**
   * <pre>
   * Stats associated with REM sleep stage.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics rem_sleep_stats = 4;</code>
   */
  @Override
  public RespiratoryRateSleepSummaryStatisticsOrBuilder getRemSleepStatsOrBuilder() {
    return remSleepStats_ == null ? RespiratoryRateSleepSummaryStatistics.getDefaultInstance() : remSleepStats_;
  }

  public static final int FULL_SLEEP_STATS_FIELD_NUMBER = 5;
  /**
   * Bit 0x10; the whole-session statistics are independent of the three stage fields, and nothing
   * here derives one from the others.
   */
  private RespiratoryRateSleepSummaryStatistics fullSleepStats_;
  /**
   * <pre>
   * Stats for the entire sleep session.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics full_sleep_stats = 5;</code>
   * @return Whether the fullSleepStats field is set.
   */
  @Override
  public boolean hasFullSleepStats() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Stats for the entire sleep session.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics full_sleep_stats = 5;</code>
   * @return The fullSleepStats.
   */
  @Override
  public RespiratoryRateSleepSummaryStatistics getFullSleepStats() {
    return fullSleepStats_ == null ? RespiratoryRateSleepSummaryStatistics.getDefaultInstance() : fullSleepStats_;
  }
  /**
   * <pre>
   * Stats for the entire sleep session.
   * </pre>
   *
   * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics full_sleep_stats = 5;</code>
   */
  @Override
  public RespiratoryRateSleepSummaryStatisticsOrBuilder getFullSleepStatsOrBuilder() {
    return fullSleepStats_ == null ? RespiratoryRateSleepSummaryStatistics.getDefaultInstance() : fullSleepStats_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message checks no sub-message, so the first call caches 1 and later calls return true
    // from the first test.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each present sub-message is written as a length-delimited record in field-number order: a
    // tag, a varint byte length, then the sub-message's own bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSampleTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getDeepSleepStats());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getLightSleepStats());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getRemSleepStats());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getFullSleepStats());
    }
    // Retained unknown fields follow the five known ones, so unrecognised data survives a round
    // trip through this class.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each present sub-message costs one tag byte, a varint length and its body. Example: a
      // deepSleepStats with all three doubles set has a 27-byte body, so it adds 1 + 1 + 27 = 29
      // bytes; an empty but present one adds 2.
      size += CodedOutputStream.computeMessageSize(1, getSampleTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getDeepSleepStats());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getLightSleepStats());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getRemSleepStats());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getFullSleepStats());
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
    if (!(obj instanceof RespiratoryRateSleepSummary)) {
      return super.equals(obj);
    }
    RespiratoryRateSleepSummary other = (RespiratoryRateSleepSummary) obj;

    // Sub-messages compare through their own equals, so the statistics type's presence, NaN and
    // signed-zero rules apply inside each one.
    if (hasSampleTime() != other.hasSampleTime()) return false;
    if (hasSampleTime()) {
      if (!getSampleTime()
          .equals(other.getSampleTime())) return false;
    }
    if (hasDeepSleepStats() != other.hasDeepSleepStats()) return false;
    if (hasDeepSleepStats()) {
      if (!getDeepSleepStats()
          .equals(other.getDeepSleepStats())) return false;
    }
    if (hasLightSleepStats() != other.hasLightSleepStats()) return false;
    if (hasLightSleepStats()) {
      if (!getLightSleepStats()
          .equals(other.getLightSleepStats())) return false;
    }
    if (hasRemSleepStats() != other.hasRemSleepStats()) return false;
    if (hasRemSleepStats()) {
      if (!getRemSleepStats()
          .equals(other.getRemSleepStats())) return false;
    }
    if (hasFullSleepStats() != other.hasFullSleepStats()) return false;
    if (hasFullSleepStats()) {
      if (!getFullSleepStats()
          .equals(other.getFullSleepStats())) return false;
    }
    // As in the nested type, differing unknown fields alone make two summaries unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Same mixing scheme as the statistics hash, with each present sub-message contributing its
    // own cached hashCode in place of a bit pattern.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSampleTime()) {
      hash = (37 * hash) + SAMPLE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSampleTime().hashCode();
    }
    if (hasDeepSleepStats()) {
      hash = (37 * hash) + DEEP_SLEEP_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getDeepSleepStats().hashCode();
    }
    if (hasLightSleepStats()) {
      hash = (37 * hash) + LIGHT_SLEEP_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getLightSleepStats().hashCode();
    }
    if (hasRemSleepStats()) {
      hash = (37 * hash) + REM_SLEEP_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getRemSleepStats().hashCode();
    }
    if (hasFullSleepStats()) {
      hash = (37 * hash) + FULL_SLEEP_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getFullSleepStats().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RespiratoryRateSleepSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The summary's parse methods mirror the statistics ones: byte sources go straight to PARSER,
    // and streams go through the GeneratedMessage helpers that unwrap IOException.
    return PARSER.parseFrom(data);
  }
  public static RespiratoryRateSleepSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RespiratoryRateSleepSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RespiratoryRateSleepSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RespiratoryRateSleepSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RespiratoryRateSleepSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RespiratoryRateSleepSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RespiratoryRateSleepSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RespiratoryRateSleepSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited reading lets several summaries share one stream, each preceded by its varint
    // length; a stream at its end yields null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RespiratoryRateSleepSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RespiratoryRateSleepSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RespiratoryRateSleepSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RespiratoryRateSleepSummary prototype) {
    // Merges rather than copies, so each sub-message present in prototype is set through the
    // matching merge method on an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance gives an empty builder; any other summary is
    // merged in, so every present sub-message is copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Respiratory rate sleep summary stats.
   * </pre>
   *
   * Protobuf type {@code google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary)
      RespiratoryRateSleepSummaryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_RespiratoryRateSleepSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_RespiratoryRateSleepSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RespiratoryRateSleepSummary.class, Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.newBuilder()
    private Builder() {
      // Unless the global switch below is on, nested builders are created lazily, when one is
      // requested or when a field is parsed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static GeneratedMessage switch; when set, all five nested
      // builders are created during construction, so every field is held in its SingleFieldBuilder
      // form from the start.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetSampleTimeFieldBuilder();
        internalGetDeepSleepStatsFieldBuilder();
        internalGetLightSleepStatsFieldBuilder();
        internalGetRemSleepStatsFieldBuilder();
        internalGetFullSleepStatsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each sub-message is reset in both storage forms: the plain reference is nulled, and any
      // nested builder is disposed, detaching it, and dropped. A child builder handed out earlier
      // no longer reaches this one.
      super.clear();
      bitField0_ = 0;
      sampleTime_ = null;
      if (sampleTimeBuilder_ != null) {
        sampleTimeBuilder_.dispose();
        sampleTimeBuilder_ = null;
      }
      deepSleepStats_ = null;
      if (deepSleepStatsBuilder_ != null) {
        deepSleepStatsBuilder_.dispose();
        deepSleepStatsBuilder_ = null;
      }
      lightSleepStats_ = null;
      if (lightSleepStatsBuilder_ != null) {
        lightSleepStatsBuilder_.dispose();
        lightSleepStatsBuilder_ = null;
      }
      remSleepStats_ = null;
      if (remSleepStatsBuilder_ != null) {
        remSleepStatsBuilder_.dispose();
        remSleepStatsBuilder_ = null;
      }
      fullSleepStats_ = null;
      if (fullSleepStatsBuilder_ != null) {
        fullSleepStatsBuilder_.dispose();
        fullSleepStatsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.devicesandservices.health.v4beta.DataModelProto.internal_static_google_devicesandservices_health_v4beta_RespiratoryRateSleepSummary_descriptor;
    }

    @Override
    public RespiratoryRateSleepSummary getDefaultInstanceForType() {
      return RespiratoryRateSleepSummary.getDefaultInstance();
    }

    @Override
    public RespiratoryRateSleepSummary build() {
      RespiratoryRateSleepSummary result = buildPartial();
      // The summary's isInitialized also always returns true, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RespiratoryRateSleepSummary buildPartial() {
      RespiratoryRateSleepSummary result = new RespiratoryRateSleepSummary(this);
      // The constructor carries the unknown fields; the five sub-messages are copied only when at
      // least one presence bit is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RespiratoryRateSleepSummary result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it holds the value and the plain field is null, so the
        // value must come from build(). Example: after
        // getDeepSleepStatsBuilder().setBreathsPerMinute(15.0), deepSleepStats_ is null and the
        // 15.0 reaches the result only through deepSleepStatsBuilder_.build().
        result.sampleTime_ = sampleTimeBuilder_ == null
            ? sampleTime_
            : sampleTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.deepSleepStats_ = deepSleepStatsBuilder_ == null
            ? deepSleepStats_
            : deepSleepStatsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lightSleepStats_ = lightSleepStatsBuilder_ == null
            ? lightSleepStats_
            : lightSleepStatsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.remSleepStats_ = remSleepStatsBuilder_ == null
            ? remSleepStats_
            : remSleepStatsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fullSleepStats_ = fullSleepStatsBuilder_ == null
            ? fullSleepStats_
            : fullSleepStatsBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A summary takes the typed merge below; any other Message goes to the superclass's
      // descriptor-driven merge.
      if (other instanceof RespiratoryRateSleepSummary) {
        return mergeFrom((RespiratoryRateSleepSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RespiratoryRateSleepSummary other) {
      // Merging the shared empty instance is a no-op and returns before onChanged.
      if (other == RespiratoryRateSleepSummary.getDefaultInstance()) return this;
      if (other.hasSampleTime()) {
        mergeSampleTime(other.getSampleTime());
      }
      if (other.hasDeepSleepStats()) {
        // Sub-messages merge field by field rather than being replaced. Example: merging deep
        // stats {breathsPerMinute 14} into a builder whose deep stats are {standardDeviation 1.2}
        // leaves deep stats holding both values.
        mergeDeepSleepStats(other.getDeepSleepStats());
      }
      if (other.hasLightSleepStats()) {
        mergeLightSleepStats(other.getLightSleepStats());
      }
      if (other.hasRemSleepStats()) {
        mergeRemSleepStats(other.getRemSleepStats());
      }
      if (other.hasFullSleepStats()) {
        mergeFullSleepStats(other.getFullSleepStats());
      }
      // Unknown fields from other are added alongside those already held.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Sub-message tags use wire type 2, length-delimited: 10, 18, 26, 34 and 42 are fields 1
          // to 5, each computed as (number << 3) | 2.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes are merged into the nested builder, which is created on first use, so a
              // field that appears twice is combined rather than overwritten. Example: two tag-18
              // records, one holding breathsPerMinute and the other signalToNoise, yield
              // deep-sleep stats with both.
              input.readMessage(
                  internalGetSampleTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetDeepSleepStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetLightSleepStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetRemSleepStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetFullSleepStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognised tags, such as field 2 sent with wire type 1 (tag 17), are kept as
              // unknown fields; only an end-group tag stops the loop early.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped stream failure is unwrapped so the caller sees the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs whether or not parsing succeeded, so a parent builder learns of any sub-messages
        // merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask with the message's layout, 0x1 through 0x10, so buildPartial0 can
     * carry bits straight across.
     */
    private int bitField0_;

    /**
     * Holds sampleTime while no nested builder exists; at most one of sampleTime_ and
     * sampleTimeBuilder_ holds the value, since creating the builder moves the value into it and
     * nulls this field.
     */
    private ObservationSampleTime sampleTime_;
    private com.google.protobuf.SingleFieldBuilder<
        ObservationSampleTime, ObservationSampleTime.Builder, ObservationSampleTimeOrBuilder> sampleTimeBuilder_;
    /**
     * <pre>
     * Time information associated with the sleep session.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
     * @return Whether the sampleTime field is set.
     */
    public boolean hasSampleTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Time information associated with the sleep session.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
     * @return The sampleTime.
     */
    public ObservationSampleTime getSampleTime() {
      // With a nested builder present the plain field is null, so the current value is read from
      // the builder; otherwise the plain value or the default is returned.
      if (sampleTimeBuilder_ == null) {
        return sampleTime_ == null ? ObservationSampleTime.getDefaultInstance() : sampleTime_;
      } else {
        return sampleTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time information associated with the sleep session.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
     */
    public Builder setSampleTime(ObservationSampleTime value) {
      // Null is rejected here only on the plain path; with a nested builder present the value is
      // passed to setMessage instead.
      if (sampleTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sampleTime_ = value;
      } else {
        sampleTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time information associated with the sleep session.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
     */
    public Builder setSampleTime(
        ObservationSampleTime.Builder builderForValue) {
      if (sampleTimeBuilder_ == null) {
        // The argument builder is built at call time, so later edits to it do not reach this
        // field.
        sampleTime_ = builderForValue.build();
      } else {
        sampleTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time information associated with the sleep session.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
     */
    public Builder mergeSampleTime(ObservationSampleTime value) {
      if (sampleTimeBuilder_ == null) {
        // Merges into the current value only when the field is set and holds a non-null,
        // non-default message; otherwise value replaces it outright, which gives the same result
        // without a field-by-field copy. Example: with the field unset, mergeSampleTime(x) just
        // stores x.
        if (((bitField0_ & 0x00000001) != 0) &&
          sampleTime_ != null &&
          sampleTime_ != ObservationSampleTime.getDefaultInstance()) {
          // getSampleTimeBuilder creates the nested builder, moves the current value into it and
          // sets the presence bit itself before the merge runs.
          getSampleTimeBuilder().mergeFrom(value);
        } else {
          sampleTime_ = value;
        }
      } else {
        sampleTimeBuilder_.mergeFrom(value);
      }
      // On the replace path a stored non-null value sets the bit here; a null value with no nested
      // builder leaves the field absent.
      if (sampleTime_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Time information associated with the sleep session.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
     */
    public Builder clearSampleTime() {
      // Clears presence and both storage forms; the nested builder is disposed so edits made
      // through an earlier handle to it no longer affect this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      sampleTime_ = null;
      if (sampleTimeBuilder_ != null) {
        sampleTimeBuilder_.dispose();
        sampleTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time information associated with the sleep session.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
     */
    public ObservationSampleTime.Builder getSampleTimeBuilder() {
      // Presence is set before the builder is handed out, so calling this alone makes
      // hasSampleTime true, and the field is then written as an empty record: tag 10 and length 0,
      // 2 bytes.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSampleTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time information associated with the sleep session.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
     */
    public ObservationSampleTimeOrBuilder getSampleTimeOrBuilder() {
      // With a nested builder present this returns its live view, which changes with later edits;
      // otherwise the stored value or the default.
      if (sampleTimeBuilder_ != null) {
        return sampleTimeBuilder_.getMessageOrBuilder();
      } else {
        return sampleTime_ == null ?
            ObservationSampleTime.getDefaultInstance() : sampleTime_;
      }
    }
    /**
     * <pre>
     * Time information associated with the sleep session.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ObservationSampleTime, ObservationSampleTime.Builder, ObservationSampleTimeOrBuilder>
        internalGetSampleTimeFieldBuilder() {
      if (sampleTimeBuilder_ == null) {
        // The new SingleFieldBuilder starts from the current value, or the default if unset,
        // reports its changes to this builder through getParentForChildren, and starts with this
        // builder's clean state from isClean.
        sampleTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ObservationSampleTime, ObservationSampleTime.Builder, ObservationSampleTimeOrBuilder>(
                getSampleTime(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled at once so the nested builder is the only holder of the value
        // from here on, which every reader above relies on.
        sampleTime_ = null;
      }
      return sampleTimeBuilder_;
    }

    /**
     * Bit 0x2; stored in the same two forms as sampleTime, plain until a nested builder is
     * requested and inside deepSleepStatsBuilder_ after that.
     */
    private RespiratoryRateSleepSummaryStatistics deepSleepStats_;
    private com.google.protobuf.SingleFieldBuilder<
        RespiratoryRateSleepSummaryStatistics, RespiratoryRateSleepSummaryStatistics.Builder, RespiratoryRateSleepSummaryStatisticsOrBuilder> deepSleepStatsBuilder_;
    /**
     * <pre>
     * Stats associated with deep sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics deep_sleep_stats = 2;</code>
     * @return Whether the deepSleepStats field is set.
     */
    public boolean hasDeepSleepStats() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Stats associated with deep sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics deep_sleep_stats = 2;</code>
     * @return The deepSleepStats.
     */
    public RespiratoryRateSleepSummaryStatistics getDeepSleepStats() {
      if (deepSleepStatsBuilder_ == null) {
        return deepSleepStats_ == null ? RespiratoryRateSleepSummaryStatistics.getDefaultInstance() : deepSleepStats_;
      } else {
        // Once the nested builder exists, getMessage builds its current state, so repeated reads
        // reflect edits made through getDeepSleepStatsBuilder.
        return deepSleepStatsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Stats associated with deep sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics deep_sleep_stats = 2;</code>
     */
    public Builder setDeepSleepStats(RespiratoryRateSleepSummaryStatistics value) {
      if (deepSleepStatsBuilder_ == null) {
        // The null check covers only the plain path; with a nested builder, setMessage receives
        // the value.
        if (value == null) {
          throw new NullPointerException();
        }
        deepSleepStats_ = value;
      } else {
        deepSleepStatsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stats associated with deep sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics deep_sleep_stats = 2;</code>
     */
    public Builder setDeepSleepStats(
        RespiratoryRateSleepSummaryStatistics.Builder builderForValue) {
      if (deepSleepStatsBuilder_ == null) {
        deepSleepStats_ = builderForValue.build();
      } else {
        deepSleepStatsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stats associated with deep sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics deep_sleep_stats = 2;</code>
     */
    public Builder mergeDeepSleepStats(RespiratoryRateSleepSummaryStatistics value) {
      if (deepSleepStatsBuilder_ == null) {
        // Combines with the current stats only when they are set and non-default; otherwise the
        // argument replaces them. Example: with deep stats unset, mergeDeepSleepStats(s) stores s
        // as is.
        if (((bitField0_ & 0x00000002) != 0) &&
          deepSleepStats_ != null &&
          deepSleepStats_ != RespiratoryRateSleepSummaryStatistics.getDefaultInstance()) {
          getDeepSleepStatsBuilder().mergeFrom(value);
        } else {
          deepSleepStats_ = value;
        }
      } else {
        deepSleepStatsBuilder_.mergeFrom(value);
      }
      if (deepSleepStats_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Stats associated with deep sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics deep_sleep_stats = 2;</code>
     */
    public Builder clearDeepSleepStats() {
      // Resets bit 0x2, drops the plain stats and disposes any nested builder, so the next
      // getDeepSleepStats returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      deepSleepStats_ = null;
      if (deepSleepStatsBuilder_ != null) {
        deepSleepStatsBuilder_.dispose();
        deepSleepStatsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stats associated with deep sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics deep_sleep_stats = 2;</code>
     */
    public RespiratoryRateSleepSummaryStatistics.Builder getDeepSleepStatsBuilder() {
      // Requesting the builder marks deep stats present even if nothing is set on it, so an empty
      // record with tag 18 and length 0 is then written.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetDeepSleepStatsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Stats associated with deep sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics deep_sleep_stats = 2;</code>
     */
    public RespiratoryRateSleepSummaryStatisticsOrBuilder getDeepSleepStatsOrBuilder() {
      if (deepSleepStatsBuilder_ != null) {
        return deepSleepStatsBuilder_.getMessageOrBuilder();
      } else {
        return deepSleepStats_ == null ?
            RespiratoryRateSleepSummaryStatistics.getDefaultInstance() : deepSleepStats_;
      }
    }
    /**
     * <pre>
     * Stats associated with deep sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics deep_sleep_stats = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        RespiratoryRateSleepSummaryStatistics, RespiratoryRateSleepSummaryStatistics.Builder, RespiratoryRateSleepSummaryStatisticsOrBuilder>
        internalGetDeepSleepStatsFieldBuilder() {
      if (deepSleepStatsBuilder_ == null) {
        deepSleepStatsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RespiratoryRateSleepSummaryStatistics, RespiratoryRateSleepSummaryStatistics.Builder, RespiratoryRateSleepSummaryStatisticsOrBuilder>(
                getDeepSleepStats(),
                getParentForChildren(),
                isClean());
        // Nulling deepSleepStats_ right after seeding the nested builder keeps a single holder of
        // the value for buildPartial0 and the getters.
        deepSleepStats_ = null;
      }
      return deepSleepStatsBuilder_;
    }

    /**
     * Bit 0x4; light-stage statistics follow the same plain-or-nested-builder storage and the same
     * presence rules as the deep-stage field.
     */
    private RespiratoryRateSleepSummaryStatistics lightSleepStats_;
    private com.google.protobuf.SingleFieldBuilder<
        RespiratoryRateSleepSummaryStatistics, RespiratoryRateSleepSummaryStatistics.Builder, RespiratoryRateSleepSummaryStatisticsOrBuilder> lightSleepStatsBuilder_;
    /**
     * <pre>
     * Stats associated with light sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics light_sleep_stats = 3;</code>
     * @return Whether the lightSleepStats field is set.
     */
    public boolean hasLightSleepStats() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Stats associated with light sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics light_sleep_stats = 3;</code>
     * @return The lightSleepStats.
     */
    public RespiratoryRateSleepSummaryStatistics getLightSleepStats() {
      if (lightSleepStatsBuilder_ == null) {
        return lightSleepStats_ == null ? RespiratoryRateSleepSummaryStatistics.getDefaultInstance() : lightSleepStats_;
      } else {
        return lightSleepStatsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Stats associated with light sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics light_sleep_stats = 3;</code>
     */
    public Builder setLightSleepStats(RespiratoryRateSleepSummaryStatistics value) {
      if (lightSleepStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lightSleepStats_ = value;
      } else {
        lightSleepStatsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stats associated with light sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics light_sleep_stats = 3;</code>
     */
    public Builder setLightSleepStats(
        RespiratoryRateSleepSummaryStatistics.Builder builderForValue) {
      if (lightSleepStatsBuilder_ == null) {
        lightSleepStats_ = builderForValue.build();
      } else {
        lightSleepStatsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stats associated with light sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics light_sleep_stats = 3;</code>
     */
    public Builder mergeLightSleepStats(RespiratoryRateSleepSummaryStatistics value) {
      if (lightSleepStatsBuilder_ == null) {
        // Field-by-field merge applies only when light stats are already set and non-default;
        // otherwise the argument is stored directly.
        if (((bitField0_ & 0x00000004) != 0) &&
          lightSleepStats_ != null &&
          lightSleepStats_ != RespiratoryRateSleepSummaryStatistics.getDefaultInstance()) {
          getLightSleepStatsBuilder().mergeFrom(value);
        } else {
          lightSleepStats_ = value;
        }
      } else {
        lightSleepStatsBuilder_.mergeFrom(value);
      }
      if (lightSleepStats_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Stats associated with light sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics light_sleep_stats = 3;</code>
     */
    public Builder clearLightSleepStats() {
      // Clears bit 0x4 and both storage forms, detaching any nested builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000004);
      lightSleepStats_ = null;
      if (lightSleepStatsBuilder_ != null) {
        lightSleepStatsBuilder_.dispose();
        lightSleepStatsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stats associated with light sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics light_sleep_stats = 3;</code>
     */
    public RespiratoryRateSleepSummaryStatistics.Builder getLightSleepStatsBuilder() {
      // Sets bit 0x4 before returning the builder, so an untouched nested builder still yields a
      // present, empty light-stage record.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetLightSleepStatsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Stats associated with light sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics light_sleep_stats = 3;</code>
     */
    public RespiratoryRateSleepSummaryStatisticsOrBuilder getLightSleepStatsOrBuilder() {
      if (lightSleepStatsBuilder_ != null) {
        return lightSleepStatsBuilder_.getMessageOrBuilder();
      } else {
        return lightSleepStats_ == null ?
            RespiratoryRateSleepSummaryStatistics.getDefaultInstance() : lightSleepStats_;
      }
    }
    /**
     * <pre>
     * Stats associated with light sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics light_sleep_stats = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        RespiratoryRateSleepSummaryStatistics, RespiratoryRateSleepSummaryStatistics.Builder, RespiratoryRateSleepSummaryStatisticsOrBuilder>
        internalGetLightSleepStatsFieldBuilder() {
      if (lightSleepStatsBuilder_ == null) {
        lightSleepStatsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RespiratoryRateSleepSummaryStatistics, RespiratoryRateSleepSummaryStatistics.Builder, RespiratoryRateSleepSummaryStatisticsOrBuilder>(
                getLightSleepStats(),
                getParentForChildren(),
                isClean());
        lightSleepStats_ = null;
      }
      return lightSleepStatsBuilder_;
    }

    /**
     * Bit 0x8; REM-stage statistics use the same two-form storage as the other stage fields.
     */
    private RespiratoryRateSleepSummaryStatistics remSleepStats_;
    private com.google.protobuf.SingleFieldBuilder<
        RespiratoryRateSleepSummaryStatistics, RespiratoryRateSleepSummaryStatistics.Builder, RespiratoryRateSleepSummaryStatisticsOrBuilder> remSleepStatsBuilder_;
    /**
     * <pre>
     * Stats associated with REM sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics rem_sleep_stats = 4;</code>
     * @return Whether the remSleepStats field is set.
     */
    public boolean hasRemSleepStats() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Stats associated with REM sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics rem_sleep_stats = 4;</code>
     * @return The remSleepStats.
     */
    public RespiratoryRateSleepSummaryStatistics getRemSleepStats() {
      if (remSleepStatsBuilder_ == null) {
        return remSleepStats_ == null ? RespiratoryRateSleepSummaryStatistics.getDefaultInstance() : remSleepStats_;
      } else {
        return remSleepStatsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Stats associated with REM sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics rem_sleep_stats = 4;</code>
     */
    public Builder setRemSleepStats(RespiratoryRateSleepSummaryStatistics value) {
      if (remSleepStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        remSleepStats_ = value;
      } else {
        remSleepStatsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stats associated with REM sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics rem_sleep_stats = 4;</code>
     */
    public Builder setRemSleepStats(
        RespiratoryRateSleepSummaryStatistics.Builder builderForValue) {
      if (remSleepStatsBuilder_ == null) {
        remSleepStats_ = builderForValue.build();
      } else {
        remSleepStatsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stats associated with REM sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics rem_sleep_stats = 4;</code>
     */
    public Builder mergeRemSleepStats(RespiratoryRateSleepSummaryStatistics value) {
      if (remSleepStatsBuilder_ == null) {
        // Existing non-default REM stats are merged into; otherwise the argument becomes the REM
        // stats outright.
        if (((bitField0_ & 0x00000008) != 0) &&
          remSleepStats_ != null &&
          remSleepStats_ != RespiratoryRateSleepSummaryStatistics.getDefaultInstance()) {
          getRemSleepStatsBuilder().mergeFrom(value);
        } else {
          remSleepStats_ = value;
        }
      } else {
        remSleepStatsBuilder_.mergeFrom(value);
      }
      if (remSleepStats_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Stats associated with REM sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics rem_sleep_stats = 4;</code>
     */
    public Builder clearRemSleepStats() {
      // Clears bit 0x8 and disposes any nested builder, so hasRemSleepStats returns false
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000008);
      remSleepStats_ = null;
      if (remSleepStatsBuilder_ != null) {
        remSleepStatsBuilder_.dispose();
        remSleepStatsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stats associated with REM sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics rem_sleep_stats = 4;</code>
     */
    public RespiratoryRateSleepSummaryStatistics.Builder getRemSleepStatsBuilder() {
      // Marks REM stats present as a side effect of asking for the builder, before any value is
      // set.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetRemSleepStatsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Stats associated with REM sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics rem_sleep_stats = 4;</code>
     */
    public RespiratoryRateSleepSummaryStatisticsOrBuilder getRemSleepStatsOrBuilder() {
      if (remSleepStatsBuilder_ != null) {
        return remSleepStatsBuilder_.getMessageOrBuilder();
      } else {
        return remSleepStats_ == null ?
            RespiratoryRateSleepSummaryStatistics.getDefaultInstance() : remSleepStats_;
      }
    }
    /**
     * <pre>
     * Stats associated with REM sleep stage.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics rem_sleep_stats = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        RespiratoryRateSleepSummaryStatistics, RespiratoryRateSleepSummaryStatistics.Builder, RespiratoryRateSleepSummaryStatisticsOrBuilder>
        internalGetRemSleepStatsFieldBuilder() {
      if (remSleepStatsBuilder_ == null) {
        remSleepStatsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RespiratoryRateSleepSummaryStatistics, RespiratoryRateSleepSummaryStatistics.Builder, RespiratoryRateSleepSummaryStatisticsOrBuilder>(
                getRemSleepStats(),
                getParentForChildren(),
                isClean());
        remSleepStats_ = null;
      }
      return remSleepStatsBuilder_;
    }

    /**
     * Bit 0x10; whole-session statistics follow the same two-form storage as the stage fields.
     */
    private RespiratoryRateSleepSummaryStatistics fullSleepStats_;
    private com.google.protobuf.SingleFieldBuilder<
        RespiratoryRateSleepSummaryStatistics, RespiratoryRateSleepSummaryStatistics.Builder, RespiratoryRateSleepSummaryStatisticsOrBuilder> fullSleepStatsBuilder_;
    /**
     * <pre>
     * Stats for the entire sleep session.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics full_sleep_stats = 5;</code>
     * @return Whether the fullSleepStats field is set.
     */
    public boolean hasFullSleepStats() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Stats for the entire sleep session.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics full_sleep_stats = 5;</code>
     * @return The fullSleepStats.
     */
    public RespiratoryRateSleepSummaryStatistics getFullSleepStats() {
      if (fullSleepStatsBuilder_ == null) {
        return fullSleepStats_ == null ? RespiratoryRateSleepSummaryStatistics.getDefaultInstance() : fullSleepStats_;
      } else {
        return fullSleepStatsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Stats for the entire sleep session.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics full_sleep_stats = 5;</code>
     */
    public Builder setFullSleepStats(RespiratoryRateSleepSummaryStatistics value) {
      if (fullSleepStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fullSleepStats_ = value;
      } else {
        fullSleepStatsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stats for the entire sleep session.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics full_sleep_stats = 5;</code>
     */
    public Builder setFullSleepStats(
        RespiratoryRateSleepSummaryStatistics.Builder builderForValue) {
      if (fullSleepStatsBuilder_ == null) {
        fullSleepStats_ = builderForValue.build();
      } else {
        fullSleepStatsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stats for the entire sleep session.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics full_sleep_stats = 5;</code>
     */
    public Builder mergeFullSleepStats(RespiratoryRateSleepSummaryStatistics value) {
      if (fullSleepStatsBuilder_ == null) {
        // With whole-session stats already set and non-default the argument is merged field by
        // field, otherwise stored directly.
        if (((bitField0_ & 0x00000010) != 0) &&
          fullSleepStats_ != null &&
          fullSleepStats_ != RespiratoryRateSleepSummaryStatistics.getDefaultInstance()) {
          getFullSleepStatsBuilder().mergeFrom(value);
        } else {
          fullSleepStats_ = value;
        }
      } else {
        fullSleepStatsBuilder_.mergeFrom(value);
      }
      if (fullSleepStats_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Stats for the entire sleep session.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics full_sleep_stats = 5;</code>
     */
    public Builder clearFullSleepStats() {
      // Clears bit 0x10 and both storage forms, detaching any outstanding nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      fullSleepStats_ = null;
      if (fullSleepStatsBuilder_ != null) {
        fullSleepStatsBuilder_.dispose();
        fullSleepStatsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stats for the entire sleep session.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics full_sleep_stats = 5;</code>
     */
    public RespiratoryRateSleepSummaryStatistics.Builder getFullSleepStatsBuilder() {
      // Sets bit 0x10 before returning the builder, so full stats count as present from this call
      // on.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetFullSleepStatsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Stats for the entire sleep session.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics full_sleep_stats = 5;</code>
     */
    public RespiratoryRateSleepSummaryStatisticsOrBuilder getFullSleepStatsOrBuilder() {
      if (fullSleepStatsBuilder_ != null) {
        return fullSleepStatsBuilder_.getMessageOrBuilder();
      } else {
        return fullSleepStats_ == null ?
            RespiratoryRateSleepSummaryStatistics.getDefaultInstance() : fullSleepStats_;
      }
    }
    /**
     * <pre>
     * Stats for the entire sleep session.
     * </pre>
     *
     * <code>optional .google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics full_sleep_stats = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        RespiratoryRateSleepSummaryStatistics, RespiratoryRateSleepSummaryStatistics.Builder, RespiratoryRateSleepSummaryStatisticsOrBuilder>
        internalGetFullSleepStatsFieldBuilder() {
      if (fullSleepStatsBuilder_ == null) {
        fullSleepStatsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RespiratoryRateSleepSummaryStatistics, RespiratoryRateSleepSummaryStatistics.Builder, RespiratoryRateSleepSummaryStatisticsOrBuilder>(
                getFullSleepStats(),
                getParentForChildren(),
                isClean());
        // Once the nested builder holds the full stats, the plain field is nulled so only one
        // holder remains.
        fullSleepStats_ = null;
      }
      return fullSleepStatsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary)
  private static final RespiratoryRateSleepSummary DEFAULT_INSTANCE;
  static {
    // Shared empty summary returned by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new RespiratoryRateSleepSummary();
  }

  public static RespiratoryRateSleepSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RespiratoryRateSleepSummary>
      PARSER = new AbstractParser<RespiratoryRateSleepSummary>() {
    @Override
    public RespiratoryRateSleepSummary parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check runs
      // after a successful parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Failures carry the partially merged summary, including any sub-messages completed before
        // the error, through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IOExceptions are wrapped so parsePartialFrom throws only
        // InvalidProtocolBufferException; the stream-based parseFrom methods unwrap them back.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<RespiratoryRateSleepSummary> parser() {
    // The same stateless PARSER instance is shared by parser(), getParserForType and every static
    // parse method.
    return PARSER;
  }

  @Override
  public Parser<RespiratoryRateSleepSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public RespiratoryRateSleepSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
