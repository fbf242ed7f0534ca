/*
 * Read-only accessor interface shared by OxygenSaturation and its Builder; adds no methods.
 */
package com.google.devicesandservices.health.v4beta;

public interface OxygenSaturationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.OxygenSaturation)
    com.google.protobuf.MessageOrBuilder {
}
