/*
 * Read-only accessors for five text fields describing a medical device (algorithm, service,
 * firmware and feature versions plus device model), each readable as a String and as UTF-8 bytes.
 */
package com.google.devicesandservices.health.v4beta;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MedicalDeviceInfoOrBuilder extends MessageOrBuilder {
    String getAlgorithmVersion();

    ByteString getAlgorithmVersionBytes();

    String getDeviceModel();

    ByteString getDeviceModelBytes();

    String getFeatureVersion();

    ByteString getFeatureVersionBytes();

    String getFirmwareVersion();

    ByteString getFirmwareVersionBytes();

    String getServiceVersion();

    ByteString getServiceVersionBytes();
}
