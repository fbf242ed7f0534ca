/*
 * Read interface implemented by both FloorsRollupValue and its Builder; it declares nothing beyond
 * MessageOrBuilder.
 */
package com.google.devicesandservices.health.v4beta;

public interface FloorsRollupValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.FloorsRollupValue)
    com.google.protobuf.MessageOrBuilder {
}
