/*
 * Carries the inputs of one checkUserColumn call and replays them on the manager when an executor
 * invokes the task.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class UserColumnCheckTask5 implements Runnable, Callable {

	private UserAuthorityManagerImpl manager;
	private String first;
	private String second;
	private String third;
	private List  list;

	/**
	 * Through a Future, the check's value comes back as a raw Object, and its exceptions come back
	 * wrapped by Future.get().
	 */
	@Override
	public Object call() throws Exception {
		return manager.checkUserColumn(first, second, third, list);
	}

	@Override
	public void run() {
		manager.checkUserColumn(first, second, third, list);
	}

	UserColumnCheckTask5(UserAuthorityManagerImpl manager, String first, String second, String third, List list) {
		this.manager = manager;
		this.first = first;
		this.second = second;
		this.third = third;
		this.list = list;
	}
}
