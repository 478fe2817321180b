package com.galrolin.observation.api.rpc;

/**
 * API应用
 * 
 */
public interface Application {

	/** 模块名 */
	String NAME = "galrolin-observation";

	/** URI 前缀 */
	String URI_PREFIX = "/rpc/galrolin/observation";

}
