/*
 * Binds one UserTableAuthorityRelationApi and one entity so that a later call or run invokes
 * create$original$DbpZrBhj$accessor$tYgnTC3Q with them; call returns that method's result and run
 * discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Create1 implements Runnable, Callable {

	private UserTableAuthorityRelationApi api;
	
	/**
	 * The entity is held by reference, not copied, so changes made to it before call or run are
	 * seen by the invoked method.
	 */
	private UserTableAuthorityRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.create$original$DbpZrBhj$accessor$tYgnTC3Q(entity);
	}

	@Override
	public void run() {
		api.create$original$DbpZrBhj$accessor$tYgnTC3Q(entity);
	}

	UserTableAuthorityRelationApi$auxiliary$Create1(UserTableAuthorityRelationApi api,
			UserTableAuthorityRelationEntity entity) {
		super();
		this.api = api;
		this.entity = entity;
	}
}
