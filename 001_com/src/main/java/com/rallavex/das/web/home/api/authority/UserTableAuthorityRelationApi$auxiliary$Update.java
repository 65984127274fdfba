/*
 * Binds an id and an entity to owner.update so the update can run as a Runnable or Callable. call
 * returns update's result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Update implements Runnable, Callable {
	private UserTableAuthorityRelationApi owner;
	private Long id;
	private UserTableAuthorityRelationEntity entity;
	
	UserTableAuthorityRelationApi$auxiliary$Update(UserTableAuthorityRelationApi owner, Long id, UserTableAuthorityRelationEntity entity) {
		this.owner = owner;
		this.id = id;
		this.entity = entity;
	}
	
	/**
	 * Callable is raw here, so the update result is returned as a plain Object for the caller to
	 * cast.
	 */
	@Override
	public Object call() throws Exception {
		return owner.update(id , entity );
	}
	
	@Override
	public void run() {
		owner.update(id , entity );
	}
}
