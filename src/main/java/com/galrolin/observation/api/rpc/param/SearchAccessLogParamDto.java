/*
 * Carries the optional filters and paging request of an access-log search sent over RPC, with
 * Lombok @Data supplying accessors, equals and hashCode.
 */
package com.galrolin.observation.api.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * RPC参数对象
 * 接口访问日志搜索
 * </p>
 */
@Data
@ApiModel(value="SearchAccessLogParam", description="接口访问日志搜索")
public class SearchAccessLogParamDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("应用标识（非必填）")
    private String appName;

    @ApiModelProperty("traceId（非必填）")
    private String traceId;

    @ApiModelProperty("请求地址（非必填，模糊匹配）")
    private String requestUrl;

    /**
     * Integer rather than int, so a page or size left unset stays null, not 0.
     */
    @ApiModelProperty("当前页码，从1开始")
    private Integer current;

    @ApiModelProperty("每页条数")
    private Integer size;

}
