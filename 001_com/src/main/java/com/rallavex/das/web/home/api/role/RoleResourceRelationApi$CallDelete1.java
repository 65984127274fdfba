/*
 * Holds a RoleResourceRelationApi and an id, both fixed at construction, so that delete(id) can
 * run later. call returns the result of delete, and run discards it.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApi$CallDelete1 implements java.lang.Runnable, java.util.concurrent.Callable {
	private RoleResourceRelationApi target;
	private Long id;
	
	public java.lang.Object call() throws Exception{
		// Any exception that delete throws passes straight out of call to whoever invoked it.
		return target.delete(id);
	}
	
	public void run() {
		target.delete(id);
	}
	
	RoleResourceRelationApi$CallDelete1(RoleResourceRelationApi target, Long id) {
		this.target = target;
		this.id = id;
	}
	
}
