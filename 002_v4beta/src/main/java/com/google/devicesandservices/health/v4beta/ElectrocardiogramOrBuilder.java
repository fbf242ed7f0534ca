package com.google.devicesandservices.health.v4beta;

public interface ElectrocardiogramOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.Electrocardiogram)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.devicesandservices.health.v4beta.SessionTimeInterval interval = 1;</code>
   * @return Whether the interval field is set.
   */
  boolean hasInterval();
  /**
   * <code>.google.devicesandservices.health.v4beta.SessionTimeInterval interval = 1;</code>
   * @return The interval.
   */
  com.google.devicesandservices.health.v4beta.SessionTimeInterval getInterval();
  /**
   * <code>.google.devicesandservices.health.v4beta.SessionTimeInterval interval = 1;</code>
   */
  com.google.devicesandservices.health.v4beta.SessionTimeIntervalOrBuilder getIntervalOrBuilder();

  /**
   * <code>optional int64 beats_per_minute_avg = 2;</code>
   * @return Whether the beatsPerMinuteAvg field is set.
   */
  boolean hasBeatsPerMinuteAvg();
  /**
   * <code>optional int64 beats_per_minute_avg = 2;</code>
   * @return The beatsPerMinuteAvg.
   */
  long getBeatsPerMinuteAvg();

  /**
   * <code>.google.devicesandservices.health.v4beta.Electrocardiogram.ResultClassification result_classification = 3;</code>
   * @return The enum numeric value on the wire for resultClassification.
   */
  int getResultClassificationValue();
  /**
   * <code>.google.devicesandservices.health.v4beta.Electrocardiogram.ResultClassification result_classification = 3;</code>
   * @return The resultClassification.
   */
  com.google.devicesandservices.health.v4beta.Electrocardiogram.ResultClassification getResultClassification();

  /**
   * <code>repeated sint32 waveform_samples = 4;</code>
   * @return A list containing the waveformSamples.
   */
  java.util.List<java.lang.Integer> getWaveformSamplesList();
  /**
   * <code>repeated sint32 waveform_samples = 4;</code>
   * @return The count of waveformSamples.
   */
  int getWaveformSamplesCount();
  /**
   * <code>repeated sint32 waveform_samples = 4;</code>
   * @param index The index of the element to return.
   * @return The waveformSamples at the given index.
   */
  int getWaveformSamples(int index);

  /**
   * <code>optional int32 sampling_frequency_hertz = 5;</code>
   * @return Whether the samplingFrequencyHertz field is set.
   */
  boolean hasSamplingFrequencyHertz();
  /**
   * <code>optional int32 sampling_frequency_hertz = 5;</code>
   * @return The samplingFrequencyHertz.
   */
  int getSamplingFrequencyHertz();

  /**
   * <code>optional int32 millivolts_scaling_factor = 6;</code>
   * @return Whether the millivoltsScalingFactor field is set.
   */
  boolean hasMillivoltsScalingFactor();
  /**
   * <code>optional int32 millivolts_scaling_factor = 6;</code>
   * @return The millivoltsScalingFactor.
   */
  int getMillivoltsScalingFactor();

  /**
   * <code>optional int32 lead_number = 7;</code>
   * @return Whether the leadNumber field is set.
   */
  boolean hasLeadNumber();
  /**
   * <code>optional int32 lead_number = 7;</code>
   * @return The leadNumber.
   */
  int getLeadNumber();

  /**
   * <code>.google.devicesandservices.health.v4beta.MedicalDeviceInfo medical_device_info = 8;</code>
   * @return Whether the medicalDeviceInfo field is set.
   */
  boolean hasMedicalDeviceInfo();
  /**
   * <code>.google.devicesandservices.health.v4beta.MedicalDeviceInfo medical_device_info = 8;</code>
   * @return The medicalDeviceInfo.
   */
  com.google.devicesandservices.health.v4beta.MedicalDeviceInfo getMedicalDeviceInfo();
  /**
   * <code>.google.devicesandservices.health.v4beta.MedicalDeviceInfo medical_device_info = 8;</code>
   */
  com.google.devicesandservices.health.v4beta.MedicalDeviceInfoOrBuilder getMedicalDeviceInfoOrBuilder();
}
