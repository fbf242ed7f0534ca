/*
 * Read-only view shared by ActiveEnergyBurned and its Builder; it adds nothing beyond
 * MessageOrBuilder.
 */
package com.google.devicesandservices.health.v4beta;

public interface ActiveEnergyBurnedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.ActiveEnergyBurned)
    com.google.protobuf.MessageOrBuilder {
}
