/*
 * Read-only view shared by the message and its builder; it declares no accessors.
 */
package com.google.devicesandservices.health.v4beta;

public interface CoreBodyTemperatureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.CoreBodyTemperature)
    com.google.protobuf.MessageOrBuilder {
}
