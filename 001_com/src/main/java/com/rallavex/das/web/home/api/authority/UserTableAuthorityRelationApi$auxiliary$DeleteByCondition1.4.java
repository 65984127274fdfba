/*
 * Packages a condition entity with its owning API so a delete by condition can run as a Runnable
 * or Callable; the field holds the caller's entity reference, not a copy.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {
	private UserTableAuthorityRelationEntity entity;
	private UserTableAuthorityRelationApi owner;

	UserTableAuthorityRelationApi$auxiliary$DeleteByCondition1(UserTableAuthorityRelationApi owner, UserTableAuthorityRelationEntity entity) {
		this.owner = owner;
		this.entity = entity;
	}

	/**
	 * The owner's result is returned untyped; repeating call() repeats the delete.
	 */
	public Object call() throws Exception {
		return owner.deleteByCondition$original$y6xoUZ1S$accessor$7CeLG57n(entity);
	}

	public void run() {
		owner.deleteByCondition$original$y6xoUZ1S$accessor$7CeLG57n(entity);
	}
}
