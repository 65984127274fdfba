/*
 * Holds an api and an id so that findById can run later; only call() hands back the value found,
 * and run() discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserRoleRelationApiAuxiliaryFindById6 implements Runnable, Callable {
	private UserRoleRelationApi api;
	private Long id;

	public Object call() throws Exception {
		return this.api.findById(id);
	}

	public void run() {
		this.api.findById(id);
	}

	UserRoleRelationApiAuxiliaryFindById6(UserRoleRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
