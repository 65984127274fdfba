/*
 * Captures an api plus page number and page size so list$original$RtYH43HV$accessor$okUaQR3o can
 * be invoked later; call returns its result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$List1 implements Runnable, Callable {

	private UserTableAuthorityRelationApi api;
	
	/**
	 * Both paging values are boxed Integers handed to the target method unchanged, so nulls are
	 * passed through rather than unboxed here.
	 */
	private Integer pageNum;
	
	private Integer pageSize;

	@Override
	public Object call() throws Exception {
		return api.list$original$RtYH43HV$accessor$okUaQR3o(pageNum, pageSize);
	}

	@Override
	public void run() {
		api.list$original$RtYH43HV$accessor$okUaQR3o(pageNum, pageSize);
	}

	UserTableAuthorityRelationApi$auxiliary$List1(UserTableAuthorityRelationApi api, Integer pageNum,
			Integer pageSize) {
		super();
		this.api = api;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
