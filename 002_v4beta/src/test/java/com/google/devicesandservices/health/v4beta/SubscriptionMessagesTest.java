/*
 * Checks that the subscription protobuf messages survive a trip through their wire bytes
 * unchanged. Each test builds a message, serializes it, parses it back, and compares both the
 * whole message and a few chosen fields. A shared helper builds a fresh payload on each call. A
 * third test cuts bytes off the end and expects parsing to fail.
 */
package com.google.devicesandservices.health.v4beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import org.junit.Test;

public class SubscriptionMessagesTest {

  /**
   * Returns a newly built payload on every call, so the equality check compares two separately
   * built messages. The two configs cover repeated fields and both enum values.
   */
  private static CreateSubscriberPayload payload() {
    return CreateSubscriberPayload.newBuilder()
        .setEndpointUri("https://example.test/hook")
        .addSubscriberConfigs(
            SubscriberConfig.newBuilder()
                .addDataTypes("steps")
                .addDataTypes("heart-rate")
                .setSubscriptionCreatePolicy(SubscriberConfig.SubscriptionCreatePolicy.AUTOMATIC))
        .addSubscriberConfigs(
            SubscriberConfig.newBuilder()
                .addDataTypes("sleep")
                .setSubscriptionCreatePolicy(SubscriberConfig.SubscriptionCreatePolicy.MANUAL))
        .setEndpointAuthorization(
            EndpointAuthorization.newBuilder().setSecret("s3cret").setSecretSet(true))
        .build();
  }

  @Test
  public void subscriberPayloadSurvivesBytes() throws Exception {
    CreateSubscriberPayload parsed = CreateSubscriberPayload.parseFrom(payload().toByteArray());

    // Protobuf messages compare by field values, so a rebuilt payload equals the parsed one.
    assertEquals(payload(), parsed);
    assertEquals(2, parsed.getSubscriberConfigsCount());
    // Repeated fields must keep their insertion order, so the list is compared in the order it was
    // added.
    assertEquals(List.of("steps", "heart-rate"), parsed.getSubscriberConfigs(0).getDataTypesList());
    assertEquals(
        SubscriberConfig.SubscriptionCreatePolicy.MANUAL,
        parsed.getSubscriberConfigs(1).getSubscriptionCreatePolicy());
    assertEquals("s3cret", parsed.getEndpointAuthorization().getSecret());
  }

  @Test
  public void listSubscriptionsResponseSurvivesBytes() throws Exception {
    ListSubscriptionsResponse response =
        ListSubscriptionsResponse.newBuilder()
            .addSubscriptions(
                Subscription.newBuilder().setName("subscribers/a/subscriptions/1").addDataTypes("steps"))
            .addSubscriptions(Subscription.newBuilder().setName("subscribers/a/subscriptions/2").setUser("users/7"))
            .setNextPageToken("page-2")
            .build();

    // Parses from a ByteString rather than a byte array, so this test covers the other parse
    // overload.
    ListSubscriptionsResponse parsed = ListSubscriptionsResponse.parseFrom(response.toByteString());

    assertEquals(response, parsed);
    assertEquals("subscribers/a/subscriptions/2", parsed.getSubscriptions(1).getName());
    assertEquals("page-2", parsed.getNextPageToken());
  }

  @Test
  public void truncatedPayloadIsRefused() {
    byte[] bytes = payload().toByteArray();
    // The test expects that dropping the last three bytes ends the input inside a field, and that
    // the parser rejects it instead of returning a partial message.
    byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 3);

    assertThrows(
        InvalidProtocolBufferException.class, () -> CreateSubscriberPayload.parseFrom(truncated));
  }
}
