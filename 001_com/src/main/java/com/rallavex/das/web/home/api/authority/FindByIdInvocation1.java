/*
 * Defers a findById lookup for one id on the API target. call returns what findById returns and
 * run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class FindByIdInvocation1 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi target;
	private Long id;

	@Override
	public Object call() throws Exception {
		return target.findById(this.id);
	}

	@Override
	public void run() {
		target.findById(this.id);
	}

	FindByIdInvocation1(UserAuthorityRelationHistoryApi target, Long id) {
		this.target = target;
		this.id = id;
	}
}
