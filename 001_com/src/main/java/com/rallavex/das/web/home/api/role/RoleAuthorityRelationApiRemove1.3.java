/*
 * Captures an api and an id and invokes api's remove accessor with that id, either from call,
 * which returns its value, or from run, which discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiRemove1 implements Runnable, Callable {
	private RoleAuthorityRelationApi api;
	private Long id;
	public Object call() throws Exception {
		return api.remove$original$aqh0k3tX$accessor$dXYXWpKC(id);
	}
	public void run() {
		api.remove$original$aqh0k3tX$accessor$dXYXWpKC(id);
	}
	RoleAuthorityRelationApiRemove1(RoleAuthorityRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
