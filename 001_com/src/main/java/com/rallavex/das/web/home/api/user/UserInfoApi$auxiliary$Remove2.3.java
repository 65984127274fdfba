/*
 * Holds a UserInfoApi and an id and passes the id to remove$original$0oDtHBBq$accessor$s0odEqhx.
 * call returns that method's value, and run ignores it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$Remove2 implements Runnable, Callable {

	private UserInfoApi api;
	private Long id;
	@Override
	public Object call() throws Exception {
		return api.remove$original$0oDtHBBq$accessor$s0odEqhx(id);
	}

	@Override
	public void run() {
		api.remove$original$0oDtHBBq$accessor$s0odEqhx(id);
	}

	UserInfoApi$auxiliary$Remove2(UserInfoApi api, Long id) {
		
		this.api = api;
		
		this.id = id;
	}
}
