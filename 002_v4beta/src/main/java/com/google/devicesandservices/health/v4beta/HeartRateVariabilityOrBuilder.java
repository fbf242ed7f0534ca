/*
 * Extends MessageOrBuilder without declaring any accessors, so implementers offer only the generic
 * protobuf message view.
 */
package com.google.devicesandservices.health.v4beta;

public interface HeartRateVariabilityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.HeartRateVariability)
    com.google.protobuf.MessageOrBuilder {
}
