package com.google.devicesandservices.health.v4beta;

public interface EndpointAuthorizationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.EndpointAuthorization)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string secret = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.field_behavior) = INPUT_ONLY];</code>
   * @return The secret.
   */
  java.lang.String getSecret();
  /**
   * <code>string secret = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.field_behavior) = INPUT_ONLY];</code>
   * @return The bytes for secret.
   */
  com.google.protobuf.ByteString
      getSecretBytes();

  /**
   * <code>bool secret_set = 2 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The secretSet.
   */
  boolean getSecretSet();
}
