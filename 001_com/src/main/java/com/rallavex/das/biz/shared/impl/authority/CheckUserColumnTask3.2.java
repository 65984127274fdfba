/*
 * Stores a UserAuthorityManagerImpl, three strings and a list so that one four-argument
 * checkUserColumn call can run later on another thread.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserColumnTask3 implements Runnable, Callable {

	private UserAuthorityManagerImpl target;

	private String first;
	private String second;
	private String third;
	private List fourth;

	/**
	 * Returns the target's result, typed as Object.
	 */
	public Object call() throws Exception {
		return target.checkUserColumn(first, second, third, fourth);
	}

	/**
	 * Makes the same call and ignores its result.
	 */
	public void run() {
		target.checkUserColumn(first, second, third, fourth);
	}

	/**
	 * The list reference is stored as given, not copied.
	 */
	CheckUserColumnTask3(UserAuthorityManagerImpl target, String first,
			String second, String third, List fourth) {
		this.target = target;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
}
