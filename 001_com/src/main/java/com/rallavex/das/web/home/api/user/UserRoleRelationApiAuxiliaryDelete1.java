/*
 * Holds an api and an id so that delete(id) can run later; call() passes the result back and run()
 * drops it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserRoleRelationApiAuxiliaryDelete1 implements Runnable, Callable {
	private UserRoleRelationApi api;
	private Long id;

	public Object call() throws Exception {
		return this.api.delete(id);
	}

	public void run() {
		this.api.delete(id);
	}

	UserRoleRelationApiAuxiliaryDelete1(UserRoleRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
