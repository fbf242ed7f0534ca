package com.google.devicesandservices.health.v4beta;

/**
 * Read view shared by DailySleepTemperatureDerivations and its builder. The three temperature
 * fields have has-methods, so an unset reading can be told apart from a real 0.0. The double
 * getters return 0.0 when a field is unset, so check the has-method before using a value. getDate
 * returns the default Date instance when date is unset, never null.
 */
public interface DailySleepTemperatureDerivationsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.DailySleepTemperatureDerivations)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Date the daily derivations are attributed to.
   * </pre>
   *
   * @return Whether the date field is set.
   */
  boolean hasDate();
  /**
   * <pre>
   * Date the daily derivations are attributed to.
   * </pre>
   *
   * @return The date.
   */
  com.google.type.Date getDate();
  /**
   * <pre>
   * Date the daily derivations are attributed to.
   * </pre>
   */
  com.google.type.DateOrBuilder getDateOrBuilder();

  /**
   * <pre>
   * Nightly temperature. Unit: Celsius.
   * </pre>
   *
   * @return Whether the nightlyTemperatureCelsius field is set.
   */
  boolean hasNightlyTemperatureCelsius();
  /**
   * <pre>
   * Nightly temperature. Unit: Celsius.
   * </pre>
   *
   * @return The nightlyTemperatureCelsius.
   */
  double getNightlyTemperatureCelsius();

  /**
   * <pre>
   * Baseline temperature. Unit: Celsius.
   * </pre>
   *
   * @return Whether the baselineTemperatureCelsius field is set.
   */
  boolean hasBaselineTemperatureCelsius();
  /**
   * <pre>
   * Baseline temperature. Unit: Celsius.
   * </pre>
   *
   * @return The baselineTemperatureCelsius.
   */
  double getBaselineTemperatureCelsius();

  /**
   * <pre>
   * Relative nightly standard deviation over 30 days. Unit: Celsius.
   * </pre>
   *
   * @return Whether the relativeNightlyStddev30dCelsius field is set.
   */
  boolean hasRelativeNightlyStddev30DCelsius();
  /**
   * <pre>
   * Relative nightly standard deviation over 30 days. Unit: Celsius.
   * </pre>
   *
   * @return The relativeNightlyStddev30dCelsius.
   */
  double getRelativeNightlyStddev30DCelsius();
}
