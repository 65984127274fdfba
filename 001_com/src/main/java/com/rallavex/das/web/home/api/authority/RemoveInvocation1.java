/*
 * Defers remove for one id on the API target. call returns what remove returns and run discards
 * it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class RemoveInvocation1 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi target;
	private Long id;

	@Override
	public Object call() throws Exception {
		return target.remove(this.id);
	}

	@Override
	public void run() {
		target.remove(this.id);
	}

	RemoveInvocation1(UserAuthorityRelationHistoryApi target, Long id) {
		this.target = target;
		this.id = id;
	}
}
