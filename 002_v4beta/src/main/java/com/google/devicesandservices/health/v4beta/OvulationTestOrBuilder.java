/*
 * Read-only accessor interface for OvulationTest, declaring nothing beyond MessageOrBuilder.
 */
package com.google.devicesandservices.health.v4beta;

public interface OvulationTestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.OvulationTest)
    com.google.protobuf.MessageOrBuilder {
}
