package com.google.devicesandservices.health.v4beta;

/**
 * Read access shared by MenstrualPeriod and its builder. Check hasInterval first, because
 * getInterval returns a default value when the field is unset.
 */
public interface MenstrualPeriodOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the interval field is set.
   */
  boolean hasInterval();

  /**
   * @return The interval.
   */
  com.google.devicesandservices.health.v4beta.ObservationTimeInterval getInterval();

  com.google.devicesandservices.health.v4beta.ObservationTimeIntervalOrBuilder getIntervalOrBuilder();

  /**
   * @return The notes.
   */
  java.lang.String getNotes();

  /**
   * @return The bytes for notes.
   */
  com.google.protobuf.ByteString getNotesBytes();
}
