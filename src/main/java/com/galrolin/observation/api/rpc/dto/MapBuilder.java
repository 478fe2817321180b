/*
 * Makes the library's MapBuilder Serializable and only passes the given map to its constructor.
 */
package com.galrolin.observation.api.rpc.dto;

import java.io.Serializable;
import java.util.Map;

public class MapBuilder extends cn.zhxu.bs.util.MapBuilder implements Serializable {
    public MapBuilder(Map<String, Object> map) {
        super(map);
    }
}
