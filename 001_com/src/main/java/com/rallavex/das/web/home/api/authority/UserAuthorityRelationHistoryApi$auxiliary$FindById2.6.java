/*
 * Binds a UserAuthorityRelationHistoryApi and a Long id at construction. call passes the id to
 * findById$original$UXXgqJj3$accessor$hl0WdqKt and returns its result, while run discards that
 * result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById2 implements Runnable, Callable {
	/**
	 * Call target in <i>super</i> call.
	 */
	private final UserAuthorityRelationHistoryApi api;
	private final Long id;
	
	UserAuthorityRelationHistoryApi$auxiliary$FindById2(UserAuthorityRelationHistoryApi target, Long id) {
		this.api = target;
		this.id = id;
	}
	
	public Object call() {
		return api.findById$original$UXXgqJj3$accessor$hl0WdqKt(id);
	}
	
	public void run() {
		call();
	}
}
