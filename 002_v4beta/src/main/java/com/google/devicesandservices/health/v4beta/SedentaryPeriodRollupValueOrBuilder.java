/*
 * Read-only view shared by the SedentaryPeriodRollupValue message and its builder; it adds no
 * accessors.
 */
package com.google.devicesandservices.health.v4beta;

public interface SedentaryPeriodRollupValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.SedentaryPeriodRollupValue)
    com.google.protobuf.MessageOrBuilder {
}
