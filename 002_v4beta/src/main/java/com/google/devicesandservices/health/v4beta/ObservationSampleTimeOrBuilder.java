package com.google.devicesandservices.health.v4beta;

public interface ObservationSampleTimeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.ObservationSampleTime)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp physical_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return Whether the physicalTime field is set.
   */
  boolean hasPhysicalTime();
  /**
   * <code>.google.protobuf.Timestamp physical_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The physicalTime.
   */
  com.google.protobuf.Timestamp getPhysicalTime();
  /**
   * <code>.google.protobuf.Timestamp physical_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  com.google.protobuf.TimestampOrBuilder getPhysicalTimeOrBuilder();

  /**
   * <code>.google.protobuf.Duration utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return Whether the utcOffset field is set.
   */
  boolean hasUtcOffset();
  /**
   * <code>.google.protobuf.Duration utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The utcOffset.
   */
  com.google.protobuf.Duration getUtcOffset();
  /**
   * <code>.google.protobuf.Duration utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  com.google.protobuf.DurationOrBuilder getUtcOffsetOrBuilder();

  /**
   * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return Whether the civilTime field is set.
   */
  boolean hasCivilTime();
  /**
   * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The civilTime.
   */
  com.google.devicesandservices.health.v4beta.CivilDateTime getCivilTime();
  /**
   * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   */
  com.google.devicesandservices.health.v4beta.CivilDateTimeOrBuilder getCivilTimeOrBuilder();
}
