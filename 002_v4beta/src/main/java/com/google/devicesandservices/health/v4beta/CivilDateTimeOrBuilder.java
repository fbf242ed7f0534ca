package com.google.devicesandservices.health.v4beta;

public interface CivilDateTimeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.CivilDateTime)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.type.Date date = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return Whether the date field is set.
   */
  boolean hasDate();
  /**
   * <code>.google.type.Date date = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The date.
   */
  com.google.type.Date getDate();
  /**
   * <code>.google.type.Date date = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  com.google.type.DateOrBuilder getDateOrBuilder();

  /**
   * <code>.google.type.TimeOfDay time = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the time field is set.
   */
  boolean hasTime();
  /**
   * <code>.google.type.TimeOfDay time = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The time.
   */
  com.google.type.TimeOfDay getTime();
  /**
   * <code>.google.type.TimeOfDay time = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  com.google.type.TimeOfDayOrBuilder getTimeOrBuilder();
}
