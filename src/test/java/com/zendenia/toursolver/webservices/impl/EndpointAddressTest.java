/*
 * Checks the address that the client's two constructors store in its JAX-WS request context: host
 * and port are put into the template address, a full URL is kept unchanged, and a port of -2 makes
 * construction throw IllegalStateException.
 */
package com.zendenia.toursolver.webservices.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

class EndpointAddressTest {

    private static Object address(IToursolverServiceImpl client) {
        return client._getBindingProvider().getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    void hostAndPortReplaceThoseOfTheTemplate() {
        assertEquals("http://h:9090/toursolverService", address(new IToursolverServiceImpl("h", 9090)));
    }

    @Test
    void urlIsUsedAsGiven() {
        assertEquals("http://example.test:1/some/path", address(new IToursolverServiceImpl("http://example.test:1/some/path")));
    }

    @Test
    void portBelowMinusOneIsRefused() {
        assertThrows(IllegalStateException.class, () -> new IToursolverServiceImpl("h", -2));
    }
}
