/*
 * Holds an api and an id fixed at construction, and passes the id to api's remove accessor each
 * time call or run is invoked.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiRemove3 implements Runnable, Callable {
	private RoleAuthorityRelationApi api;
	private Long id;
	public Object call() throws Exception {
		return api.remove$original$CtOX0qYB$accessor$DEpVkjh0(id);
	}
	public void run() {
		api.remove$original$CtOX0qYB$accessor$DEpVkjh0(id);
	}
	RoleAuthorityRelationApiRemove3(RoleAuthorityRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
