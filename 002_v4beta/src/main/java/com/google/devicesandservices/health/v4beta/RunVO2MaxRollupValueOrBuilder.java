/*
 * Read interface for the RunVO2MaxRollupValue message; it adds nothing beyond MessageOrBuilder's
 * accessors.
 */
package com.google.devicesandservices.health.v4beta;

public interface RunVO2MaxRollupValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.RunVO2MaxRollupValue)
    com.google.protobuf.MessageOrBuilder {
}
