/*
 * Keeps an API instance and an id so that one remove call can be invoked later; call returns the
 * result of remove and run discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$E8vXkuSr implements Runnable, Callable {
	private final RoleAuthorityRecordApi api;
	private final Long id;
	
	public Object call() {
		return api.remove(id); 	}
	public void run() {
		api.remove(id); 	}
	
	RoleAuthorityRecordApi$auxiliary$E8vXkuSr(RoleAuthorityRecordApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
