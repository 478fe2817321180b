/*
 * Starts the stub observation server and a SysLogServiceExample client pointed at it, then checks
 * that a search by app name over Feign returns the full match count with one record on the page.
 */
package com.galrolin.observation.api.rpc.service;

import com.elitescloud.galrolin.common.base.ApiResult;
import com.elitescloud.galrolin.common.base.PagingVO;
import com.galrolin.observation.api.rpc.example.SysLogServiceExample;
import com.galrolin.observation.api.rpc.param.SearchAccessLogParamDto;
import com.galrolin.observation.api.rpc.vo.AccessLogVoDto;
import com.galrolin.observation.stub.ObservationStubApplication;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SysLogServiceTest {

    @Test
    void searchesAccessLogsOverRpc() {
        // Port 0 makes the server take a free port, read back from local.server.port after start;
        // that URL goes to the Feign client config named galrolin-observation, and
        // try-with-resources closes the client before the server.
        try (ConfigurableApplicationContext server = SpringApplication.run(ObservationStubApplication.class, "--server.port=0");
             ConfigurableApplicationContext client = new SpringApplicationBuilder(SysLogServiceExample.class)
                     .web(WebApplicationType.NONE)
                     .run("--spring.cloud.openfeign.client.config.galrolin-observation.url=http://localhost:"
                             + server.getEnvironment().getProperty("local.server.port"))) {
            SearchAccessLogParamDto params = new SearchAccessLogParamDto();
            params.setAppName("user-service");
            // current is left null, so the stub server reads it as page 1.
            params.setSize(1);

            ApiResult<PagingVO<AccessLogVoDto>> result = client.getBean(ISysLogService.class).searchAccessLog(params);

            assertTrue(result.isSuccess());
            // total counts every match before paging, so it is 2 while the one-record page holds
            // 1.
            assertEquals(2, result.getData().getTotal());
            assertEquals(1, result.getData().getRecords().size());
            AccessLogVoDto log = result.getData().getRecords().get(0);
            assertEquals("user-service", log.getAppName());
            assertEquals("/user/login", log.getRequestUrl());
            assertEquals("t-2001", log.getTraceId());
        }
    }
}
