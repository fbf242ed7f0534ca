package com.google.devicesandservices.health.v4beta;

public interface SymptomsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.Symptoms)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Sample/observation time.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
   * @return Whether the sampleTime field is set.
   */
  boolean hasSampleTime();
  /**
   * <pre>
   * Sample/observation time.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
   * @return The sampleTime.
   */
  com.google.devicesandservices.health.v4beta.ObservationSampleTime getSampleTime();
  /**
   * <pre>
   * Sample/observation time.
   * </pre>
   *
   * <code>.google.devicesandservices.health.v4beta.ObservationSampleTime sample_time = 1;</code>
   */
  com.google.devicesandservices.health.v4beta.ObservationSampleTimeOrBuilder getSampleTimeOrBuilder();

  /**
   * <pre>
   * The symptoms that are recorded.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.Symptoms.SymptomValue symptoms = 2;</code>
   * @return A list containing the symptoms.
   */
  java.util.List<com.google.devicesandservices.health.v4beta.Symptoms.SymptomValue> getSymptomsList();
  /**
   * <pre>
   * The symptoms that are recorded.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.Symptoms.SymptomValue symptoms = 2;</code>
   * @return The count of symptoms.
   */
  int getSymptomsCount();
  /**
   * <pre>
   * The symptoms that are recorded.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.Symptoms.SymptomValue symptoms = 2;</code>
   * @param index The index of the element to return.
   * @return The symptoms at the given index.
   */
  com.google.devicesandservices.health.v4beta.Symptoms.SymptomValue getSymptoms(int index);
  /**
   * <pre>
   * The symptoms that are recorded.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.Symptoms.SymptomValue symptoms = 2;</code>
   * @return A list containing the enum numeric values on the wire for symptoms.
   */
  java.util.List<java.lang.Integer>
  getSymptomsValueList();
  /**
   * <pre>
   * The symptoms that are recorded.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.Symptoms.SymptomValue symptoms = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of symptoms at the given index.
   */
  int getSymptomsValue(int index);
}
