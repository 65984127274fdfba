/*
 * Captures a UserInfoApi, an id and a UserInfoEntity and forwards them to
 * update$original$y01486mA$accessor$g5GaUtJD. call returns its result, and run discards it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserInfoEntity;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$Update1 implements Runnable, Callable {

	private UserInfoApi api;
	private Long id;
	private UserInfoEntity entity;
	@Override
	public Object call() throws Exception {
		return api.update$original$y01486mA$accessor$g5GaUtJD(id, entity);
	}

	@Override
	public void run() {
		api.update$original$y01486mA$accessor$g5GaUtJD(id, entity);
	}

	/**
	 * The arguments are kept and passed in the order id, then entity, which the target method's
	 * parameter order requires.
	 */
	UserInfoApi$auxiliary$Update1(UserInfoApi api, Long id, UserInfoEntity entity) {
		
		this.api = api;
		
		this.id = id;
		this.entity = entity;
	}
}
