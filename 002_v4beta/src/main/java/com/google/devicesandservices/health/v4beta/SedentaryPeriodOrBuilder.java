/*
 * Shared read view of SedentaryPeriod and its Builder, with only MessageOrBuilder's inherited
 * accessors.
 */
package com.google.devicesandservices.health.v4beta;

public interface SedentaryPeriodOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.SedentaryPeriod)
    com.google.protobuf.MessageOrBuilder {
}
