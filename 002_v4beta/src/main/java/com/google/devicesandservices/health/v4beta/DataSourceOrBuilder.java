package com.google.devicesandservices.health.v4beta;

/**
 * Read view shared by DataSource and its builder. recordingMethod and platform are open enums.
 * Their Value getters return the raw wire number, while the enum getters return UNRECOGNIZED for
 * numbers the enum does not define, so use the Value form when unknown values must be kept or
 * forwarded. device and application have presence, and their getters return default instances when
 * unset.
 */
public interface DataSourceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.DataSource)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Method of recording the data.
   * </pre>
   *
   * @return The enum numeric value on the wire for recordingMethod.
   */
  int getRecordingMethodValue();
  /**
   * <pre>
   * Method of recording the data.
   * </pre>
   *
   * @return The recordingMethod.
   */
  com.google.devicesandservices.health.v4beta.DataSource.RecordingMethod getRecordingMethod();

  /**
   * <pre>
   * Information about the device that generated the data.
   * </pre>
   *
   * @return Whether the device field is set.
   */
  boolean hasDevice();
  /**
   * <pre>
   * Information about the device that generated the data.
   * </pre>
   *
   * @return The device.
   */
  com.google.devicesandservices.health.v4beta.DataSource.Device getDevice();
  /**
   * <pre>
   * Information about the device that generated the data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.DataSource.DeviceOrBuilder getDeviceOrBuilder();

  /**
   * <pre>
   * The application which created the data.
   * </pre>
   *
   * @return Whether the application field is set.
   */
  boolean hasApplication();
  /**
   * <pre>
   * The application which created the data.
   * </pre>
   *
   * @return The application.
   */
  com.google.devicesandservices.health.v4beta.DataSource.Application getApplication();
  /**
   * <pre>
   * The application which created the data.
   * </pre>
   */
  com.google.devicesandservices.health.v4beta.DataSource.ApplicationOrBuilder getApplicationOrBuilder();

  /**
   * <pre>
   * Platform the data comes from.
   * </pre>
   *
   * @return The enum numeric value on the wire for platform.
   */
  int getPlatformValue();
  /**
   * <pre>
   * Platform the data comes from.
   * </pre>
   *
   * @return The platform.
   */
  com.google.devicesandservices.health.v4beta.DataSource.Platform getPlatform();
}
