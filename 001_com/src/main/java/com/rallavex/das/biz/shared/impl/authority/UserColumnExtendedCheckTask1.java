/*
 * Wraps the five-argument checkUserColumn overload, taking four strings and a list, so it runs as
 * a task; call() returns the manager's result and run() throws it away.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class UserColumnExtendedCheckTask1 implements Runnable, Callable {

	private UserAuthorityManagerImpl manager;
	private String first;
	private String second;
	private String third;
	private String fourth;
	private List  list;

	@Override
	public Object call() throws Exception {
		return manager.checkUserColumn(first, second, third, fourth, list);
	}

	@Override
	public void run() {
		manager.checkUserColumn(first, second, third, fourth, list);
	}

	UserColumnExtendedCheckTask1(UserAuthorityManagerImpl manager, String first, String second, String third,
			String fourth, List list) {
		this.manager = manager;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		// Keeps the caller's list itself rather than a copy, so its contents at run time are what
		// the check receives.
		this.list = list;
	}
}
