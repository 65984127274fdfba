/*
 * Defers removeByCondition on a stored UserInfoApi and entity; call returns its result and run
 * discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$FKacXmXg implements Runnable, Callable {
	
	private final UserInfoApi target;
	private final com.rallavex.das.common.dao.entity.UserInfoEntity entity;
	
	UserInfoApi$auxiliary$FKacXmXg(UserInfoApi target, com.rallavex.das.common.dao.entity.UserInfoEntity entity) {
		this.target = target;
		// Only the reference is stored, so edits to the entity made before a call are seen by that
		// call.
		this.entity = entity;
	}

	public Object call() throws Exception {
		return target.removeByCondition(entity);
	}
	
	public void run() {
		target.removeByCondition(entity);
	}
}
