/*
 * Read-only view shared by Distance and its Builder; declares no field accessors.
 */
package com.google.devicesandservices.health.v4beta;

public interface DistanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.Distance)
    com.google.protobuf.MessageOrBuilder {
}
