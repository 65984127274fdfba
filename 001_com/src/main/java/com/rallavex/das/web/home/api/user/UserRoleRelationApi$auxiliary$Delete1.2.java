/*
 * Binds a UserRoleRelationApi and a Long id, then runs the api's
 * delete$original$I5BfHAO4$accessor$2Vpe47HI(id) on demand; call() hands back its result while
 * run() drops it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$Delete1 implements Runnable, Callable {
	private Long id;
	private UserRoleRelationApi api;
	
	@Override
	public Object call() throws Exception {
		return this.api.delete$original$I5BfHAO4$accessor$2Vpe47HI(this.id);
	}
	
	@Override
	public void run() {
		this.api.delete$original$I5BfHAO4$accessor$2Vpe47HI(this.id);
	}
	
	UserRoleRelationApi$auxiliary$Delete1(UserRoleRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
