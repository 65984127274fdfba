/*
 * Captures a UserApi, an id and a UserEntity so that update(id, entity) can be invoked later; call
 * returns update's result and run ignores it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserEntity;

import java.util.concurrent.Callable;

class UserApi$auxiliary$yyYhXQpv implements Runnable, Callable {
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
	 * Only this constructor assigns the fields, so every invocation uses these exact arguments.
	 */
	UserApi$auxiliary$yyYhXQpv(UserApi target, Long id, UserEntity entity) {
		this.target = target;
		this.id = id;
		this.entity = entity;
	}
}
