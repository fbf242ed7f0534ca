package com.google.devicesandservices.health.v4beta;

/**
 * Message holding a data point name (field 1) and at most one payload from the "data" oneof. Which
 * payload is present is recorded in dataCase_, and the payload object itself is in data_.
 */
public final class ReconciledDataPoint extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.devicesandservices.health.v4beta.ReconciledDataPoint)
    ReconciledDataPointOrBuilder {

  static {
    // Checks at class load that the protobuf runtime can run code built for 4.33.6. If the runtime
    // is incompatible, the check throws, so a library mismatch fails before any message is used
    // rather than partway through parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "ReconciledDataPoint");
  }

  /**
   * Oneof discriminator. 0 means no payload is set; any other value is the field number of the
   * payload held in data_. Every getter, writeTo and getSerializedSize read this value, so a case
   * value must always match the runtime type of data_, or the casts below throw
   * ClassCastException.
   */
  private int dataCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object data_;

  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveMinutes active_minutes = 36;</code>
   * @return Whether the activeMinutes field is set.
   */
  @java.lang.Override
  public boolean hasActiveMinutes() {
    // True only while this exact member holds the oneof. Setting any other payload makes this
    // false.
    return dataCase_ == 36;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveMinutes active_minutes = 36;</code>
   * @return The activeMinutes.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveMinutes getActiveMinutes() {
    // The cast is only reached when the case number says data_ is an ActiveMinutes.
    if (dataCase_ == 36) {
       return (com.google.devicesandservices.health.v4beta.ActiveMinutes) data_;
    }
    // Returns the shared empty instance, never null, when no payload or a different one is set.
    // Callers must use hasActiveMinutes() to tell "unset" from "set to an empty message".
    return com.google.devicesandservices.health.v4beta.ActiveMinutes.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveMinutes active_minutes = 36;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveMinutesOrBuilder getActiveMinutesOrBuilder() {
    // On the message this returns the same object as getActiveMinutes(). The OrBuilder return type
    // only lets the message and its Builder share one interface.
    if (dataCase_ == 36) {
       return (com.google.devicesandservices.health.v4beta.ActiveMinutes) data_;
    }
    return com.google.devicesandservices.health.v4beta.ActiveMinutes.getDefaultInstance();
  }

  /**
   * <code>.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary respiratory_rate_sleep_summary = 37;</code>
   * @return Whether the respiratoryRateSleepSummary field is set.
   */
  @java.lang.Override
  public boolean hasRespiratoryRateSleepSummary() {
    return dataCase_ == 37;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary respiratory_rate_sleep_summary = 37;</code>
   * @return The respiratoryRateSleepSummary.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary getRespiratoryRateSleepSummary() {
    if (dataCase_ == 37) {
       return (com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary) data_;
    }
    return com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary respiratory_rate_sleep_summary = 37;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummaryOrBuilder getRespiratoryRateSleepSummaryOrBuilder() {
    if (dataCase_ == 37) {
       return (com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary) data_;
    }
    return com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.getDefaultInstance();
  }

  /**
   * <code>.google.devicesandservices.health.v4beta.DailyRespiratoryRate daily_respiratory_rate = 38;</code>
   * @return Whether the dailyRespiratoryRate field is set.
   */
  @java.lang.Override
  public boolean hasDailyRespiratoryRate() {
    return dataCase_ == 38;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.DailyRespiratoryRate daily_respiratory_rate = 38;</code>
   * @return The dailyRespiratoryRate.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DailyRespiratoryRate getDailyRespiratoryRate() {
    if (dataCase_ == 38) {
       return (com.google.devicesandservices.health.v4beta.DailyRespiratoryRate) data_;
    }
    return com.google.devicesandservices.health.v4beta.DailyRespiratoryRate.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.DailyRespiratoryRate daily_respiratory_rate = 38;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.DailyRespiratoryRateOrBuilder getDailyRespiratoryRateOrBuilder() {
    if (dataCase_ == 38) {
       return (com.google.devicesandservices.health.v4beta.DailyRespiratoryRate) data_;
    }
    return com.google.devicesandservices.health.v4beta.DailyRespiratoryRate.getDefaultInstance();
  }

  /**
   * <code>.google.devicesandservices.health.v4beta.SwimLengthsData swim_lengths_data = 39;</code>
   * @return Whether the swimLengthsData field is set.
   */
  @java.lang.Override
  public boolean hasSwimLengthsData() {
    return dataCase_ == 39;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.SwimLengthsData swim_lengths_data = 39;</code>
   * @return The swimLengthsData.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SwimLengthsData getSwimLengthsData() {
    if (dataCase_ == 39) {
       return (com.google.devicesandservices.health.v4beta.SwimLengthsData) data_;
    }
    return com.google.devicesandservices.health.v4beta.SwimLengthsData.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.SwimLengthsData swim_lengths_data = 39;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SwimLengthsDataOrBuilder getSwimLengthsDataOrBuilder() {
    if (dataCase_ == 39) {
       return (com.google.devicesandservices.health.v4beta.SwimLengthsData) data_;
    }
    return com.google.devicesandservices.health.v4beta.SwimLengthsData.getDefaultInstance();
  }

  /**
   * <code>.google.devicesandservices.health.v4beta.Height height = 40;</code>
   * @return Whether the height field is set.
   */
  @java.lang.Override
  public boolean hasHeight() {
    return dataCase_ == 40;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Height height = 40;</code>
   * @return The height.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.Height getHeight() {
    if (dataCase_ == 40) {
       return (com.google.devicesandservices.health.v4beta.Height) data_;
    }
    return com.google.devicesandservices.health.v4beta.Height.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.Height height = 40;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.HeightOrBuilder getHeightOrBuilder() {
    if (dataCase_ == 40) {
       return (com.google.devicesandservices.health.v4beta.Height) data_;
    }
    return com.google.devicesandservices.health.v4beta.Height.getDefaultInstance();
  }

  /**
   * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41;</code>
   * @return Whether the basalEnergyBurned field is set.
   */
  @java.lang.Override
  public boolean hasBasalEnergyBurned() {
    return dataCase_ == 41;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41;</code>
   * @return The basalEnergyBurned.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.BasalEnergyBurned getBasalEnergyBurned() {
    if (dataCase_ == 41) {
       return (com.google.devicesandservices.health.v4beta.BasalEnergyBurned) data_;
    }
    return com.google.devicesandservices.health.v4beta.BasalEnergyBurned.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.BasalEnergyBurned basal_energy_burned = 41;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.BasalEnergyBurnedOrBuilder getBasalEnergyBurnedOrBuilder() {
    if (dataCase_ == 41) {
       return (com.google.devicesandservices.health.v4beta.BasalEnergyBurned) data_;
    }
    return com.google.devicesandservices.health.v4beta.BasalEnergyBurned.getDefaultInstance();
  }

  /**
   * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42;</code>
   * @return Whether the coreBodyTemperature field is set.
   */
  @java.lang.Override
  public boolean hasCoreBodyTemperature() {
    return dataCase_ == 42;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42;</code>
   * @return The coreBodyTemperature.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.CoreBodyTemperature getCoreBodyTemperature() {
    if (dataCase_ == 42) {
       return (com.google.devicesandservices.health.v4beta.CoreBodyTemperature) data_;
    }
    return com.google.devicesandservices.health.v4beta.CoreBodyTemperature.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.CoreBodyTemperature core_body_temperature = 42;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.CoreBodyTemperatureOrBuilder getCoreBodyTemperatureOrBuilder() {
    if (dataCase_ == 42) {
       return (com.google.devicesandservices.health.v4beta.CoreBodyTemperature) data_;
    }
    return com.google.devicesandservices.health.v4beta.CoreBodyTemperature.getDefaultInstance();
  }

  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44;</code>
   * @return Whether the activeEnergyBurned field is set.
   */
  @java.lang.Override
  public boolean hasActiveEnergyBurned() {
    return dataCase_ == 44;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44;</code>
   * @return The activeEnergyBurned.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveEnergyBurned getActiveEnergyBurned() {
    if (dataCase_ == 44) {
       return (com.google.devicesandservices.health.v4beta.ActiveEnergyBurned) data_;
    }
    return com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.ActiveEnergyBurned active_energy_burned = 44;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.ActiveEnergyBurnedOrBuilder getActiveEnergyBurnedOrBuilder() {
    if (dataCase_ == 44) {
       return (com.google.devicesandservices.health.v4beta.ActiveEnergyBurned) data_;
    }
    return com.google.devicesandservices.health.v4beta.ActiveEnergyBurned.getDefaultInstance();
  }

  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46;</code>
   * @return Whether the bloodGlucose field is set.
   */
  @java.lang.Override
  public boolean hasBloodGlucose() {
    return dataCase_ == 46;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46;</code>
   * @return The bloodGlucose.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.BloodGlucose getBloodGlucose() {
    if (dataCase_ == 46) {
       return (com.google.devicesandservices.health.v4beta.BloodGlucose) data_;
    }
    return com.google.devicesandservices.health.v4beta.BloodGlucose.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose blood_glucose = 46;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.BloodGlucoseOrBuilder getBloodGlucoseOrBuilder() {
    if (dataCase_ == 46) {
       return (com.google.devicesandservices.health.v4beta.BloodGlucose) data_;
    }
    return com.google.devicesandservices.health.v4beta.BloodGlucose.getDefaultInstance();
  }

  /**
   * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 30;</code>
   * @return Whether the skinTemperatureSensors field is set.
   */
  @java.lang.Override
  public boolean hasSkinTemperatureSensors() {
    // Field 30 appears after 46 among the accessors, but serialization goes by field number, so
    // writeTo and getSerializedSize place it between 29 and 32.
    return dataCase_ == 30;
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 30;</code>
   * @return The skinTemperatureSensors.
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SkinTemperatureSensors getSkinTemperatureSensors() {
    if (dataCase_ == 30) {
       return (com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) data_;
    }
    return com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.getDefaultInstance();
  }
  /**
   * <code>.google.devicesandservices.health.v4beta.SkinTemperatureSensors skin_temperature_sensors = 30;</code>
   */
  @java.lang.Override
  public com.google.devicesandservices.health.v4beta.SkinTemperatureSensorsOrBuilder getSkinTemperatureSensorsOrBuilder() {
    if (dataCase_ == 30) {
       return (com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) data_;
    }
    return com.google.devicesandservices.health.v4beta.SkinTemperatureSensors.getDefaultInstance();
  }

  /**
   * Holds either a String or a UTF-8 ByteString. Each accessor swaps in the form it produced, so
   * conversion happens at most once per form switch. The field is volatile so the swapped
   * reference is visible to other threads. Two threads racing here can both convert, which only
   * repeats the same work.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object dataPointName_ = "";
  /**
   * <code>string data_point_name = 1;</code>
   * @return The dataPointName.
   */
  @java.lang.Override
  public java.lang.String getDataPointName() {
    // Reads the field once into a local so the instanceof test and the cast see the same object,
    // even if another thread swaps the field in between.
    java.lang.Object ref = dataPointName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once, then caches the String so later calls skip decoding. After this,
      // getDataPointNameBytes must encode again.
      java.lang.String s = bs.toStringUtf8();
      dataPointName_ = s;
      return s;
    }
  }
  /**
   * <code>string data_point_name = 1;</code>
   * @return The bytes for dataPointName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDataPointNameBytes() {
    java.lang.Object ref = dataPointName_;
    if (ref instanceof java.lang.String) {
      // Encodes the cached String as UTF-8 and keeps the bytes. Repeated serialization or byte
      // access then reuses them instead of encoding every time.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      dataPointName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known uninitialized, 1 known initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty name is not written at all, so it reads back as the default "". isStringEmpty
    // accepts either cached form of the field.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(dataPointName_)) {
      // Example: name "abc" costs one tag byte, one length byte and three data bytes, 5 bytes
      // total.
      com.google.protobuf.GeneratedMessage.writeString(output, 1, dataPointName_);
    }
    // Because dataCase_ has a single value, at most one of these branches runs. Branches are kept
    // in ascending field-number order, so output is ordered by field number. Any branch added here
    // needs a matching branch in getSerializedSize.
    if (dataCase_ == 4) {
      output.writeMessage(4, (com.google.devicesandservices.health.v4beta.Steps) data_);
    }
    if (dataCase_ == 5) {
      output.writeMessage(5, (com.google.devicesandservices.health.v4beta.Floors) data_);
    }
    if (dataCase_ == 6) {
      output.writeMessage(6, (com.google.devicesandservices.health.v4beta.HeartRate) data_);
    }
    if (dataCase_ == 8) {
      output.writeMessage(8, (com.google.devicesandservices.health.v4beta.Sleep) data_);
    }
    if (dataCase_ == 9) {
      output.writeMessage(9, (com.google.devicesandservices.health.v4beta.DailyRestingHeartRate) data_);
    }
    if (dataCase_ == 10) {
      output.writeMessage(10, (com.google.devicesandservices.health.v4beta.DailyHeartRateVariability) data_);
    }
    if (dataCase_ == 11) {
      output.writeMessage(11, (com.google.devicesandservices.health.v4beta.Exercise) data_);
    }
    if (dataCase_ == 12) {
      output.writeMessage(12, (com.google.devicesandservices.health.v4beta.Weight) data_);
    }
    if (dataCase_ == 13) {
      output.writeMessage(13, (com.google.devicesandservices.health.v4beta.Altitude) data_);
    }
    if (dataCase_ == 14) {
      output.writeMessage(14, (com.google.devicesandservices.health.v4beta.Distance) data_);
    }
    if (dataCase_ == 15) {
      output.writeMessage(15, (com.google.devicesandservices.health.v4beta.BodyFat) data_);
    }
    if (dataCase_ == 17) {
      output.writeMessage(17, (com.google.devicesandservices.health.v4beta.ActiveZoneMinutes) data_);
    }
    if (dataCase_ == 19) {
      output.writeMessage(19, (com.google.devicesandservices.health.v4beta.HeartRateVariability) data_);
    }
    if (dataCase_ == 20) {
      output.writeMessage(20, (com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations) data_);
    }
    if (dataCase_ == 21) {
      output.writeMessage(21, (com.google.devicesandservices.health.v4beta.SedentaryPeriod) data_);
    }
    if (dataCase_ == 22) {
      output.writeMessage(22, (com.google.devicesandservices.health.v4beta.RunVO2Max) data_);
    }
    // Field numbers 16 and up need a two-byte tag; 1 to 15 need one byte.
    if (dataCase_ == 24) {
      output.writeMessage(24, (com.google.devicesandservices.health.v4beta.OxygenSaturation) data_);
    }
    if (dataCase_ == 25) {
      output.writeMessage(25, (com.google.devicesandservices.health.v4beta.DailyOxygenSaturation) data_);
    }
    if (dataCase_ == 26) {
      output.writeMessage(26, (com.google.devicesandservices.health.v4beta.ActivityLevel) data_);
    }
    if (dataCase_ == 27) {
      output.writeMessage(27, (com.google.devicesandservices.health.v4beta.VO2Max) data_);
    }
    if (dataCase_ == 28) {
      output.writeMessage(28, (com.google.devicesandservices.health.v4beta.DailyVO2Max) data_);
    }
    if (dataCase_ == 29) {
      output.writeMessage(29, (com.google.devicesandservices.health.v4beta.NutritionLog) data_);
    }
    if (dataCase_ == 30) {
      output.writeMessage(30, (com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) data_);
    }
    if (dataCase_ == 32) {
      output.writeMessage(32, (com.google.devicesandservices.health.v4beta.DailyHeartRateZones) data_);
    }
    if (dataCase_ == 33) {
      output.writeMessage(33, (com.google.devicesandservices.health.v4beta.HydrationLog) data_);
    }
    if (dataCase_ == 35) {
      output.writeMessage(35, (com.google.devicesandservices.health.v4beta.TimeInHeartRateZone) data_);
    }
    if (dataCase_ == 36) {
      output.writeMessage(36, (com.google.devicesandservices.health.v4beta.ActiveMinutes) data_);
    }
    if (dataCase_ == 37) {
      output.writeMessage(37, (com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary) data_);
    }
    if (dataCase_ == 38) {
      output.writeMessage(38, (com.google.devicesandservices.health.v4beta.DailyRespiratoryRate) data_);
    }
    if (dataCase_ == 39) {
      output.writeMessage(39, (com.google.devicesandservices.health.v4beta.SwimLengthsData) data_);
    }
    if (dataCase_ == 40) {
      output.writeMessage(40, (com.google.devicesandservices.health.v4beta.Height) data_);
    }
    if (dataCase_ == 41) {
      output.writeMessage(41, (com.google.devicesandservices.health.v4beta.BasalEnergyBurned) data_);
    }
    if (dataCase_ == 42) {
      output.writeMessage(42, (com.google.devicesandservices.health.v4beta.CoreBodyTemperature) data_);
    }
    if (dataCase_ == 44) {
      output.writeMessage(44, (com.google.devicesandservices.health.v4beta.ActiveEnergyBurned) data_);
    }
    if (dataCase_ == 46) {
      // Example: tag for field 46 is (46 << 3) | 2 = 370, a two-byte varint. A 10-byte
      // BloodGlucose body is then written as 2 + 1 length byte + 10 = 13 bytes.
      output.writeMessage(46, (com.google.devicesandservices.health.v4beta.BloodGlucose) data_);
    }
    // Fields this class does not recognise are written last, so they survive a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. Once computed it is cached, because the size is
    // read again when this message is nested inside another.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must count exactly what writeTo writes, branch for branch. A field written but not counted,
    // or the reverse, makes the length prefix of an enclosing message disagree with its body.
    size = 0;
    // Same empty-string rule as writeTo: an empty name adds 0 bytes. A message with no name, no
    // payload and no unknown fields has size 0.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(dataPointName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, dataPointName_);
    }
    if (dataCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.google.devicesandservices.health.v4beta.Steps) data_);
    }
    if (dataCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.google.devicesandservices.health.v4beta.Floors) data_);
    }
    if (dataCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.google.devicesandservices.health.v4beta.HeartRate) data_);
    }
    if (dataCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.google.devicesandservices.health.v4beta.Sleep) data_);
    }
    if (dataCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.google.devicesandservices.health.v4beta.DailyRestingHeartRate) data_);
    }
    if (dataCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.google.devicesandservices.health.v4beta.DailyHeartRateVariability) data_);
    }
    if (dataCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.google.devicesandservices.health.v4beta.Exercise) data_);
    }
    if (dataCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (com.google.devicesandservices.health.v4beta.Weight) data_);
    }
    if (dataCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (com.google.devicesandservices.health.v4beta.Altitude) data_);
    }
    if (dataCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (com.google.devicesandservices.health.v4beta.Distance) data_);
    }
    if (dataCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (com.google.devicesandservices.health.v4beta.BodyFat) data_);
    }
    if (dataCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (com.google.devicesandservices.health.v4beta.ActiveZoneMinutes) data_);
    }
    if (dataCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (com.google.devicesandservices.health.v4beta.HeartRateVariability) data_);
    }
    if (dataCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (com.google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations) data_);
    }
    if (dataCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (com.google.devicesandservices.health.v4beta.SedentaryPeriod) data_);
    }
    if (dataCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, (com.google.devicesandservices.health.v4beta.RunVO2Max) data_);
    }
    if (dataCase_ == 24) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, (com.google.devicesandservices.health.v4beta.OxygenSaturation) data_);
    }
    if (dataCase_ == 25) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, (com.google.devicesandservices.health.v4beta.DailyOxygenSaturation) data_);
    }
    if (dataCase_ == 26) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, (com.google.devicesandservices.health.v4beta.ActivityLevel) data_);
    }
    if (dataCase_ == 27) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, (com.google.devicesandservices.health.v4beta.VO2Max) data_);
    }
    if (dataCase_ == 28) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, (com.google.devicesandservices.health.v4beta.DailyVO2Max) data_);
    }
    if (dataCase_ == 29) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, (com.google.devicesandservices.health.v4beta.NutritionLog) data_);
    }
    if (dataCase_ == 30) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, (com.google.devicesandservices.health.v4beta.SkinTemperatureSensors) data_);
    }
    if (dataCase_ == 32) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, (com.google.devicesandservices.health.v4beta.DailyHeartRateZones) data_);
    }
    if (dataCase_ == 33) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, (com.google.devicesandservices.health.v4beta.HydrationLog) data_);
    }
    if (dataCase_ == 35) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, (com.google.devicesandservices.health.v4beta.TimeInHeartRateZone) data_);
    }
    if (dataCase_ == 36) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, (com.google.devicesandservices.health.v4beta.ActiveMinutes) data_);
    }
    if (dataCase_ == 37) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, (com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary) data_);
    }
    if (dataCase_ == 38) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, (com.google.devicesandservices.health.v4beta.DailyRespiratoryRate) data_);
    }
    if (dataCase_ == 39) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(39, (com.google.devicesandservices.health.v4beta.SwimLengthsData) data_);
    }
    if (dataCase_ == 40) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(40, (com.google.devicesandservices.health.v4beta.Height) data_);
    }
    if (dataCase_ == 41) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, (com.google.devicesandservices.health.v4beta.BasalEnergyBurned) data_);
    }
    if (dataCase_ == 42) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, (com.google.devicesandservices.health.v4beta.CoreBodyTemperature) data_);
    }
    if (dataCase_ == 44) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(44, (com.google.devicesandservices.health.v4beta.ActiveEnergyBurned) data_);
    }
    if (dataCase_ == 46) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(46, (com.google.devicesandservices.health.v4beta.BloodGlucose) data_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Caches only after the full sum, so a concurrent reader sees -1 or the final value, never a
    // partial sum.
    memoizedSize = size;
    return size;
  }

  private static final com.google.devicesandservices.health.v4beta.ReconciledDataPoint DEFAULT_INSTANCE;
  static {
    // The shared empty message, with no payload (dataCase_ 0) and an empty name. Getters of other
    // messages return this instead of null.
    DEFAULT_INSTANCE = new com.google.devicesandservices.health.v4beta.ReconciledDataPoint();
  }

  /**
   * Parses into a Builder and returns the result through buildPartial, so no initialization check
   * runs here.
   */
  private static final com.google.protobuf.Parser<ReconciledDataPoint> PARSER = new com.google.protobuf.AbstractParser<ReconciledDataPoint>() {
    @java.lang.Override
    public ReconciledDataPoint parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads tags until the end of input. When several oneof members appear in the stream, the
        // member read last is the one kept.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so callers only ever see InvalidProtocolBufferException from parsing, still
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure from the stream is wrapped the same way, with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields that check could
      // never fail here anyway.
      return builder.buildPartial();
    }
  };
}
