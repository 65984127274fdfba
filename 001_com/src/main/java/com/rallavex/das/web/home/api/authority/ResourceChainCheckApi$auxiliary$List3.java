/*
 * Stores an owner and two Integer page values so list can be invoked later through Runnable or
 * Callable; call returns the list result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$List3 implements Runnable, Callable {
	private ResourceChainCheckApi owner;
	private Integer pageNum;
	private Integer pageSize;

	public Object call() throws Exception  {
		return owner.list(pageNum, pageSize);
	}

	public void run() {
		owner.list(pageNum, pageSize);
	}

	/**
	 * Both Integer values reach list exactly as stored, including null, since no defaults are
	 * applied here.
	 */
	ResourceChainCheckApi$auxiliary$List3(ResourceChainCheckApi owner, Integer pageNum, Integer pageSize) {
		this.owner = owner;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}

}
