/*
 * Adds no methods to protobuf's MessageOrBuilder, so it only names a shared read view.
 */
package com.google.devicesandservices.health.v4beta;

public interface HeartRateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.HeartRate)
    com.google.protobuf.MessageOrBuilder {
}
