/*
 * Marker interface for read access to Sleep, which exposes no fields.
 */
package com.google.devicesandservices.health.v4beta;

public interface SleepOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.Sleep)
    com.google.protobuf.MessageOrBuilder {
}
