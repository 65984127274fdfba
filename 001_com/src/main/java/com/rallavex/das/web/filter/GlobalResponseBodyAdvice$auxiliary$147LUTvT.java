/*
 * Holds a GlobalResponseBodyAdvice and the six arguments of one beforeBodyWrite call, so that call
 * can run later as a Runnable or a Callable. The constructor stores each value, and both entry
 * points pass them back unchanged and in the same order.
 */
package com.rallavex.das.web.filter;

import java.util.concurrent.Callable;

import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;

// Invokes the original beforeBodyWrite of the target through its generated accessor.
class GlobalResponseBodyAdvice$auxiliary$147LUTvT implements Runnable, Callable {
	private GlobalResponseBodyAdvice target;

	/**
	 * Returns what beforeBodyWrite returns. With the advice shown here, that is the stored body
	 * itself, including when the body is null.
	 */
	public Object call() throws Exception {
		return this.target.beforeBodyWrite(this.body, this.parameter, this.mediaType, this.converterType, this.request, this.response);
	}

	/**
	 * Makes the same call but throws away its result.
	 */
	public void run() {
		this.target.beforeBodyWrite(this.body, this.parameter, this.mediaType, this.converterType, this.request, this.response);
	}

	private Object body;

	private MethodParameter parameter;

	private MediaType mediaType;

	private Class converterType;

	private ServerHttpRequest request;

	private ServerHttpResponse response;

	GlobalResponseBodyAdvice$auxiliary$147LUTvT(GlobalResponseBodyAdvice target, Object body, MethodParameter parameter, MediaType mediaType, Class converterType, ServerHttpRequest request, ServerHttpResponse response) {
		this.target = target;
		this.body = body;
		this.parameter = parameter;
		this.mediaType = mediaType;
		this.converterType = converterType;
		this.request = request;
		this.response = response;
	}
}
