package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

/**
 * Holds an id for a deferred delete usable as a Runnable or Callable.
 */
class UserInfoApi$auxiliary$Delete implements Runnable, Callable {

	private UserInfoApi api;
	private Long id;
	@Override
	public Object call() throws Exception {
		return api.delete$original$6unQxHHW$accessor$6fDnUAR4(id);
	}

	@Override
	public void run() {
		api.delete$original$6unQxHHW$accessor$6fDnUAR4(id);
	}

	UserInfoApi$auxiliary$Delete(UserInfoApi api, Long id) {
		
		this.api = api;
		
		this.id = id;
	}
}
