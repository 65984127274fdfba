/*
 * Keeps a RoleResourceRelationApi with pageNum and pageSize for a later list(pageNum, pageSize).
 * call returns the listing, and run throws it away.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApi$ListCall3 implements java.lang.Runnable, java.util.concurrent.Callable {
	private RoleResourceRelationApi target;
	private Integer pageNum;
	private Integer pageSize;
	
	public java.lang.Object call() throws Exception{
		// Exceptions raised by list propagate out of call unchanged.
		return target.list(pageNum, pageSize);
	}
	
	public void run() {
		target.list(pageNum, pageSize);
	}
	
	RoleResourceRelationApi$ListCall3(RoleResourceRelationApi target, Integer pageNum, Integer pageSize) {
		this.target = target;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
	
}
