/*
 * Holds one electrocardiogram reading as an immutable protocol buffer message. It carries an
 * optional session interval, an average heart rate, a classification result, a packed list of
 * signed waveform samples, a sampling frequency, a millivolt scaling factor, a lead number and
 * optional device info. Apart from the shared default instance, messages come from the nested
 * Builder, whose buildPartial copies collected values into a fresh object, or from PARSER, which
 * feeds bytes through Builder.mergeFrom and then builds. Builder and message use different
 * presence-bit layouts, which buildPartial0 remaps. Serialization must compute sizes before
 * writing, because writeTo reuses the packed sample length that getSerializedSize caches.
 */
package com.google.devicesandservices.health.v4beta;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.util.List;

/**
 * Protobuf type {@code
 * google.devicesandservices.health.v4beta.Electrocardiogram}
 */
public final class Electrocardiogram extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.Electrocardiogram)
    ElectrocardiogramOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Checks when the class loads that the linked protobuf runtime accepts this message code; an
    // incompatible runtime throws here, before any message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 6, "", "Electrocardiogram");
  }

  /**
   * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
   * buildPartial0 fills in the field values afterwards.
   */
  private Electrocardiogram(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  // Use Electrocardiogram.newBuilder() to construct.
  private Electrocardiogram() {
    // Only DEFAULT_INSTANCE is built this way. It starts with classification 0, the shared empty
    // sample list and no presence bits, so every getter on it returns a zero value or a default
    // submessage.
    resultClassification_ = 0;
    waveformSamples_ = emptyIntList();
  }

  /**
   * The enum's getDescriptor relies on this returning the message descriptor, whose first enum
   * type is ResultClassification.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return DataModelProto.internal_static_google_devicesandservices_health_v4beta_Electrocardiogram_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Lets reflective field access map descriptor fields onto the accessor methods of this class
    // and its Builder; the table is filled on first use.
    return DataModelProto
        .internal_static_google_devicesandservices_health_v4beta_Electrocardiogram_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Electrocardiogram.class, Electrocardiogram.Builder.class);
  }

  /**
   * Protobuf enum {@code
   * google.devicesandservices.health.v4beta.Electrocardiogram.ResultClassification}
   */
  public enum ResultClassification implements ProtocolMessageEnum {
    /** <code>RESULT_CLASSIFICATION_UNSPECIFIED = 0;</code> */
    RESULT_CLASSIFICATION_UNSPECIFIED(0),
    /** <code>NORMAL_SINUS_RHYTHM = 1;</code> */
    NORMAL_SINUS_RHYTHM(1),
    /** <code>ATRIAL_FIBRILLATION = 2;</code> */
    ATRIAL_FIBRILLATION(2),
    /** <code>INCONCLUSIVE = 3;</code> */
    INCONCLUSIVE(3),
    /** <code>INCONCLUSIVE_HIGH_HEART_RATE = 4;</code> */
    INCONCLUSIVE_HIGH_HEART_RATE(4),
    /** <code>INCONCLUSIVE_LOW_HEART_RATE = 5;</code> */
    INCONCLUSIVE_LOW_HEART_RATE(5),
    /** <code>UNREADABLE = 6;</code> */
    UNREADABLE(6),
    /** <code>NOT_ANALYZED = 7;</code> */
    NOT_ANALYZED(7),
    /**
     * Stands for any stored wire number outside 0 to 7. It has no wire number of its own, so
     * getNumber and getValueDescriptor throw for it. getValueDescriptor indexes the descriptor by
     * ordinal(), so the eight real constants must keep the same order as the descriptor's values,
     * with this one after them.
     */
    UNRECOGNIZED(-1),
    ;

    /** <code>RESULT_CLASSIFICATION_UNSPECIFIED = 0;</code> */
    public static final int RESULT_CLASSIFICATION_UNSPECIFIED_VALUE = 0;
    /** <code>NORMAL_SINUS_RHYTHM = 1;</code> */
    public static final int NORMAL_SINUS_RHYTHM_VALUE = 1;
    /** <code>ATRIAL_FIBRILLATION = 2;</code> */
    public static final int ATRIAL_FIBRILLATION_VALUE = 2;
    /** <code>INCONCLUSIVE = 3;</code> */
    public static final int INCONCLUSIVE_VALUE = 3;
    /** <code>INCONCLUSIVE_HIGH_HEART_RATE = 4;</code> */
    public static final int INCONCLUSIVE_HIGH_HEART_RATE_VALUE = 4;
    /** <code>INCONCLUSIVE_LOW_HEART_RATE = 5;</code> */
    public static final int INCONCLUSIVE_LOW_HEART_RATE_VALUE = 5;
    /** <code>UNREADABLE = 6;</code> */
    public static final int UNREADABLE_VALUE = 6;
    /** <code>NOT_ANALYZED = 7;</code> */
    public static final int NOT_ANALYZED_VALUE = 7;

    static {
      // Validate the protobuf runtime version.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 6,
          /* suffix= */ "",
          "ResultClassification");
    }

    /**
     * Returns the wire number, for example 2 for ATRIAL_FIBRILLATION. Code that may hold
     * UNRECOGNIZED must check for it first, because this method throws instead of returning -1.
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
    public static ResultClassification valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ResultClassification forNumber(int value) {
      // Maps a wire number back to its constant. Numbers outside 0 to 7, such as 8 or -1, return
      // null rather than UNRECOGNIZED, so callers like getResultClassification must handle null.
      switch (value) {
        case 0:
          return RESULT_CLASSIFICATION_UNSPECIFIED;
        case 1:
          return NORMAL_SINUS_RHYTHM;
        case 2:
          return ATRIAL_FIBRILLATION;
        case 3:
          return INCONCLUSIVE;
        case 4:
          return INCONCLUSIVE_HIGH_HEART_RATE;
        case 5:
          return INCONCLUSIVE_LOW_HEART_RATE;
        case 6:
          return UNREADABLE;
        case 7:
          return NOT_ANALYZED;
        default:
          return null;
      }
    }

    /**
     * Gives the protobuf runtime number-to-constant lookup through the lite map interface.
     */
    public static Internal.EnumLiteMap<ResultClassification> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ResultClassification> internalValueMap =
        new Internal.EnumLiteMap<ResultClassification>() {
          // Delegates to forNumber, so unknown numbers yield null here as well.
          public ResultClassification findValueByNumber(int number) {
            return ResultClassification.forNumber(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      // UNRECOGNIZED has no matching descriptor value, so it is rejected before the ordinal
      // lookup.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Looks up by ordinal, so NOT_ANALYZED, at ordinal 7, gets descriptor value index 7.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // The enum is the first enum declared inside the message descriptor, hence index 0.
      return Electrocardiogram.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Holds one copy of values(), because each call to values() returns a new array; valueOf(desc)
     * indexes into it.
     */
    private static final ResultClassification[] VALUES = values();

    public static ResultClassification valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A value descriptor from a different enum type is rejected, so an index from another enum
      // can never select a constant here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value descriptor for an unknown number, which maps to UNRECOGNIZED
      // instead of indexing VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private ResultClassification(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.devicesandservices.health.v4beta.Electrocardiogram.ResultClassification)
  }

  /**
   * Presence bits for the message's optional fields: 0x01 interval, 0x02 beats_per_minute_avg,
   * 0x04 sampling_frequency_hertz, 0x08 millivolts_scaling_factor, 0x10 lead_number, 0x20
   * medical_device_info. The classification and the sample list have no bit; they count as present
   * when non-zero or non-empty. Only Builder.buildPartial0 writes these bits, and it translates
   * them from the builder's own layout.
   */
  private int bitField0_;
  public static final int INTERVAL_FIELD_NUMBER = 1;
  /**
   * Null when unset. The getters substitute the default instance, so callers never receive null.
   */
  private SessionTimeInterval interval_;

  /**
   * <code>.google.devicesandservices.health.v4beta.SessionTimeInterval interval = 1;</code>
   *
   * @return Whether the interval field is set.
   */
  @java.lang.Override
  public boolean hasInterval() {
    // Tests the presence bit, not the reference, so an interval explicitly set to an empty message
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.google.devicesandservices.health.v4beta.SessionTimeInterval interval = 1;</code>
   *
   * @return The interval.
   */
  @java.lang.Override
  public SessionTimeInterval getInterval() {
    // Never returns null. An unset interval yields SessionTimeInterval's default instance, so use
    // hasInterval to tell "unset" apart from "set to empty".
    return interval_ == null ? SessionTimeInterval.getDefaultInstance() : interval_;
  }

  /**
   * <code>.google.devicesandservices.health.v4beta.SessionTimeInterval interval = 1;</code>
   */
  @java.lang.Override
  public SessionTimeIntervalOrBuilder getIntervalOrBuilder() {
    // A built message is already read-only, so the stored message itself serves as the OrBuilder
    // view.
    return interval_ == null ? SessionTimeInterval.getDefaultInstance() : interval_;
  }

  public static final int BEATS_PER_MINUTE_AVG_FIELD_NUMBER = 2;
  /**
   * Reads as 0 when unset; hasBeatsPerMinuteAvg tells an explicit 0 apart from absence.
   */
  private long beatsPerMinuteAvg_ = 0L;

  /**
   * <code>int64 beats_per_minute_avg = 2;</code>
   *
   * @return Whether the beatsPerMinuteAvg field is set.
   */
  @java.lang.Override
  public boolean hasBeatsPerMinuteAvg() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>int64 beats_per_minute_avg = 2;</code>
   *
   * @return The beatsPerMinuteAvg.
   */
  @java.lang.Override
  public long getBeatsPerMinuteAvg() {
    return beatsPerMinuteAvg_;
  }

  public static final int RESULT_CLASSIFICATION_FIELD_NUMBER = 3;
  /**
   * Holds the raw wire number even when no constant matches it, so it survives a parse and
   * re-serialize round trip. A value of 0 means unspecified and is not written.
   */
  private int resultClassification_ = 0;

  /**
   * <code>.google.devicesandservices.health.v4beta.Electrocardiogram.ResultClassification
   * result_classification = 3;</code>
   *
   * @return The enum numeric value on the wire for resultClassification.
   */
  @java.lang.Override
  public int getResultClassificationValue() {
    // Returns the stored number unchanged, for example 9 if the parsed input held 9, whereas
    // getResultClassification would report UNRECOGNIZED for it.
    return resultClassification_;
  }

  /**
   * <code>.google.devicesandservices.health.v4beta.Electrocardiogram.ResultClassification
   * result_classification = 3;</code>
   *
   * @return The resultClassification.
   */
  @java.lang.Override
  public ResultClassification getResultClassification() {
    // forNumber returns null for numbers outside 0 to 7, and that null becomes UNRECOGNIZED, so
    // this getter never returns null.
    ResultClassification result = ResultClassification.forNumber(resultClassification_);
    return result == null ? ResultClassification.UNRECOGNIZED : result;
  }

  public static final int WAVEFORM_SAMPLES_FIELD_NUMBER = 4;

  /**
   * Immutable in a built message. The list may be shared with the builder that produced it; that
   * builder copies the list before changing it.
   */
  @SuppressWarnings("serial")
  private Internal.IntList waveformSamples_ = emptyIntList();

  /**
   * <code>repeated sint32 waveform_samples = 4;</code>
   *
   * @return A list containing the waveformSamples.
   */
  @java.lang.Override
  public List<Integer> getWaveformSamplesList() {
    // Returns the internal list itself rather than a copy; it is frozen at build time, so callers
    // cannot change the message through it.
    return waveformSamples_;
  }

  /**
   * <code>repeated sint32 waveform_samples = 4;</code>
   *
   * @return The count of waveformSamples.
   */
  public int getWaveformSamplesCount() {
    // Returns 0 for an unset field, since the default is the shared empty list.
    return waveformSamples_.size();
  }

  /**
   * <code>repeated sint32 waveform_samples = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The waveformSamples at the given index.
   */
  public int getWaveformSamples(int index) {
    // The index must lie between 0 and count - 1.
    return waveformSamples_.getInt(index);
  }

  /**
   * Byte length of the packed sample payload, without its tag or length prefix. getSerializedSize
   * stores it and writeTo reads it for the length prefix; it stays -1 until sizes are first
   * computed.
   */
  private int waveformSamplesMemoizedSerializedSize = -1;

  public static final int SAMPLING_FREQUENCY_HERTZ_FIELD_NUMBER = 5;
  /**
   * Reads as 0 when unset; the 0x04 message bit records whether it was set.
   */
  private int samplingFrequencyHertz_ = 0;

  /**
   * <code>int32 sampling_frequency_hertz = 5;</code>
   *
   * @return Whether the samplingFrequencyHertz field is set.
   */
  @java.lang.Override
  public boolean hasSamplingFrequencyHertz() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>int32 sampling_frequency_hertz = 5;</code>
   *
   * @return The samplingFrequencyHertz.
   */
  @java.lang.Override
  public int getSamplingFrequencyHertz() {
    return samplingFrequencyHertz_;
  }

  public static final int MILLIVOLTS_SCALING_FACTOR_FIELD_NUMBER = 6;
  /**
   * Reads as 0 when unset; the 0x08 message bit records whether it was set.
   */
  private int millivoltsScalingFactor_ = 0;

  /**
   * <code>int32 millivolts_scaling_factor = 6;</code>
   *
   * @return Whether the millivoltsScalingFactor field is set.
   */
  @java.lang.Override
  public boolean hasMillivoltsScalingFactor() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>int32 millivolts_scaling_factor = 6;</code>
   *
   * @return The millivoltsScalingFactor.
   */
  @java.lang.Override
  public int getMillivoltsScalingFactor() {
    return millivoltsScalingFactor_;
  }

  public static final int LEAD_NUMBER_FIELD_NUMBER = 7;
  /**
   * Reads as 0 when unset; the 0x10 message bit records whether it was set.
   */
  private int leadNumber_ = 0;

  /**
   * <code>int32 lead_number = 7;</code>
   *
   * @return Whether the leadNumber field is set.
   */
  @java.lang.Override
  public boolean hasLeadNumber() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>int32 lead_number = 7;</code>
   *
   * @return The leadNumber.
   */
  @java.lang.Override
  public int getLeadNumber() {
    return leadNumber_;
  }

  public static final int MEDICAL_DEVICE_INFO_FIELD_NUMBER = 8;
  /**
   * Null when unset. The getters return MedicalDeviceInfo's default instance instead, so callers
   * never receive null.
   */
  private MedicalDeviceInfo medicalDeviceInfo_;

  /**
   * <code>.google.devicesandservices.health.v4beta.MedicalDeviceInfo medical_device_info = 8;</code>
   *
   * @return Whether the medicalDeviceInfo field is set.
   */
  @java.lang.Override
  public boolean hasMedicalDeviceInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>.google.devicesandservices.health.v4beta.MedicalDeviceInfo medical_device_info = 8;</code>
   *
   * @return The medicalDeviceInfo.
   */
  @java.lang.Override
  public MedicalDeviceInfo getMedicalDeviceInfo() {
    // Never returns null; use hasMedicalDeviceInfo to tell an unset field from one set to an empty
    // message.
    return medicalDeviceInfo_ == null
        ? MedicalDeviceInfo.getDefaultInstance()
        : medicalDeviceInfo_;
  }

  /**
   * <code>.google.devicesandservices.health.v4beta.MedicalDeviceInfo medical_device_info = 8;</code>
   */
  @java.lang.Override
  public MedicalDeviceInfoOrBuilder getMedicalDeviceInfoOrBuilder() {
    return medicalDeviceInfo_ == null
        ? MedicalDeviceInfo.getDefaultInstance()
        : medicalDeviceInfo_;
  }

  /**
   * Caches the result of isInitialized: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no check runs, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Called for its side effect: it fills waveformSamplesMemoizedSerializedSize, which the packed
    // length prefix below needs. Without this call, a first write would emit the initial -1 as the
    // length.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set, so an
    // explicit 0 with the bit set is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInterval());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, beatsPerMinuteAvg_);
    }
    // The classification is written only when non-zero, so an explicit
    // RESULT_CLASSIFICATION_UNSPECIFIED reads back as "not set" after a round trip.
    if (resultClassification_
        != ResultClassification.RESULT_CLASSIFICATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, resultClassification_);
    }
    // Tag 34 is field 4 with wire type 2, computed as 4 << 3 | 2. The samples go out as one
    // length-delimited packed block: the tag and length are written once, then every value follows
    // with no per-value tag.
    if (getWaveformSamplesList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(waveformSamplesMemoizedSerializedSize);
    }
    // Each sample is zigzag-encoded so small magnitudes of either sign stay short: 0, -1, 1 and -2
    // become 0, 1, 2 and 3 before varint encoding.
    for (int i = 0; i < waveformSamples_.size(); i++) {
      output.writeSInt32NoTag(waveformSamples_.getInt(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(5, samplingFrequencyHertz_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(6, millivoltsScalingFactor_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(7, leadNumber_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getMedicalDeviceInfo());
    }
    // Unknown fields kept from parsing are appended last, so fields this class does not know about
    // survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize caches the total, with -1 meaning not yet computed; the cache stays valid
    // because a built message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getInterval());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt64Size(2, beatsPerMinuteAvg_);
    }
    if (resultClassification_
        != ResultClassification.RESULT_CLASSIFICATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, resultClassification_);
    }
    {
      // Worked example: samples [1, -1, 64] zigzag to 2, 1 and 128, which take 1, 1 and 2 bytes,
      // so dataSize is 4. Adding 1 tag byte and 1 length byte gives 6 bytes for the whole field.
      int dataSize = 0;
      for (int i = 0; i < waveformSamples_.size(); i++) {
        dataSize += CodedOutputStream.computeSInt32SizeNoTag(waveformSamples_.getInt(i));
      }
      size += dataSize;
      // An empty list adds nothing, matching writeTo, which skips the tag and length when there
      // are no samples.
      if (!getWaveformSamplesList().isEmpty()) {
        // The tag 34 fits in a single varint byte, hence the fixed 1.
        size += 1;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list, as 0, so writeTo always reads a length that matches the
      // current samples.
      waveformSamplesMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt32Size(5, samplingFrequencyHertz_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt32Size(6, millivoltsScalingFactor_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt32Size(7, leadNumber_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getMedicalDeviceInfo());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares presence before values, and values only for fields that are set, so an unset field
    // and one explicitly set to 0 are unequal.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Electrocardiogram)) {
      // A non-Electrocardiogram argument falls back to the superclass comparison rather than
      // simply returning false.
      return super.equals(obj);
    }
    Electrocardiogram other = (Electrocardiogram) obj;

    if (hasInterval() != other.hasInterval()) return false;
    if (hasInterval()) {
      if (!getInterval().equals(other.getInterval())) return false;
    }
    if (hasBeatsPerMinuteAvg() != other.hasBeatsPerMinuteAvg()) return false;
    if (hasBeatsPerMinuteAvg()) {
      if (getBeatsPerMinuteAvg() != other.getBeatsPerMinuteAvg()) return false;
    }
    // Compares raw numbers, so two messages holding different unknown numbers are unequal even
    // though both report UNRECOGNIZED.
    if (resultClassification_ != other.resultClassification_) return false;
    // List equality is ordered and element-wise, so [1, 2] and [2, 1] differ.
    if (!getWaveformSamplesList().equals(other.getWaveformSamplesList())) return false;
    if (hasSamplingFrequencyHertz() != other.hasSamplingFrequencyHertz()) return false;
    if (hasSamplingFrequencyHertz()) {
      if (getSamplingFrequencyHertz() != other.getSamplingFrequencyHertz()) return false;
    }
    if (hasMillivoltsScalingFactor() != other.hasMillivoltsScalingFactor()) return false;
    if (hasMillivoltsScalingFactor()) {
      if (getMillivoltsScalingFactor() != other.getMillivoltsScalingFactor()) return false;
    }
    if (hasLeadNumber() != other.hasLeadNumber()) return false;
    if (hasLeadNumber()) {
      if (getLeadNumber() != other.getLeadNumber()) return false;
    }
    if (hasMedicalDeviceInfo() != other.hasMedicalDeviceInfo()) return false;
    if (hasMedicalDeviceInfo()) {
      if (!getMedicalDeviceInfo().equals(other.getMedicalDeviceInfo())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean "not computed", so a hash that works out to exactly 0 is
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, using different prime
    // multipliers, so the same value in different fields tends to hash differently. Unset fields
    // are skipped, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInterval()) {
      hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getInterval().hashCode();
    }
    if (hasBeatsPerMinuteAvg()) {
      hash = (37 * hash) + BEATS_PER_MINUTE_AVG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getBeatsPerMinuteAvg());
    }
    // The classification is mixed in even when 0, matching equals, which always compares it.
    hash = (37 * hash) + RESULT_CLASSIFICATION_FIELD_NUMBER;
    hash = (53 * hash) + resultClassification_;
    // An empty list is skipped, just as it is skipped on the wire.
    if (getWaveformSamplesCount() > 0) {
      hash = (37 * hash) + WAVEFORM_SAMPLES_FIELD_NUMBER;
      hash = (53 * hash) + getWaveformSamplesList().hashCode();
    }
    if (hasSamplingFrequencyHertz()) {
      hash = (37 * hash) + SAMPLING_FREQUENCY_HERTZ_FIELD_NUMBER;
      hash = (53 * hash) + getSamplingFrequencyHertz();
    }
    if (hasMillivoltsScalingFactor()) {
      hash = (37 * hash) + MILLIVOLTS_SCALING_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + getMillivoltsScalingFactor();
    }
    if (hasLeadNumber()) {
      hash = (37 * hash) + LEAD_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getLeadNumber();
    }
    if (hasMedicalDeviceInfo()) {
      hash = (37 * hash) + MEDICAL_DEVICE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getMedicalDeviceInfo().hashCode();
    }
    // Unknown fields take part in the hash because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Electrocardiogram parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
    // for malformed input and attaches the fields parsed so far.
    return PARSER.parseFrom(data);
  }

  public static Electrocardiogram parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Electrocardiogram parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Electrocardiogram parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Electrocardiogram parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Electrocardiogram parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Electrocardiogram parseFrom(java.io.InputStream input) throws java.io.IOException {
    // Stream overloads can also fail with IOException from the underlying stream.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Electrocardiogram parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Electrocardiogram parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // one after another on one stream. Returns null when the stream is already at its end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Electrocardiogram parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Electrocardiogram parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Electrocardiogram parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Ignores this instance's values; the new builder always starts empty.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Electrocardiogram prototype) {
    // Copies the prototype's set fields into a new builder through mergeFrom; later builder
    // changes do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when this message is nested inside a parent builder; the parent learns of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.devicesandservices.health.v4beta.Electrocardiogram}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.devicesandservices.health.v4beta.Electrocardiogram)
      ElectrocardiogramOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return DataModelProto
          .internal_static_google_devicesandservices_health_v4beta_Electrocardiogram_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DataModelProto
          .internal_static_google_devicesandservices_health_v4beta_Electrocardiogram_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Electrocardiogram.class, Electrocardiogram.Builder.class);
    }

    // Construct using
    // com.google.devicesandservices.health.v4beta.Electrocardiogram.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder; the builder has no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      // The parent receives change notifications from this builder and from any sub-builders it
      // creates.
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, both message-typed fields get their
      // SingleFieldBuilder immediately instead of on first access. Reads and writes behave the
      // same either way; only where the value is held differs.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetIntervalFieldBuilder();
        internalGetMedicalDeviceInfoFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // Resets every field and bit. Field builders are disposed and dropped, so the plain fields
      // become the only storage again and later edits start fresh.
      super.clear();
      bitField0_ = 0;
      interval_ = null;
      if (intervalBuilder_ != null) {
        intervalBuilder_.dispose();
        intervalBuilder_ = null;
      }
      beatsPerMinuteAvg_ = 0L;
      resultClassification_ = 0;
      // Switches back to the shared empty list instead of clearing in place, since the current
      // list may be frozen and shared with a built message.
      waveformSamples_ = emptyIntList();
      samplingFrequencyHertz_ = 0;
      millivoltsScalingFactor_ = 0;
      leadNumber_ = 0;
      medicalDeviceInfo_ = null;
      if (medicalDeviceInfoBuilder_ != null) {
        medicalDeviceInfoBuilder_.dispose();
        medicalDeviceInfoBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return DataModelProto
          .internal_static_google_devicesandservices_health_v4beta_Electrocardiogram_descriptor;
    }

    @java.lang.Override
    public Electrocardiogram getDefaultInstanceForType() {
      return Electrocardiogram.getDefaultInstance();
    }

    @java.lang.Override
    public Electrocardiogram build() {
      // Cannot throw here, because the message's isInitialized always returns true.
      Electrocardiogram result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Electrocardiogram buildPartial() {
      Electrocardiogram result = new Electrocardiogram(this);
      // The field copy is skipped when no builder bit is set, since a fresh message already holds
      // every default.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(Electrocardiogram result) {
      // Remaps builder bits to message bits: builder 0x10, 0x20, 0x40 and 0x80 become message
      // 0x04, 0x08, 0x10 and 0x20, while builder 0x04 and 0x08 have no message bit. For example,
      // builder bits 0x91 (interval, sampling frequency, device info) become message bits 0x25.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder is in use, its built message is taken; otherwise the plain
        // reference is handed over as is.
        result.interval_ = intervalBuilder_ == null ? interval_ : intervalBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.beatsPerMinuteAvg_ = beatsPerMinuteAvg_;
        to_bitField0_ |= 0x00000002;
      }
      // Copied without a message bit, because the message tracks classification presence only by a
      // non-zero value.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.resultClassification_ = resultClassification_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen and shared, not copied. The builder's next change goes through
        // ensureWaveformSamplesIsMutable, which copies the list first, so the built message never
        // sees that change.
        waveformSamples_.makeImmutable();
        result.waveformSamples_ = waveformSamples_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.samplingFrequencyHertz_ = samplingFrequencyHertz_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.millivoltsScalingFactor_ = millivoltsScalingFactor_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.leadNumber_ = leadNumber_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.medicalDeviceInfo_ =
            medicalDeviceInfoBuilder_ == null ? medicalDeviceInfo_ : medicalDeviceInfoBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // ORed into the result's bits, which are 0 for a newly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another Electrocardiogram takes the typed path below; any other message type is merged
      // reflectively by the superclass.
      if (other instanceof Electrocardiogram) {
        return mergeFrom((Electrocardiogram) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Electrocardiogram other) {
      // Merging the default instance changes nothing, so it returns early, even before onChanged.
      if (other == Electrocardiogram.getDefaultInstance()) return this;
      // Message fields merge recursively, while scalar fields with presence overwrite, so a set
      // value in other replaces this builder's value, even when that value is 0.
      if (other.hasInterval()) {
        mergeInterval(other.getInterval());
      }
      if (other.hasBeatsPerMinuteAvg()) {
        setBeatsPerMinuteAvg(other.getBeatsPerMinuteAvg());
      }
      // The classification has no presence in a message, so only a non-zero number overwrites; an
      // UNSPECIFIED value in other leaves this builder's value untouched.
      if (other.resultClassification_ != 0) {
        setResultClassificationValue(other.getResultClassificationValue());
      }
      // Samples are appended rather than replaced: merging [3] into a builder holding [1, 2] gives
      // [1, 2, 3].
      if (!other.waveformSamples_.isEmpty()) {
        if (waveformSamples_.isEmpty()) {
          // When this builder holds no samples, other's list is shared without copying; it is
          // frozen so that the first later change copies it instead of altering other.
          waveformSamples_ = other.waveformSamples_;
          waveformSamples_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureWaveformSamplesIsMutable();
          waveformSamples_.addAll(other.waveformSamples_);
        }
        onChanged();
      }
      if (other.hasSamplingFrequencyHertz()) {
        setSamplingFrequencyHertz(other.getSamplingFrequencyHertz());
      }
      if (other.hasMillivoltsScalingFactor()) {
        setMillivoltsScalingFactor(other.getMillivoltsScalingFactor());
      }
      if (other.hasLeadNumber()) {
        setLeadNumber(other.getLeadNumber());
      }
      if (other.hasMedicalDeviceInfo()) {
        mergeMedicalDeviceInfo(other.getMedicalDeviceInfo());
      }
      // Unknown fields from other are merged as well, so they reach the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing later inside nested message
      // parsing.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at a pushed limit, which ends the loop. Each
          // tag is field number << 3 | wire type; for example, 66 = 8 << 3 | 2 for
          // medical_device_info.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Parses into the interval's field builder, so a second occurrence of field 1
                // merges into the earlier value rather than replacing it.
                input.readMessage(internalGetIntervalFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 16:
              {
                // For scalar fields, a repeated occurrence simply overwrites, so the last value in
                // the input wins.
                beatsPerMinuteAvg_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            case 24:
              {
                // Stores the raw number even when no constant matches it; getResultClassification
                // then reports UNRECOGNIZED.
                resultClassification_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
            case 32:
              {
                // Tag 32 is the unpacked form, one sample per tag. Accepting both this and tag 34
                // lets input in either encoding parse into the same list.
                int v = input.readSInt32();
                ensureWaveformSamplesIsMutable();
                waveformSamples_.addInt(v);
                break;
              } // case 32
            case 34:
              {
                // Packed form: a byte length, then samples until that many bytes are used.
                // pushLimit stops the reads at the end of the block, and popLimit restores the
                // enclosing limit afterwards.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureWaveformSamplesIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  waveformSamples_.addInt(input.readSInt32());
                }
                input.popLimit(limit);
                break;
              } // case 34
            case 40:
              {
                samplingFrequencyHertz_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
            case 48:
              {
                millivoltsScalingFactor_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
            case 56:
              {
                leadNumber_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
            case 66:
              {
                // Like field 1, repeated occurrences of field 8 merge into one value through the
                // field builder.
                input.readMessage(
                    internalGetMedicalDeviceInfoFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
            default:
              {
                // Unrecognized tags are kept as unknown fields; false comes back only for an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error is rethrown as the IOException it wraps, if any, and otherwise as itself;
        // fields read before the error stay in the builder.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder learns of whatever fields were
        // merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits, one per field in field order, from 0x01 for interval through 0x80 for
     * medical_device_info. This includes 0x04 for the classification and 0x08 for the samples,
     * which the message does not track.
     */
    private int bitField0_;

    /**
     * Only one of interval_ and intervalBuilder_ holds the value at a time. Once the field builder
     * exists, interval_ is set to null and every accessor reads through the field builder.
     */
    private SessionTimeInterval interval_;
    private SingleFieldBuilder<SessionTimeInterval,
            SessionTimeInterval.Builder,
            SessionTimeIntervalOrBuilder>
        intervalBuilder_;

    /**
     * <code>.google.devicesandservices.health.v4beta.SessionTimeInterval interval = 1;</code>
     *
     * @return Whether the interval field is set.
     */
    public boolean hasInterval() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.SessionTimeInterval interval = 1;</code>
     *
     * @return The interval.
     */
    public SessionTimeInterval getInterval() {
      // Reads through whichever storage currently owns the value, falling back to the default
      // instance, so it never returns null.
      if (intervalBuilder_ == null) {
        return interval_ == null ? SessionTimeInterval.getDefaultInstance() : interval_;
      } else {
        return intervalBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.SessionTimeInterval interval = 1;</code>
     */
    public Builder setInterval(SessionTimeInterval value) {
      if (intervalBuilder_ == null) {
        // Null is rejected with NullPointerException when no field builder exists.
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
     * <code>.google.devicesandservices.health.v4beta.SessionTimeInterval interval = 1;</code>
     */
    public Builder setInterval(SessionTimeInterval.Builder builderForValue) {
      if (intervalBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        interval_ = builderForValue.build();
      } else {
        intervalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.SessionTimeInterval interval = 1;</code>
     */
    public Builder mergeInterval(SessionTimeInterval value) {
      if (intervalBuilder_ == null) {
        // Merges field by field only when a non-default interval is already set; otherwise the
        // value simply replaces the field, so a first assignment needs no sub-builder.
        if (((bitField0_ & 0x00000001) != 0)
            && interval_ != null
            && interval_ != SessionTimeInterval.getDefaultInstance()) {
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
     * <code>.google.devicesandservices.health.v4beta.SessionTimeInterval interval = 1;</code>
     */
    public Builder clearInterval() {
      // Clears the bit and drops both storages, so hasInterval becomes false and getInterval
      // returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      interval_ = null;
      if (intervalBuilder_ != null) {
        // Disposing detaches the old field builder, so edits made through a sub-builder handed out
        // earlier no longer reach this builder.
        intervalBuilder_.dispose();
        intervalBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.SessionTimeInterval interval = 1;</code>
     */
    public SessionTimeInterval.Builder getIntervalBuilder() {
      // Marks the field as set as soon as the sub-builder is handed out, so even with no edits
      // hasInterval becomes true and the field is written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetIntervalFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.SessionTimeInterval interval = 1;</code>
     */
    public SessionTimeIntervalOrBuilder getIntervalOrBuilder() {
      if (intervalBuilder_ != null) {
        // Returns the live view from the field builder, which reflects later edits made through
        // getIntervalBuilder.
        return intervalBuilder_.getMessageOrBuilder();
      } else {
        return interval_ == null ? SessionTimeInterval.getDefaultInstance() : interval_;
      }
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.SessionTimeInterval interval = 1;</code>
     */
    private SingleFieldBuilder<SessionTimeInterval,
            SessionTimeInterval.Builder,
            SessionTimeIntervalOrBuilder>
        internalGetIntervalFieldBuilder() {
      if (intervalBuilder_ == null) {
        // Created lazily from the current value, with this builder as parent, so edits to the
        // sub-builder mark this builder as changed.
        intervalBuilder_ =
            new SingleFieldBuilder<SessionTimeInterval,
                SessionTimeInterval.Builder,
                SessionTimeIntervalOrBuilder>(
                getInterval(), getParentForChildren(), isClean());
        // From here on the field builder owns the value; keeping interval_ as well would leave two
        // copies that could drift apart.
        interval_ = null;
      }
      return intervalBuilder_;
    }

    private long beatsPerMinuteAvg_;

    /**
     * <code>int64 beats_per_minute_avg = 2;</code>
     *
     * @return Whether the beatsPerMinuteAvg field is set.
     */
    public boolean hasBeatsPerMinuteAvg() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>int64 beats_per_minute_avg = 2;</code>
     *
     * @return The beatsPerMinuteAvg.
     */
    public long getBeatsPerMinuteAvg() {
      return beatsPerMinuteAvg_;
    }

    /**
     * <code>int64 beats_per_minute_avg = 2;</code>
     *
     * @param value The beatsPerMinuteAvg to set.
     * @return This builder for chaining.
     */
    public Builder setBeatsPerMinuteAvg(long value) {

      // Any long is accepted, including 0 and negative values. The bit makes an explicit 0 count
      // as set, and it is then serialized.
      beatsPerMinuteAvg_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>int64 beats_per_minute_avg = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBeatsPerMinuteAvg() {
      // Clearing both the bit and the value makes the field read as unset and 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      beatsPerMinuteAvg_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0, meaning unspecified. The 0x04 bit records an explicit set, but buildPartial0
     * does not carry that bit to the message.
     */
    private int resultClassification_ = 0;

    /**
     * <code>.google.devicesandservices.health.v4beta.Electrocardiogram.ResultClassification
     * result_classification = 3;</code>
     *
     * @return The enum numeric value on the wire for resultClassification.
     */
    @java.lang.Override
    public int getResultClassificationValue() {
      return resultClassification_;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.Electrocardiogram.ResultClassification
     * result_classification = 3;</code>
     *
     * @param value The enum numeric value on the wire for resultClassification to set.
     * @return This builder for chaining.
     */
    public Builder setResultClassificationValue(int value) {
      // Accepts any int without validation, for example 42, which getResultClassification then
      // reports as UNRECOGNIZED.
      resultClassification_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.Electrocardiogram.ResultClassification
     * result_classification = 3;</code>
     *
     * @return The resultClassification.
     */
    @java.lang.Override
    public ResultClassification getResultClassification() {
      // Same null-to-UNRECOGNIZED mapping as the message getter.
      ResultClassification result = ResultClassification.forNumber(resultClassification_);
      return result == null ? ResultClassification.UNRECOGNIZED : result;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.Electrocardiogram.ResultClassification
     * result_classification = 3;</code>
     *
     * @param value The resultClassification to set.
     * @return This builder for chaining.
     */
    public Builder setResultClassification(ResultClassification value) {
      if (value == null) {
        // UNRECOGNIZED cannot be stored this way, since its getNumber throws
        // IllegalArgumentException; use setResultClassificationValue for raw numbers.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      resultClassification_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.Electrocardiogram.ResultClassification
     * result_classification = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearResultClassification() {
      bitField0_ = (bitField0_ & ~0x00000004);
      resultClassification_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, and may later be a list frozen by buildPartial0
     * or borrowed from another message by mergeFrom. All writes must therefore go through
     * ensureWaveformSamplesIsMutable.
     */
    private Internal.IntList waveformSamples_ = emptyIntList();

    private void ensureWaveformSamplesIsMutable() {
      // Copy-on-write: a frozen list is replaced by a modifiable copy before the first write. The
      // 0x08 bit is set even when no copy is needed.
      if (!waveformSamples_.isModifiable()) {
        waveformSamples_ = makeMutableCopy(waveformSamples_);
      }
      bitField0_ |= 0x00000008;
    }

    /**
     * <code>repeated sint32 waveform_samples = 4;</code>
     *
     * @return A list containing the waveformSamples.
     */
    public List<Integer> getWaveformSamplesList() {
      // Freezes the list before returning it, so the returned list stays unchanged; the builder's
      // next write works on a copy instead.
      waveformSamples_.makeImmutable();
      return waveformSamples_;
    }

    /**
     * <code>repeated sint32 waveform_samples = 4;</code>
     *
     * @return The count of waveformSamples.
     */
    public int getWaveformSamplesCount() {
      // Reads directly without freezing, since a count cannot expose the list to outside changes.
      return waveformSamples_.size();
    }

    /**
     * <code>repeated sint32 waveform_samples = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The waveformSamples at the given index.
     */
    public int getWaveformSamples(int index) {
      return waveformSamples_.getInt(index);
    }

    /**
     * <code>repeated sint32 waveform_samples = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The waveformSamples to set.
     * @return This builder for chaining.
     */
    public Builder setWaveformSamples(int index, int value) {

      // Replaces the value at an existing position; the index must lie between 0 and count - 1.
      ensureWaveformSamplesIsMutable();
      waveformSamples_.setInt(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>repeated sint32 waveform_samples = 4;</code>
     *
     * @param value The waveformSamples to add.
     * @return This builder for chaining.
     */
    public Builder addWaveformSamples(int value) {

      // Appends at the end; any int is accepted, and zigzag encoding keeps negative samples short
      // on the wire.
      ensureWaveformSamplesIsMutable();
      waveformSamples_.addInt(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>repeated sint32 waveform_samples = 4;</code>
     *
     * @param values The waveformSamples to add.
     * @return This builder for chaining.
     */
    public Builder addAllWaveformSamples(Iterable<? extends Integer> values) {
      // Elements are appended in iteration order after any existing samples.
      ensureWaveformSamplesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, waveformSamples_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>repeated sint32 waveform_samples = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWaveformSamples() {
      // Switches to the shared empty list instead of clearing in place, because the current list
      // may be frozen and shared with a built message.
      waveformSamples_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private int samplingFrequencyHertz_;

    /**
     * <code>int32 sampling_frequency_hertz = 5;</code>
     *
     * @return Whether the samplingFrequencyHertz field is set.
     */
    public boolean hasSamplingFrequencyHertz() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>int32 sampling_frequency_hertz = 5;</code>
     *
     * @return The samplingFrequencyHertz.
     */
    public int getSamplingFrequencyHertz() {
      return samplingFrequencyHertz_;
    }

    /**
     * <code>int32 sampling_frequency_hertz = 5;</code>
     *
     * @param value The samplingFrequencyHertz to set.
     * @return This builder for chaining.
     */
    public Builder setSamplingFrequencyHertz(int value) {

      // Any int is accepted, including 0 and negative values; the 0x10 bit makes an explicit 0
      // count as set, and buildPartial0 maps that bit to message bit 0x04.
      samplingFrequencyHertz_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>int32 sampling_frequency_hertz = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSamplingFrequencyHertz() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to 0 along with the bit, so the field reads as unset.
      samplingFrequencyHertz_ = 0;
      onChanged();
      return this;
    }

    private int millivoltsScalingFactor_;

    /**
     * <code>int32 millivolts_scaling_factor = 6;</code>
     *
     * @return Whether the millivoltsScalingFactor field is set.
     */
    public boolean hasMillivoltsScalingFactor() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>int32 millivolts_scaling_factor = 6;</code>
     *
     * @return The millivoltsScalingFactor.
     */
    public int getMillivoltsScalingFactor() {
      return millivoltsScalingFactor_;
    }

    /**
     * <code>int32 millivolts_scaling_factor = 6;</code>
     *
     * @param value The millivoltsScalingFactor to set.
     * @return This builder for chaining.
     */
    public Builder setMillivoltsScalingFactor(int value) {

      // Any int is accepted. The 0x20 bit makes an explicit 0 count as set, and buildPartial0 maps
      // that bit to message bit 0x08.
      millivoltsScalingFactor_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>int32 millivolts_scaling_factor = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMillivoltsScalingFactor() {
      bitField0_ = (bitField0_ & ~0x00000020);
      millivoltsScalingFactor_ = 0;
      onChanged();
      return this;
    }

    private int leadNumber_;

    /**
     * <code>int32 lead_number = 7;</code>
     *
     * @return Whether the leadNumber field is set.
     */
    public boolean hasLeadNumber() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>int32 lead_number = 7;</code>
     *
     * @return The leadNumber.
     */
    public int getLeadNumber() {
      return leadNumber_;
    }

    /**
     * <code>int32 lead_number = 7;</code>
     *
     * @param value The leadNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLeadNumber(int value) {

      // Any int is accepted. The 0x40 bit makes an explicit 0 count as set, and buildPartial0 maps
      // that bit to message bit 0x10.
      leadNumber_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>int32 lead_number = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLeadNumber() {
      bitField0_ = (bitField0_ & ~0x00000040);
      leadNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * As with interval, only one of medicalDeviceInfo_ and medicalDeviceInfoBuilder_ holds the
     * value at a time.
     */
    private MedicalDeviceInfo medicalDeviceInfo_;
    private SingleFieldBuilder<MedicalDeviceInfo,
            MedicalDeviceInfo.Builder,
            MedicalDeviceInfoOrBuilder>
        medicalDeviceInfoBuilder_;

    /**
     * <code>.google.devicesandservices.health.v4beta.MedicalDeviceInfo medical_device_info = 8;</code>
     *
     * @return Whether the medicalDeviceInfo field is set.
     */
    public boolean hasMedicalDeviceInfo() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.MedicalDeviceInfo medical_device_info = 8;</code>
     *
     * @return The medicalDeviceInfo.
     */
    public MedicalDeviceInfo getMedicalDeviceInfo() {
      // Reads through whichever storage currently owns the value, falling back to the default
      // instance, so it never returns null.
      if (medicalDeviceInfoBuilder_ == null) {
        return medicalDeviceInfo_ == null
            ? MedicalDeviceInfo.getDefaultInstance()
            : medicalDeviceInfo_;
      } else {
        return medicalDeviceInfoBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.MedicalDeviceInfo medical_device_info = 8;</code>
     */
    public Builder setMedicalDeviceInfo(MedicalDeviceInfo value) {
      if (medicalDeviceInfoBuilder_ == null) {
        // Null is rejected with NullPointerException when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        medicalDeviceInfo_ = value;
      } else {
        medicalDeviceInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.MedicalDeviceInfo medical_device_info = 8;</code>
     */
    public Builder setMedicalDeviceInfo(MedicalDeviceInfo.Builder builderForValue) {
      if (medicalDeviceInfoBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        medicalDeviceInfo_ = builderForValue.build();
      } else {
        medicalDeviceInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.MedicalDeviceInfo medical_device_info = 8;</code>
     */
    public Builder mergeMedicalDeviceInfo(MedicalDeviceInfo value) {
      if (medicalDeviceInfoBuilder_ == null) {
        // Merges field by field only when a non-default value is already set; otherwise the value
        // simply replaces the field.
        if (((bitField0_ & 0x00000080) != 0)
            && medicalDeviceInfo_ != null
            && medicalDeviceInfo_ != MedicalDeviceInfo.getDefaultInstance()) {
          getMedicalDeviceInfoBuilder().mergeFrom(value);
        } else {
          medicalDeviceInfo_ = value;
        }
      } else {
        medicalDeviceInfoBuilder_.mergeFrom(value);
      }
      if (medicalDeviceInfo_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.MedicalDeviceInfo medical_device_info = 8;</code>
     */
    public Builder clearMedicalDeviceInfo() {
      bitField0_ = (bitField0_ & ~0x00000080);
      medicalDeviceInfo_ = null;
      if (medicalDeviceInfoBuilder_ != null) {
        // Disposing detaches the old field builder, so edits made through a sub-builder handed out
        // earlier no longer reach this builder.
        medicalDeviceInfoBuilder_.dispose();
        medicalDeviceInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.MedicalDeviceInfo medical_device_info = 8;</code>
     */
    public MedicalDeviceInfo.Builder getMedicalDeviceInfoBuilder() {
      // Marks the field as set as soon as the sub-builder is handed out, so even with no edits it
      // is written as an empty message.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetMedicalDeviceInfoFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.MedicalDeviceInfo medical_device_info = 8;</code>
     */
    public MedicalDeviceInfoOrBuilder getMedicalDeviceInfoOrBuilder() {
      if (medicalDeviceInfoBuilder_ != null) {
        // Returns the live view from the field builder, which reflects later edits made through
        // getMedicalDeviceInfoBuilder.
        return medicalDeviceInfoBuilder_.getMessageOrBuilder();
      } else {
        return medicalDeviceInfo_ == null
            ? MedicalDeviceInfo.getDefaultInstance()
            : medicalDeviceInfo_;
      }
    }

    /**
     * <code>.google.devicesandservices.health.v4beta.MedicalDeviceInfo medical_device_info = 8;</code>
     */
    private SingleFieldBuilder<MedicalDeviceInfo,
            MedicalDeviceInfo.Builder,
            MedicalDeviceInfoOrBuilder>
        internalGetMedicalDeviceInfoFieldBuilder() {
      if (medicalDeviceInfoBuilder_ == null) {
        // Created lazily from the current value, with this builder as parent, so sub-builder edits
        // mark this builder as changed.
        medicalDeviceInfoBuilder_ =
            new SingleFieldBuilder<MedicalDeviceInfo,
                MedicalDeviceInfo.Builder,
                MedicalDeviceInfoOrBuilder>(
                getMedicalDeviceInfo(), getParentForChildren(), isClean());
        // From here on the field builder owns the value, so the plain reference is dropped to
        // avoid two copies.
        medicalDeviceInfo_ = null;
      }
      return medicalDeviceInfoBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.devicesandservices.health.v4beta.Electrocardiogram)
  }

  // @@protoc_insertion_point(class_scope:google.devicesandservices.health.v4beta.Electrocardiogram)
  private static final Electrocardiogram DEFAULT_INSTANCE;

  static {
    // The single default instance, built by the private constructor with every field unset.
    // newBuilder starts from it, and mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new Electrocardiogram();
  }

  public static Electrocardiogram getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Electrocardiogram> PARSER =
      new AbstractParser<Electrocardiogram>() {
        @java.lang.Override
        public Electrocardiogram parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message lets callers inspect whatever fields were read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped, so every failure leaves this method as
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial rather than build, because there are no required fields to check.
          return builder.buildPartial();
        }
      };

  public static Parser<Electrocardiogram> parser() {
    // The same parser instance is shared by all callers and by getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public Parser<Electrocardiogram> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Electrocardiogram getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
