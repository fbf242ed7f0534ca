/*
 * Read-only view of a paged subscription listing: a next-page token, readable as a String or as
 * UTF-8 bytes, and an indexed list of Subscription entries with matching builder views.
 */
package com.google.devicesandservices.health.v4beta;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListSubscriptionsResponseOrBuilder extends MessageOrBuilder {
    String getNextPageToken();

    ByteString getNextPageTokenBytes();

    Subscription getSubscriptions(int index);

    int getSubscriptionsCount();

    List<Subscription> getSubscriptionsList();

    SubscriptionOrBuilder getSubscriptionsOrBuilder(int index);

    List<? extends SubscriptionOrBuilder> getSubscriptionsOrBuilderList();
}
