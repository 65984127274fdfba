/*
 * Holds a UserInfoApi and an id, so that api.delete(id) can be run through Runnable or Callable.
 * call returns delete's result, and run ignores it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$Delete implements Runnable, Callable {

	private UserInfoApi api;
	private Long id;
	@Override
	public Object call() throws Exception {
		return api.delete(id);
	}

	@Override
	public void run() {
		api.delete(id);
	}

	UserInfoApi$auxiliary$Delete(UserInfoApi api, Long id) {
		
		this.api = api;
		
		this.id = id;
	}
}
