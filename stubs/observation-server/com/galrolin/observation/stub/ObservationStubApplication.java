/*
 * Stand-in for the galrolin-observation service, which is not part of this module: a small web app
 * that answers ISysLogService over HTTP, searching the access logs of a JSON file (property access-logs).
 */
package com.galrolin.observation.stub;

import com.elitescloud.galrolin.common.base.ApiResult;
import com.elitescloud.galrolin.common.base.PagingVO;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.galrolin.observation.api.rpc.param.SearchAccessLogParamDto;
import com.galrolin.observation.api.rpc.service.ISysLogService;
import com.galrolin.observation.api.rpc.vo.AccessLogVoDto;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.function.BiPredicate;

@SpringBootApplication
@RestController
@RequestMapping(ISysLogService.URI)
public class ObservationStubApplication implements ISysLogService {

    private final List<AccessLogVoDto> logs;

    public ObservationStubApplication(ObjectMapper mapper,
            @Value("${access-logs:stubs/access-logs.json}") File file) throws IOException {
        logs = mapper.readValue(file, new TypeReference<>() { });
    }

    @Override
    public ApiResult<PagingVO<AccessLogVoDto>> searchAccessLog(@RequestBody SearchAccessLogParamDto params) {
        List<AccessLogVoDto> found = logs.stream()
                .filter(log -> matches(params.getAppName(), log.getAppName(), String::equals)
                        && matches(params.getTraceId(), log.getTraceId(), String::equals)
                        && matches(params.getRequestUrl(), log.getRequestUrl(), (want, url) -> url.contains(want)))
                .toList();
        int current = params.getCurrent() == null ? 1 : params.getCurrent();
        int size = params.getSize() == null ? 10 : params.getSize();
        List<AccessLogVoDto> page = found.stream().skip((long) (current - 1) * size).limit(size).toList();
        return ApiResult.ok(new PagingVO<>(found.size(), page));
    }

    private static boolean matches(String filter, String value, BiPredicate<String, String> test) {
        return !StringUtils.hasText(filter) || value != null && test.test(filter, value);
    }

    public static void main(String[] args) {
        SpringApplication.run(ObservationStubApplication.class, args);
    }
}
