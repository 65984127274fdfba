/*
 * Defers one three-argument checkUserTable call on a UserAuthorityManagerImpl by storing the
 * target and three strings until call or run is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

class CheckUserTableTask1 implements Runnable, Callable {

	private UserAuthorityManagerImpl target;

	private String first;
	private String second;
	private String third;

	/**
	 * Returns the target's result as Object.
	 */
	public Object call() throws Exception {
		return target.checkUserTable(first, second, third);
	}

	/**
	 * Makes the same call and discards its result.
	 */
	public void run() {
		target.checkUserTable(first, second, third);
	}

	CheckUserTableTask1(UserAuthorityManagerImpl target, String first,
			String second, String third) {
		this.target = target;
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
