/*
 * Read interface for Floors; it declares nothing beyond MessageOrBuilder.
 */
package com.google.devicesandservices.health.v4beta;

public interface FloorsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.Floors)
    com.google.protobuf.MessageOrBuilder {
}
