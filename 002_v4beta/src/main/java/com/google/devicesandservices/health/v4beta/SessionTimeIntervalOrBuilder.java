package com.google.devicesandservices.health.v4beta;

public interface SessionTimeIntervalOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.SessionTimeInterval)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp start_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();
  /**
   * <code>.google.protobuf.Timestamp start_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The startTime.
   */
  com.google.protobuf.Timestamp getStartTime();
  /**
   * <code>.google.protobuf.Timestamp start_time = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder();

  /**
   * <code>.google.protobuf.Duration start_utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return Whether the startUtcOffset field is set.
   */
  boolean hasStartUtcOffset();
  /**
   * <code>.google.protobuf.Duration start_utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The startUtcOffset.
   */
  com.google.protobuf.Duration getStartUtcOffset();
  /**
   * <code>.google.protobuf.Duration start_utc_offset = 2 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  com.google.protobuf.DurationOrBuilder getStartUtcOffsetOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp end_time = 3 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return Whether the endTime field is set.
   */
  boolean hasEndTime();
  /**
   * <code>.google.protobuf.Timestamp end_time = 3 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The endTime.
   */
  com.google.protobuf.Timestamp getEndTime();
  /**
   * <code>.google.protobuf.Timestamp end_time = 3 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder();

  /**
   * <code>.google.protobuf.Duration end_utc_offset = 4 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return Whether the endUtcOffset field is set.
   */
  boolean hasEndUtcOffset();
  /**
   * <code>.google.protobuf.Duration end_utc_offset = 4 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The endUtcOffset.
   */
  com.google.protobuf.Duration getEndUtcOffset();
  /**
   * <code>.google.protobuf.Duration end_utc_offset = 4 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  com.google.protobuf.DurationOrBuilder getEndUtcOffsetOrBuilder();

  /**
   * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_start_time = 5 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return Whether the civilStartTime field is set.
   */
  boolean hasCivilStartTime();
  /**
   * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_start_time = 5 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The civilStartTime.
   */
  com.google.devicesandservices.health.v4beta.CivilDateTime getCivilStartTime();
  /**
   * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_start_time = 5 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   */
  com.google.devicesandservices.health.v4beta.CivilDateTimeOrBuilder getCivilStartTimeOrBuilder();

  /**
   * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_end_time = 6 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return Whether the civilEndTime field is set.
   */
  boolean hasCivilEndTime();
  /**
   * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_end_time = 6 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The civilEndTime.
   */
  com.google.devicesandservices.health.v4beta.CivilDateTime getCivilEndTime();
  /**
   * <code>.google.devicesandservices.health.v4beta.CivilDateTime civil_end_time = 6 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   */
  com.google.devicesandservices.health.v4beta.CivilDateTimeOrBuilder getCivilEndTimeOrBuilder();
}
