/*
 * Defers the five-argument checkUserColumn overload on a UserAuthorityManagerImpl, keeping four
 * strings and a list until the task runs.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserColumnTask2 implements Runnable, Callable {

	private UserAuthorityManagerImpl target;

	private String first;
	private String second;
	private String third;
	private String fourth;
	private List fifth;

	/**
	 * Forwards the stored values in order and returns the target's result as Object.
	 */
	public Object call() throws Exception {
		return target.checkUserColumn(first, second, third, fourth, fifth);
	}

	/**
	 * Makes the same call and discards the result.
	 */
	public void run() {
		target.checkUserColumn(first, second, third, fourth, fifth);
	}

	/**
	 * The list is kept by reference, so it must not be changed before execution unless the change
	 * is meant to reach the check.
	 */
	CheckUserColumnTask2(UserAuthorityManagerImpl target, String first,
			String second, String third, String fourth, List fifth) {
		this.target = target;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}
}
