/*
 * Captures a UserInfoApi and an id and forwards both to
 * findById$original$MmPU9IcQ$accessor$r8FtXxvB. call returns that method's value, and run ignores
 * it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$FindById3 implements Runnable, Callable {

	private UserInfoApi api;
	private Long id;
	@Override
	public Object call() throws Exception {
		return api.findById$original$MmPU9IcQ$accessor$r8FtXxvB(id);
	}

	@Override
	public void run() {
		api.findById$original$MmPU9IcQ$accessor$r8FtXxvB(id);
	}

	UserInfoApi$auxiliary$FindById3(UserInfoApi api, Long id) {
		
		this.api = api;
		
		this.id = id;
	}
}
