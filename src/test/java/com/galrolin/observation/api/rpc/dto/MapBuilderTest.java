/*
 * Checks that MapBuilder flattens a field filter, its operator and paging into one RPC parameter
 * map.
 */
package com.galrolin.observation.api.rpc.dto;

import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MapBuilderTest {

    @Test
    void buildsRpcParamsFromFieldsAndPage() {
        Map<String, Object> params = new MapBuilder(new HashMap<>())
                .field("appName", "order-service").op("eq")
                .page(2, 20)
                .buildForRpc();
        // Map.equals compares values by equals, so page must be the Long 2L and size the Integer
        // 20.
        assertEquals(Map.of("appName-0", "order-service", "appName-op", "eq", "page", 2L, "size", 20), params);
    }
}
