/*
 * Adds no methods to protobuf's MessageOrBuilder, giving HeartRateRollupValue and its Builder one
 * shared read interface.
 */
package com.google.devicesandservices.health.v4beta;

public interface HeartRateRollupValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.HeartRateRollupValue)
    com.google.protobuf.MessageOrBuilder {
}
