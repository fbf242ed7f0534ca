package com.google.devicesandservices.health.v4beta;

public interface BloodGlucoseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.BloodGlucose)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Required. Time that the sample was taken.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
   * @return Whether the sampleTime field is set.
   */
  boolean hasSampleTime();
  /**
   * <pre>
   * Required. Time that the sample was taken.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
   * @return The sampleTime.
   */
  com.google.devicesandservices.health.v4beta.ObservationSampleTime getSampleTime();
  /**
   * <pre>
   * Required. Time that the sample was taken.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
   */
  com.google.devicesandservices.health.v4beta.ObservationSampleTimeOrBuilder getSampleTimeOrBuilder();

  /**
   * <pre>
   * Required. Blood glucose level expressed in mg/dL
   * (milligrams per deciliter).
   * </pre>
   *
   * <code>optional double blood_glucose_milligrams_per_deciliter = 2;</code>
   * @return Whether the bloodGlucoseMilligramsPerDeciliter field is set.
   */
  boolean hasBloodGlucoseMilligramsPerDeciliter();
  /**
   * <pre>
   * Required. Blood glucose level expressed in mg/dL
   * (milligrams per deciliter).
   * </pre>
   *
   * <code>optional double blood_glucose_milligrams_per_deciliter = 2;</code>
   * @return The bloodGlucoseMilligramsPerDeciliter.
   */
  double getBloodGlucoseMilligramsPerDeciliter();

  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MeasurementSource measurement_source = 3;</code>
   * @return The enum numeric value on the wire for measurementSource.
   */
  int getMeasurementSourceValue();
  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MeasurementSource measurement_source = 3;</code>
   * @return The measurementSource.
   */
  com.google.devicesandservices.health.v4beta.BloodGlucose.MeasurementSource getMeasurementSource();

  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MealType meal_type = 4;</code>
   * @return The enum numeric value on the wire for mealType.
   */
  int getMealTypeValue();
  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MealType meal_type = 4;</code>
   * @return The mealType.
   */
  com.google.devicesandservices.health.v4beta.BloodGlucose.MealType getMealType();

  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MeasurementTiming measurement_timing = 5;</code>
   * @return The enum numeric value on the wire for measurementTiming.
   */
  int getMeasurementTimingValue();
  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose.MeasurementTiming measurement_timing = 5;</code>
   * @return The measurementTiming.
   */
  com.google.devicesandservices.health.v4beta.BloodGlucose.MeasurementTiming getMeasurementTiming();

  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose.Specimen specimen = 6;</code>
   * @return The enum numeric value on the wire for specimen.
   */
  int getSpecimenValue();
  /**
   * <code>.google.devicesandservices.health.v4beta.BloodGlucose.Specimen specimen = 6;</code>
   * @return The specimen.
   */
  com.google.devicesandservices.health.v4beta.BloodGlucose.Specimen getSpecimen();

  /**
   * <pre>
   * Occasionally useful for supporting data might be please use sparingly.
   * </pre>
   *
   * <code>string notes = 8;</code>
   * @return The notes.
   */
  java.lang.String getNotes();
  /**
   * <pre>
   * Occasionally useful for supporting data might be please use sparingly.
   * </pre>
   *
   * <code>string notes = 8;</code>
   * @return The bytes for notes.
   */
  com.google.protobuf.ByteString
      getNotesBytes();
}
