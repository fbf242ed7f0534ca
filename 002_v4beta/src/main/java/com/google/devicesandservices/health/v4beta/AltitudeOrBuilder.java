/*
 * Adds no members beyond MessageOrBuilder's generic read access.
 */
package com.google.devicesandservices.health.v4beta;

public interface AltitudeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.Altitude)
    com.google.protobuf.MessageOrBuilder {
}
