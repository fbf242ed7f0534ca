/*
 * Declares no accessors of its own, so BodyFat and its Builder share only MessageOrBuilder's read
 * methods.
 */
package com.google.devicesandservices.health.v4beta;

public interface BodyFatOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.BodyFat)
    com.google.protobuf.MessageOrBuilder {
}
