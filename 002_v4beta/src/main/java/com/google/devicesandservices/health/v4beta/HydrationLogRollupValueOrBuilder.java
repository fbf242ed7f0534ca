/*
 * Implemented by HydrationLogRollupValue and its Builder; adds nothing to MessageOrBuilder.
 */
package com.google.devicesandservices.health.v4beta;

public interface HydrationLogRollupValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.HydrationLogRollupValue)
    com.google.protobuf.MessageOrBuilder {
}
