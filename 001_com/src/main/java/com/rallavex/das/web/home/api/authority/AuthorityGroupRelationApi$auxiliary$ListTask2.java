/*
 * Keeps an AuthorityGroupRelationApi together with pageNo and pageSize so that one list request
 * can be passed around as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$ListTask2 implements Runnable, Callable {
	private AuthorityGroupRelationApi api;
	private Integer pageNo;
	private Integer pageSize;
	
	@Override
	public Object call() throws Exception {
		return api.list(pageNo, pageSize);
	}

	@Override
	public void run() {
		// Calls list only for its effects, and the page it returns is dropped.
		api.list(pageNo, pageSize);
	}

	AuthorityGroupRelationApi$auxiliary$ListTask2(AuthorityGroupRelationApi api, Integer pageNo, Integer pageSize) {
		this.api =api;
		this.pageNo=pageNo;
		this.pageSize=pageSize;
	}
}
