/*
 * Read-side interface that StepsRollupValue and its Builder both implement; it adds nothing beyond
 * MessageOrBuilder.
 */
package com.google.devicesandservices.health.v4beta;

public interface StepsRollupValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.StepsRollupValue)
    com.google.protobuf.MessageOrBuilder {
}
