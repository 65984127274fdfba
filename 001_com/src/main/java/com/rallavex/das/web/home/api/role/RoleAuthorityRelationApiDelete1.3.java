/*
 * Captures an api and an id, then invokes api's delete accessor with that id each time run or call
 * fires.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiDelete1 implements Runnable, Callable {
	private RoleAuthorityRelationApi api;
	private Long id;
	public Object call() throws Exception {
		return api.delete$original$8UxdFhXy$accessor$MvGYOnPi(id);
	}
	public void run() {
		api.delete$original$8UxdFhXy$accessor$MvGYOnPi(id);
	}
	RoleAuthorityRelationApiDelete1(RoleAuthorityRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
