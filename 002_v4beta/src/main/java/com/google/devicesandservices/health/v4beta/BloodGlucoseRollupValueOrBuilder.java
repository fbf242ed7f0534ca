/*
 * Adds no accessors beyond MessageOrBuilder, so any implementer exposes only the generic
 * message-reading methods.
 */
package com.google.devicesandservices.health.v4beta;

public interface BloodGlucoseRollupValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.BloodGlucoseRollupValue)
    com.google.protobuf.MessageOrBuilder {
}
