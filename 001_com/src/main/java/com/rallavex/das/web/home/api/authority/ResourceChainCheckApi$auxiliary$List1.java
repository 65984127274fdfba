/*
 * Holds an owner plus page number and page size so list can be run later as a Runnable or
 * Callable; both paths pass the stored values unchanged.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$List1 implements Runnable, Callable {
	private ResourceChainCheckApi owner;
	private Integer pageNum;
	private Integer pageSize;

	/**
	 * Returns the result of list; run makes the same call but drops that result.
	 */
	public Object call() throws Exception  {
		return owner.list(pageNum, pageSize);
	}

	public void run() {
		owner.list(pageNum, pageSize);
	}

	ResourceChainCheckApi$auxiliary$List1(ResourceChainCheckApi owner, Integer pageNum, Integer pageSize) {
		this.owner = owner;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}

}
