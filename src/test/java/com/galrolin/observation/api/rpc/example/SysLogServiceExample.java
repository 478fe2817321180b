/*
 * Runs a Spring Boot app with no web server that binds search.* properties onto a
 * SearchAccessLogParamDto bean, sends it through the ISysLogService Feign client at startup and
 * prints the result as indented JSON; SysLogServiceTest reuses this class as its client.
 */
package com.galrolin.observation.api.rpc.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.galrolin.observation.api.rpc.param.SearchAccessLogParamDto;
import com.galrolin.observation.api.rpc.service.ISysLogService;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * 示例：通过 Feign 客户端搜索接口访问日志，参数取自 search.* 属性
 */
@SpringBootApplication
@EnableFeignClients(clients = ISysLogService.class)
public class SysLogServiceExample {

    public static void main(String[] args) {
        new SpringApplicationBuilder(SysLogServiceExample.class).web(WebApplicationType.NONE).run(args);
    }

    @Bean
    @ConfigurationProperties("search")
    SearchAccessLogParamDto search() {
        return new SearchAccessLogParamDto();
    }

    @Bean
    CommandLineRunner printSearch(ISysLogService sysLogService, SearchAccessLogParamDto search, ObjectMapper mapper) {
        // Runs once after the context starts; CommandLineRunner.run may throw Exception, so the
        // checked Jackson exception needs no catch.
        return args -> System.out.println(mapper.writerWithDefaultPrettyPrinter()
                .writeValueAsString(sysLogService.searchAccessLog(search)));
    }
}
