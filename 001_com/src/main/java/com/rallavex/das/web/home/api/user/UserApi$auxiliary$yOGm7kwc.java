/*
 * Captures a UserApi, an id and a UserEntity so that update(id, entity) runs when invoked; call
 * returns whatever update returns, and run performs the same update without a result.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserEntity;

import java.util.concurrent.Callable;

class UserApi$auxiliary$yOGm7kwc implements Runnable, Callable {
	private UserApi target;
	private Long id;
	private UserEntity entity;
	
	public Object call() throws Exception {
		return target.update(id, entity);
	}

	public void run() {
		target.update(id, entity);
	}

	/**
	 * The fields are only assigned here, so repeated calls reuse the same arguments.
	 */
	UserApi$auxiliary$yOGm7kwc(UserApi target, Long id, UserEntity entity) {
		this.target = target;
		this.id = id;
		this.entity = entity;
	}
}
