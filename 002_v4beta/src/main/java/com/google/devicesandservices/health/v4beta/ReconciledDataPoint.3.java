package com.google.devicesandservices.health.v4beta;

/**
 * A data point holding one reconciled data type in its {@code data} oneof.
 *
 * Protobuf type {@code google.devicesandservices.health.v4beta.ReconciledDataPoint}
 */
public final class ReconciledDataPoint extends com.google.protobuf.GeneratedMessage
    implements ReconciledDataPointOrBuilder {

  /**
   * Which member of the data oneof is set, by its field number; 0 means none is set. Only the
   * member named here is read by equals and hashCode.
   */
  private int dataCase_ = 0;

  /**
   * Two messages are equal only if they have the same name, the same oneof member set to an equal
   * value, and the same unknown fields.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison rather than rejected here.
    if (!(obj instanceof com.google.devicesandservices.health.v4beta.ReconciledDataPoint)) {
      return super.equals(obj);
    }
    com.google.devicesandservices.health.v4beta.ReconciledDataPoint other = (com.google.devicesandservices.health.v4beta.ReconciledDataPoint) obj;

    if (!getDataPointName()
        .equals(other.getDataPointName())) return false;
    // The cases must match first. The switch below reads only this message's case, so two messages
    // holding equal values in different members would otherwise compare equal.
    if (!getDataCase().equals(other.getDataCase())) return false;
    // Any member added to the oneof needs a case here and in hashCode, or that member's value is
    // ignored by both.
    switch (dataCase_) {
      case 4:
        if (!getSteps()
            .equals(other.getSteps())) return false;
        break;
      case 5:
        if (!getFloors()
            .equals(other.getFloors())) return false;
        break;
      case 6:
        if (!getHeartRate()
            .equals(other.getHeartRate())) return false;
        break;
      case 8:
        if (!getSleep()
            .equals(other.getSleep())) return false;
        break;
      case 9:
        if (!getDailyRestingHeartRate()
            .equals(other.getDailyRestingHeartRate())) return false;
        break;
      case 10:
        if (!getDailyHeartRateVariability()
            .equals(other.getDailyHeartRateVariability())) return false;
        break;
      case 11:
        if (!getExercise()
            .equals(other.getExercise())) return false;
        break;
      case 12:
        if (!getWeight()
            .equals(other.getWeight())) return false;
        break;
      case 13:
        if (!getAltitude()
            .equals(other.getAltitude())) return false;
        break;
      case 14:
        if (!getDistance()
            .equals(other.getDistance())) return false;
        break;
      case 15:
        if (!getBodyFat()
            .equals(other.getBodyFat())) return false;
        break;
      case 17:
        if (!getActiveZoneMinutes()
            .equals(other.getActiveZoneMinutes())) return false;
        break;
      case 19:
        if (!getHeartRateVariability()
            .equals(other.getHeartRateVariability())) return false;
        break;
      case 20:
        if (!getDailySleepTemperatureDerivations()
            .equals(other.getDailySleepTemperatureDerivations())) return false;
        break;
      case 21:
        if (!getSedentaryPeriod()
            .equals(other.getSedentaryPeriod())) return false;
        break;
      case 22:
        if (!getRunVo2Max()
            .equals(other.getRunVo2Max())) return false;
        break;
      case 24:
        if (!getOxygenSaturation()
            .equals(other.getOxygenSaturation())) return false;
        break;
      case 25:
        if (!getDailyOxygenSaturation()
            .equals(other.getDailyOxygenSaturation())) return false;
        break;
      case 26:
        if (!getActivityLevel()
            .equals(other.getActivityLevel())) return false;
        break;
      case 27:
        if (!getVo2Max()
            .equals(other.getVo2Max())) return false;
        break;
      case 28:
        if (!getDailyVo2Max()
            .equals(other.getDailyVo2Max())) return false;
        break;
      case 29:
        if (!getNutritionLog()
            .equals(other.getNutritionLog())) return false;
        break;
      case 30:
        if (!getSkinTemperatureSensors()
            .equals(other.getSkinTemperatureSensors())) return false;
        break;
      case 32:
        if (!getDailyHeartRateZones()
            .equals(other.getDailyHeartRateZones())) return false;
        break;
      case 33:
        if (!getHydrationLog()
            .equals(other.getHydrationLog())) return false;
        break;
      case 35:
        if (!getTimeInHeartRateZone()
            .equals(other.getTimeInHeartRateZone())) return false;
        break;
      case 36:
        if (!getActiveMinutes()
            .equals(other.getActiveMinutes())) return false;
        break;
      case 37:
        if (!getRespiratoryRateSleepSummary()
            .equals(other.getRespiratoryRateSleepSummary())) return false;
        break;
      case 38:
        if (!getDailyRespiratoryRate()
            .equals(other.getDailyRespiratoryRate())) return false;
        break;
      case 39:
        if (!getSwimLengthsData()
            .equals(other.getSwimLengthsData())) return false;
        break;
      case 40:
        if (!getHeight()
            .equals(other.getHeight())) return false;
        break;
      case 41:
        if (!getBasalEnergyBurned()
            .equals(other.getBasalEnergyBurned())) return false;
        break;
      case 42:
        if (!getCoreBodyTemperature()
            .equals(other.getCoreBodyTemperature())) return false;
        break;
      case 44:
        if (!getActiveEnergyBurned()
            .equals(other.getActiveEnergyBurned())) return false;
        break;
      case 46:
        if (!getBloodGlucose()
            .equals(other.getBloodGlucose())) return false;
        break;
      // No member is set, or the case is not listed. Only the name and the unknown fields decide
      // equality.
      case 0:
      default:
    }
    // Fields kept but not understood still count, so two messages that differ only there are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Must hash every field that equals compares, or equal messages could hash differently.
   */
  @java.lang.Override
  public int hashCode() {
    // The cache is safe because the message cannot change after it is built. A hash that happens
    // to come out as 0 is never cached, so it is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field first mixes in its field number and then its value. The same value in different
    // oneof members therefore hashes differently. For example, after the descriptor step the hash
    // is 19 * 41 + d = 779 + d. Overflow just wraps around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field number 1 is the data point name.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getDataPointName().hashCode();
    switch (dataCase_) {
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getSteps().hashCode();
        break;
      case 5:
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getFloors().hashCode();
        break;
      case 6:
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getHeartRate().hashCode();
        break;
      case 8:
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getSleep().hashCode();
        break;
      case 9:
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getDailyRestingHeartRate().hashCode();
        break;
      case 10:
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getDailyHeartRateVariability().hashCode();
        break;
      case 11:
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getExercise().hashCode();
        break;
      case 12:
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getWeight().hashCode();
        break;
      case 13:
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getAltitude().hashCode();
        break;
      case 14:
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getDistance().hashCode();
        break;
      case 15:
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getBodyFat().hashCode();
        break;
      case 17:
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getActiveZoneMinutes().hashCode();
        break;
      case 19:
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getHeartRateVariability().hashCode();
        break;
      case 20:
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getDailySleepTemperatureDerivations().hashCode();
        break;
      case 21:
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getSedentaryPeriod().hashCode();
        break;
      case 22:
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getRunVo2Max().hashCode();
        break;
      case 24:
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getOxygenSaturation().hashCode();
        break;
      case 25:
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getDailyOxygenSaturation().hashCode();
        break;
      case 26:
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getActivityLevel().hashCode();
        break;
      case 27:
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getVo2Max().hashCode();
        break;
      case 28:
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getDailyVo2Max().hashCode();
        break;
      case 29:
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getNutritionLog().hashCode();
        break;
      case 30:
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getSkinTemperatureSensors().hashCode();
        break;
      case 32:
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getDailyHeartRateZones().hashCode();
        break;
      case 33:
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getHydrationLog().hashCode();
        break;
      case 35:
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getTimeInHeartRateZone().hashCode();
        break;
      case 36:
        hash = (37 * hash) + 36;
        hash = (53 * hash) + getActiveMinutes().hashCode();
        break;
      case 37:
        hash = (37 * hash) + 37;
        hash = (53 * hash) + getRespiratoryRateSleepSummary().hashCode();
        break;
      case 38:
        hash = (37 * hash) + 38;
        hash = (53 * hash) + getDailyRespiratoryRate().hashCode();
        break;
      case 39:
        hash = (37 * hash) + 39;
        hash = (53 * hash) + getSwimLengthsData().hashCode();
        break;
      case 40:
        hash = (37 * hash) + 40;
        hash = (53 * hash) + getHeight().hashCode();
        break;
      case 41:
        hash = (37 * hash) + 41;
        hash = (53 * hash) + getBasalEnergyBurned().hashCode();
        break;
      case 42:
        hash = (37 * hash) + 42;
        hash = (53 * hash) + getCoreBodyTemperature().hashCode();
        break;
      case 44:
        hash = (37 * hash) + 44;
        hash = (53 * hash) + getActiveEnergyBurned().hashCode();
        break;
      case 46:
        hash = (37 * hash) + 46;
        hash = (53 * hash) + getBloodGlucose().hashCode();
        break;
      // With no member set, nothing from the oneof is mixed in.
      case 0:
      default:
    }
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based parses report malformed input as InvalidProtocolBufferException. The registry
   * overloads let extensions be recognized; without a registry they are kept as unknown fields.
   */
  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream parses go through parseWithIOException so read failures surface as IOException.
   */
  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null if the stream is already at its end.
   */
  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devicesandservices.health.v4beta.ReconciledDataPoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the empty instance and merges in the fields that the prototype has set.
   */
  public static Builder newBuilder(com.google.devicesandservices.health.v4beta.ReconciledDataPoint prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The empty instance needs no merge, so it gets a fresh builder directly.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The builder is attached to a parent builder so that the parent is told when this one changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link ReconciledDataPoint}.
   *
   * Protobuf type {@code google.devicesandservices.health.v4beta.ReconciledDataPoint}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.google.devicesandservices.health.v4beta.ReconciledDataPointOrBuilder {
    /**
     * Shares the one descriptor held in DataPointsProto with the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devicesandservices.health.v4beta.DataPointsProto.internal_static_google_devicesandservices_health_v4beta_ReconciledDataPoint_descriptor;
    }

    /**
     * The reflection accessors are bound on first use and reused after that.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devicesandservices.health.v4beta.DataPointsProto.internal_static_google_devicesandservices_health_v4beta_ReconciledDataPoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devicesandservices.health.v4beta.ReconciledDataPoint.class, com.google.devicesandservices.health.v4beta.ReconciledDataPoint.Builder.class);
    }

    // Construct using com.google.devicesandservices.health.v4beta.ReconciledDataPoint.newBuilder()
    private Builder() {

    }

    /**
     * Used only for builders nested inside a parent builder.
     */
    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
  }

  /**
   * The shared empty message with no oneof member set. newBuilder and toBuilder start from it.
   */
  private static final com.google.devicesandservices.health.v4beta.ReconciledDataPoint DEFAULT_INSTANCE;

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to this parser.
   */
  private static final com.google.protobuf.Parser<ReconciledDataPoint>
      PARSER;

}
