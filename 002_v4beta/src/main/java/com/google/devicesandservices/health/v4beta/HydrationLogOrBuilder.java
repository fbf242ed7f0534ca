/*
 * Read-side interface for the HydrationLog type; declares nothing beyond MessageOrBuilder's
 * inherited accessors.
 */
package com.google.devicesandservices.health.v4beta;

public interface HydrationLogOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.HydrationLog)
    com.google.protobuf.MessageOrBuilder {
}
