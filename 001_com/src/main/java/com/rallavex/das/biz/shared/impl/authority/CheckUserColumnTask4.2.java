/*
 * Wraps one deferred four-argument checkUserColumn call, holding the target manager and its
 * arguments for a thread or executor.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserColumnTask4 implements Runnable, Callable {

	private UserAuthorityManagerImpl target;

	private String first;
	private String second;
	private String third;
	private List fourth;

	/**
	 * Returns whatever the target returns; its exceptions reach the caller of call.
	 */
	public Object call() throws Exception {
		return target.checkUserColumn(first, second, third, fourth);
	}

	/**
	 * Makes the identical call and drops the result.
	 */
	public void run() {
		target.checkUserColumn(first, second, third, fourth);
	}

	/**
	 * The caller's list is shared with the task, not copied.
	 */
	CheckUserColumnTask4(UserAuthorityManagerImpl target, String first,
			String second, String third, List fourth) {
		this.target = target;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
}
