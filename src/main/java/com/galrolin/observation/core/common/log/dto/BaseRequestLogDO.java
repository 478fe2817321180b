/*
 * Holds the fields shared by request log records, with Lombok @Data generating accessors, equals
 * and hashCode over all of them.
 */
package com.galrolin.observation.core.common.log.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 请求日志基础记录
 *
 */
@Data
public class BaseRequestLogDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    @ApiModelProperty("应用标识")
    private String appName;

    @ApiModelProperty("请求地址")
    private String requestUrl;

    @ApiModelProperty("请求方式")
    private String requestMethod;

    @ApiModelProperty("请求IP")
    private String requestIp;

    /**
     * Kept as text, so no date parsing or time-zone conversion happens here.
     */
    @ApiModelProperty("请求时间")
    private String requestTime;

}
