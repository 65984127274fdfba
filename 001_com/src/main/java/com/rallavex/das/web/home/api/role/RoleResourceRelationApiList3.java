/*
 * Keeps a target with a page number and page size and forwards them, in that order, to the
 * target's public list method from call() or run().
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

/**
 * 调用 RoleResourceRelationApi 未增强的原始 list 方法
 */
class RoleResourceRelationApiList3 implements Runnable, Callable {
	private RoleResourceRelationApi target;
	private Integer pageNum;
	private Integer pageSize;
	/**
	 * Listing result is handed back as a raw Object; run() discards it.
	 */
	@Override
	public Object call() throws Exception {
		return target.list(pageNum,pageSize);
	}

	@Override
	public void run() {
		target.list(pageNum,pageSize);
	}
	RoleResourceRelationApiList3(RoleResourceRelationApi target,
			Integer pageNum,Integer pageSize) {
		this.target=target;
		this.pageNum=pageNum;
		this.pageSize=pageSize;
	}
}
