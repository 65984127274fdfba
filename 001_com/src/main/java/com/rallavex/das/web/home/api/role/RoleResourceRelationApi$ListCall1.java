/*
 * Stores a RoleResourceRelationApi along with pageNum and pageSize, so that list(pageNum,
 * pageSize) can be deferred. call returns the listing as Object, and run drops it.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApi$ListCall1 implements java.lang.Runnable, java.util.concurrent.Callable {
	private RoleResourceRelationApi target;
	private Integer pageNum;
	private Integer pageSize;
	
	public java.lang.Object call() throws Exception{
		// The two paging values go to list in constructor order, first pageNum and then pageSize.
		return target.list(pageNum, pageSize);
	}
	
	public void run() {
		target.list(pageNum, pageSize);
	}
	
	RoleResourceRelationApi$ListCall1(RoleResourceRelationApi target, Integer pageNum, Integer pageSize) {
		this.target = target;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
	
}
