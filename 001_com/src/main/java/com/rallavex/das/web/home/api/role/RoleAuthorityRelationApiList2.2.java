/*
 * Defers one paged list accessor call: the constructor fixes api, pageNum and pageSize, which call
 * and run both forward.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiList2 implements Runnable, Callable {
	private RoleAuthorityRelationApi api;
	private Integer pageNum;
	private Integer pageSize;
	/**
	 * Returns the accessor's result as Object, since Callable is raw.
	 */
	public Object call() throws Exception {
		return api.list$original$xHFKveAw$accessor$ShjhTteG(pageNum, pageSize);
	}
	public void run() {
		api.list$original$xHFKveAw$accessor$ShjhTteG(pageNum, pageSize);
	}
	RoleAuthorityRelationApiList2(RoleAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
		this.api = api;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
