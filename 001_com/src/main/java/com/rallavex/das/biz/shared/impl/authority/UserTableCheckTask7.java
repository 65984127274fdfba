/*
 * Defers one checkUserTable call on the manager until an executor invokes the task; the result is
 * returned only by call().
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

class UserTableCheckTask7 implements Runnable, Callable {

	private UserAuthorityManagerImpl manager;
	private String first;
	private String second;
	private String third;

	@Override
	public Object call() throws Exception {
		return manager.checkUserTable(first, second, third);
	}

	@Override
	public void run() {
		manager.checkUserTable(first, second, third);
	}

	/**
	 * The constructor is package-private, so only code in this package can create the task, and
	 * the arguments are stored without checks.
	 */
	UserTableCheckTask7(UserAuthorityManagerImpl manager, String first, String second, String third) {
		this.manager = manager;
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
