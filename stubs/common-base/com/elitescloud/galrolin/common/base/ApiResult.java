// Stand-in for the framework's common-base library, which no registry serves: only what this module uses.
package com.elitescloud.galrolin.common.base;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApiResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;
    private boolean success;
    private String msg;
    private T data;

    public static <T> ApiResult<T> ok(T data) {
        ApiResult<T> result = new ApiResult<>();
        result.setCode(200);
        result.setSuccess(true);
        result.setMsg("success");
        result.setData(data);
        return result;
    }
}
