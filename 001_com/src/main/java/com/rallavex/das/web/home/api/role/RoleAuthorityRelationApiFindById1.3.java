/*
 * Captures an api and an id and runs api's findById accessor with them; only call hands back the
 * lookup result, while run discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiFindById1 implements Runnable, Callable {
	private RoleAuthorityRelationApi api;
	private Long id;
	public Object call() throws Exception {
		return api.findById$original$s3awT8UY$accessor$FlxKr0T7(id);
	}
	public void run() {
		api.findById$original$s3awT8UY$accessor$FlxKr0T7(id);
	}
	RoleAuthorityRelationApiFindById1(RoleAuthorityRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
