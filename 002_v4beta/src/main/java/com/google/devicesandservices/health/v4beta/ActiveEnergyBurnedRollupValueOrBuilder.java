/*
 * Read-only accessor contract common to ActiveEnergyBurnedRollupValue and its Builder, adding
 * nothing to MessageOrBuilder.
 */
package com.google.devicesandservices.health.v4beta;

public interface ActiveEnergyBurnedRollupValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.ActiveEnergyBurnedRollupValue)
    com.google.protobuf.MessageOrBuilder {
}
