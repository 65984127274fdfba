/*
 * Binds an API instance to an id for one later findById call; call returns what the lookup finds
 * and run makes the same lookup but discards the value.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$EfZzUtrZ implements Runnable, Callable {
	private final RoleAuthorityRecordApi api;
	private final Long id;
	
	public Object call() {
		return api.findById(id); 	}
	public void run() {
		api.findById(id); 	}
	
	RoleAuthorityRecordApi$auxiliary$EfZzUtrZ(RoleAuthorityRecordApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
