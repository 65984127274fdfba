/*
 * Holds the api and a page number and size, and calls api.list with them when executed; only call
 * returns the listed result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApiListTask9 implements Runnable, Callable {

	private AuthorityGroupRelationApi api;
	private Integer pageNo;
	private Integer pageSize;

	@Override
	public Object call() throws Exception {
		return api.list(pageNo, pageSize);
	}

	@Override
	public void run() {
		api.list(pageNo, pageSize);
	}

	/**
	 * Neither value is checked here; list receives them in order, pageNo first, then pageSize.
	 */
	AuthorityGroupRelationApiListTask9(AuthorityGroupRelationApi api, Integer pageNo, Integer pageSize) {
		this.api = api;
		this.pageNo = pageNo;
		this.pageSize = pageSize;
	}
}
