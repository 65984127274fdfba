/*
 * Holds a UserInfoApi and an id and passes the id to remove$original$Ba1xPpJL$accessor$CbD09XGl.
 * call returns that method's value, and run ignores it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$Remove1 implements Runnable, Callable {

	private UserInfoApi api;
	private Long id;
	@Override
	public Object call() throws Exception {
		return api.remove$original$Ba1xPpJL$accessor$CbD09XGl(id);
	}

	@Override
	public void run() {
		api.remove$original$Ba1xPpJL$accessor$CbD09XGl(id);
	}

	UserInfoApi$auxiliary$Remove1(UserInfoApi api, Long id) {
		
		this.api = api;
		
		this.id = id;
	}
}
