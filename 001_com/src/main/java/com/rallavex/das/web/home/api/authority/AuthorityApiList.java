/*
 * Defers one paged AuthorityApi.list request, keeping the page number and page size given at
 * construction.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityApiList implements Runnable, Callable {

	private AuthorityApi api;
	
	private Integer pageNum;
	
	private Integer pageSize;
	
	@Override
	public Object call() throws Exception {
		return api.list(pageNum, pageSize);
	}

	@Override
	public void run() {
		api.list(pageNum, pageSize);
	}

	/**
	 * The Integer arguments are stored as given, so a null page number or size reaches list
	 * unchanged.
	 */
	AuthorityApiList(AuthorityApi api, Integer pageNum, Integer pageSize) {
		this.api = api;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}

}
