/*
 * Packages a single checkUserTable call on a UserAuthorityManagerImpl with its three string
 * arguments for deferred execution.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

class CheckUserTableTask3 implements Runnable, Callable {

	private UserAuthorityManagerImpl target;

	private String first;
	private String second;
	private String third;

	/**
	 * Returns the target's result, typed only as Object.
	 */
	public Object call() throws Exception {
		return target.checkUserTable(first, second, third);
	}

	/**
	 * Makes the same call and drops the result.
	 */
	public void run() {
		target.checkUserTable(first, second, third);
	}

	CheckUserTableTask3(UserAuthorityManagerImpl target, String first,
			String second, String third) {
		this.target = target;
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
