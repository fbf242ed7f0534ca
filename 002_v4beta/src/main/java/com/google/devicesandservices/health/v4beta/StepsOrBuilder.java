/*
 * Read-side interface that Steps and its Builder both implement; it adds nothing to
 * MessageOrBuilder.
 */
package com.google.devicesandservices.health.v4beta;

public interface StepsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.Steps)
    com.google.protobuf.MessageOrBuilder {
}
