/*
 * Defers update on a stored UserInfoApi with a fixed id and entity; call returns its result and
 * run discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$GBaGEqOV implements Runnable, Callable {
	
	private final UserInfoApi target;
	private final java.lang.Long id;
	private final com.rallavex.das.common.dao.entity.UserInfoEntity entity;
	
	UserInfoApi$auxiliary$GBaGEqOV(UserInfoApi target, java.lang.Long id, com.rallavex.das.common.dao.entity.UserInfoEntity entity) {
		this.target = target;
		this.id = id;
		this.entity = entity;
	}

	public Object call() throws Exception {
		// The arguments are passed in the constructor's order, id first and entity second,
		// matching the parameters of update.
		return target.update(id, entity);
	}
	
	public void run() {
		target.update(id, entity);
	}
}
