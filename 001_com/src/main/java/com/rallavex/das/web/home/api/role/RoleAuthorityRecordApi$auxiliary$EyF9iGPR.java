/*
 * Keeps an API instance and an id for one later delete call; call returns the result of delete,
 * while run performs the same delete only for its effect.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$EyF9iGPR implements Runnable, Callable {
	private final RoleAuthorityRecordApi api;
	private final Long id;
	
	public Object call() {
		return api.delete(id); 	}
	public void run() {
		api.delete(id); 	}
	
	RoleAuthorityRecordApi$auxiliary$EyF9iGPR(RoleAuthorityRecordApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
