package com.google.devicesandservices.health.v4beta;

/**
 * Read view shared by DailyVO2Max and its builder. vo2Max and vo2MaxCovariance have has-methods,
 * but estimated has none, so false cannot be told apart from unset. getCardioFitnessLevel returns
 * UNRECOGNIZED for wire numbers the enum does not define. getCardioFitnessLevelValue keeps the raw
 * number, so use it when unknown values must be kept or forwarded.
 */
public interface DailyVO2MaxOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.DailyVO2Max)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The date of the estimate.
   * </pre>
   *
   * @return Whether the date field is set.
   */
  boolean hasDate();
  /**
   * <pre>
   * The date of the estimate.
   * </pre>
   *
   * @return The date.
   */
  com.google.type.Date getDate();
  /**
   * <pre>
   * The date of the estimate.
   * </pre>
   */
  com.google.type.DateOrBuilder getDateOrBuilder();

  /**
   * <pre>
   * The estimated VO2 max value.
   * </pre>
   *
   * @return Whether the vo2Max field is set.
   */
  boolean hasVo2Max();
  /**
   * <pre>
   * The estimated VO2 max value.
   * </pre>
   *
   * @return The vo2Max.
   */
  double getVo2Max();

  /**
   * <pre>
   * Whether this value is an estimate.
   * </pre>
   *
   * @return The estimated.
   */
  boolean getEstimated();

  /**
   * <pre>
   * The cardio fitness level.
   * </pre>
   *
   * @return The enum numeric value on the wire for cardioFitnessLevel.
   */
  int getCardioFitnessLevelValue();
  /**
   * <pre>
   * The cardio fitness level.
   * </pre>
   *
   * @return The cardioFitnessLevel.
   */
  com.google.devicesandservices.health.v4beta.DailyVO2Max.CardioFitnessLevel getCardioFitnessLevel();

  /**
   * <pre>
   * The estimated VO2 max covariance.
   * </pre>
   *
   * @return Whether the vo2MaxCovariance field is set.
   */
  boolean hasVo2MaxCovariance();
  /**
   * <pre>
   * The estimated VO2 max covariance.
   * </pre>
   *
   * @return The vo2MaxCovariance.
   */
  double getVo2MaxCovariance();
}
