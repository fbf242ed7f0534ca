/*
 * Read-only view shared by AltitudeRollupValue messages and their builders; it adds nothing to
 * MessageOrBuilder.
 */
package com.google.devicesandservices.health.v4beta;

public interface AltitudeRollupValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.AltitudeRollupValue)
    com.google.protobuf.MessageOrBuilder {
}
