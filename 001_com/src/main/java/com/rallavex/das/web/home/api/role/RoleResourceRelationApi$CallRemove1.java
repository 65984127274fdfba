/*
 * Wraps a RoleResourceRelationApi and an id so that remove(id) can be executed later. call yields
 * the result of remove as Object, and run ignores it.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApi$CallRemove1 implements java.lang.Runnable, java.util.concurrent.Callable {
	private RoleResourceRelationApi target;
	private Long id;
	
	public java.lang.Object call() throws Exception{
		return target.remove(id);
	}
	
	/**
	 * run cannot declare checked exceptions, so only unchecked failures from remove can escape
	 * here.
	 */
	public void run() {
		target.remove(id);
	}
	
	RoleResourceRelationApi$CallRemove1(RoleResourceRelationApi target, Long id) {
		this.target = target;
		this.id = id;
	}
	
}
