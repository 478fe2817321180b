/*
 * Access-log record returned by the log search. It inherits the request fields of BaseRequestLogDO
 * and adds trace, thread and response-body text, and its equals and hashCode also compare the
 * inherited fields.
 */
package com.galrolin.observation.api.rpc.vo;

import com.galrolin.observation.core.common.log.dto.BaseRequestLogDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 接口访问日志
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "AccessLogVO", description = "AccessLogVO")
@AllArgsConstructor
@NoArgsConstructor
public class AccessLogVoDto extends BaseRequestLogDO implements Serializable {

	private static final long serialVersionUID = -56469281719800877L;

	/**
	 * Lombok's all-args constructor takes only the three fields declared in this class, so
	 * inherited fields must be set through their setters.
	 */
	@ApiModelProperty("traceId")
	private String traceId;

	@ApiModelProperty("threadId")
	private String threadId;

	@ApiModelProperty("responseBodyTxt")
	private String responseBodyTxt;
}
