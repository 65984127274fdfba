/*
 * Binds an api and an entity for a deferred create$original$OYjut0Ha$accessor$R63eaPJh call,
 * usable as both Runnable and Callable; call passes the result back, run throws it away.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Create2 implements Runnable, Callable {

	private UserTableAuthorityRelationApi api;
	
	private UserTableAuthorityRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.create$original$OYjut0Ha$accessor$R63eaPJh(entity);
	}

	/**
	 * Makes the same call as call(), for code that only accepts a Runnable; whatever the method
	 * returns is lost.
	 */
	@Override
	public void run() {
		api.create$original$OYjut0Ha$accessor$R63eaPJh(entity);
	}

	UserTableAuthorityRelationApi$auxiliary$Create2(UserTableAuthorityRelationApi api,
			UserTableAuthorityRelationEntity entity) {
		super();
		this.api = api;
		this.entity = entity;
	}
}
