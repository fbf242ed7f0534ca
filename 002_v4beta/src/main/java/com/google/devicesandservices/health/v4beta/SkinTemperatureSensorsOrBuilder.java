/*
 * Marker interface for read access to SkinTemperatureSensors, which exposes no fields.
 */
package com.google.devicesandservices.health.v4beta;

public interface SkinTemperatureSensorsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.SkinTemperatureSensors)
    com.google.protobuf.MessageOrBuilder {
}
