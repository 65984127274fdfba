/*
 * Keeps a RoleResourceRelationApi and an id so that findById(id) runs on demand. call returns the
 * lookup result, and run throws that result away.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApi$CallFindById2 implements java.lang.Runnable, java.util.concurrent.Callable {
	private RoleResourceRelationApi target;
	private Long id;
	
	public java.lang.Object call() throws Exception{
		// Exceptions raised by findById propagate out of call unchanged.
		return target.findById(id);
	}
	
	public void run() {
		target.findById(id);
	}
	
	RoleResourceRelationApi$CallFindById2(RoleResourceRelationApi target, Long id) {
		this.target = target;
		this.id = id;
	}
	
}
