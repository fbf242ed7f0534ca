/*
 * Read-only interface implemented by SwimLengthsDataRollupValue and its Builder; it adds nothing
 * to MessageOrBuilder.
 */
package com.google.devicesandservices.health.v4beta;

public interface SwimLengthsDataRollupValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.SwimLengthsDataRollupValue)
    com.google.protobuf.MessageOrBuilder {
}
