/*
 * Feign client for the service named Application.NAME. The generated proxy sends the call as an
 * HTTP POST and decodes the reply into an ApiResult that wraps one page of access-log records.
 */
package com.galrolin.observation.api.rpc.service;

import com.galrolin.observation.api.rpc.Application;
import com.galrolin.observation.api.rpc.param.SearchAccessLogParamDto;
import com.galrolin.observation.api.rpc.vo.AccessLogVoDto;
import com.elitescloud.galrolin.common.base.ApiResult;
import com.elitescloud.galrolin.common.base.PagingVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 系统日志
 *
 */
@FeignClient(name=Application.NAME, path=ISysLogService.URI)
@Validated
public interface ISysLogService {

    /**
     * Base path for this client; joined to the mapping below, the request goes to URI_PREFIX +
     * "/log/listByAreaCodes".
     */
    String URI = Application.URI_PREFIX + "/log";

    /**
     * 搜索数据
     */
    @PostMapping("/listByAreaCodes")
    ApiResult<PagingVO<AccessLogVoDto>> searchAccessLog(SearchAccessLogParamDto params);

}
