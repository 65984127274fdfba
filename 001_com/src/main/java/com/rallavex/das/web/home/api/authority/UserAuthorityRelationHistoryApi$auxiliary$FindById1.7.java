/*
 * Binds a UserAuthorityRelationHistoryApi and a Long id at construction. call passes the id to
 * findById$original$aSP3Gopo$accessor$G1rgCkWw and returns its result, while run discards that
 * result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById1 implements Runnable, Callable {
	/**
	 * Call target in <i>super</i> call.
	 */
	private final UserAuthorityRelationHistoryApi api;
	private final Long id;
	
	UserAuthorityRelationHistoryApi$auxiliary$FindById1(UserAuthorityRelationHistoryApi target, Long id) {
		this.api = target;
		this.id = id;
	}
	
	public Object call() {
		return api.findById$original$aSP3Gopo$accessor$G1rgCkWw(id);
	}
	
	public void run() {
		call();
	}
}
