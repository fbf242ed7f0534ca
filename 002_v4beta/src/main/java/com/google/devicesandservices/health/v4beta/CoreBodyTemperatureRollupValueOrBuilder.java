/*
 * Shared read-only view for the message and its builder; it declares no field accessors.
 */
package com.google.devicesandservices.health.v4beta;

public interface CoreBodyTemperatureRollupValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.CoreBodyTemperatureRollupValue)
    com.google.protobuf.MessageOrBuilder {
}
