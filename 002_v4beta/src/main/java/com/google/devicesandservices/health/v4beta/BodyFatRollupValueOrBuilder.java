/*
 * Adds no members to MessageOrBuilder; it only gives the rollup type a named read-only interface.
 */
package com.google.devicesandservices.health.v4beta;

public interface BodyFatRollupValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.BodyFatRollupValue)
    com.google.protobuf.MessageOrBuilder {
}
