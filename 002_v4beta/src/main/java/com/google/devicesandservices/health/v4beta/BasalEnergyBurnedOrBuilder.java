/*
 * Common read view of BasalEnergyBurned messages and builders, declaring no accessors of its own.
 */
package com.google.devicesandservices.health.v4beta;

public interface BasalEnergyBurnedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.BasalEnergyBurned)
    com.google.protobuf.MessageOrBuilder {
}
