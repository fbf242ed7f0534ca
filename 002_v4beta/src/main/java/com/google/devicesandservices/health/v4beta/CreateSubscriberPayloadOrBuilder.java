package com.google.devicesandservices.health.v4beta;

public interface CreateSubscriberPayloadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.CreateSubscriberPayload)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string endpoint_uri = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The endpointUri.
   */
  java.lang.String getEndpointUri();
  /**
   * <code>string endpoint_uri = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The bytes for endpointUri.
   */
  com.google.protobuf.ByteString
      getEndpointUriBytes();

  /**
   * <code>repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  java.util.List<com.google.devicesandservices.health.v4beta.SubscriberConfig> 
      getSubscriberConfigsList();
  /**
   * <code>repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  com.google.devicesandservices.health.v4beta.SubscriberConfig getSubscriberConfigs(int index);
  /**
   * <code>repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  int getSubscriberConfigsCount();
  /**
   * <code>repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  java.util.List<? extends com.google.devicesandservices.health.v4beta.SubscriberConfigOrBuilder> 
      getSubscriberConfigsOrBuilderList();
  /**
   * <code>repeated .google.devicesandservices.health.v4beta.SubscriberConfig subscriber_configs = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  com.google.devicesandservices.health.v4beta.SubscriberConfigOrBuilder getSubscriberConfigsOrBuilder(
      int index);

  /**
   * <code>.google.devicesandservices.health.v4beta.EndpointAuthorization endpoint_authorization = 3 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return Whether the endpointAuthorization field is set.
   */
  boolean hasEndpointAuthorization();
  /**
   * <code>.google.devicesandservices.health.v4beta.EndpointAuthorization endpoint_authorization = 3 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The endpointAuthorization.
   */
  com.google.devicesandservices.health.v4beta.EndpointAuthorization getEndpointAuthorization();
  /**
   * <code>.google.devicesandservices.health.v4beta.EndpointAuthorization endpoint_authorization = 3 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  com.google.devicesandservices.health.v4beta.EndpointAuthorizationOrBuilder getEndpointAuthorizationOrBuilder();
}
