/*
 * Captures a RoleResourceRelationApi and an id so that findById(id) can be performed later. call
 * returns the found value, and run ignores it.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApi$FindById3 implements java.lang.Runnable, java.util.concurrent.Callable {
	private RoleResourceRelationApi target;
	private Long id;
	
	public java.lang.Object call() throws Exception{
		return target.findById(id);
	}
	
	/**
	 * Calling run performs the lookup but keeps no result.
	 */
	public void run() {
		target.findById(id);
	}
	
	RoleResourceRelationApi$FindById3(RoleResourceRelationApi target, Long id) {
		this.target = target;
		this.id = id;
	}
	
}
