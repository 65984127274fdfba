/*
 * Calls the owner's update method directly with the captured id and entity, exposing it as both a
 * Runnable and a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Update4 implements Runnable, Callable {
	private Long id;
	private UserTableAuthorityRelationEntity entity;
	private UserTableAuthorityRelationApi owner;

	UserTableAuthorityRelationApi$auxiliary$Update4(UserTableAuthorityRelationApi owner, Long id, UserTableAuthorityRelationEntity entity) {
		this.owner = owner;
		this.id = id;
		this.entity = entity;
	}

	/**
	 * call() yields update's result as Object; run() ignores it.
	 */
	public Object call() throws Exception {
		return owner.update(id, entity);
	}

	public void run() {
		owner.update(id, entity);
	}
}
