/*
 * Runs removeByCondition on the owner with a captured entity; unlike RemoveByCondition1 to 3, it
 * calls that method by its plain name.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$RemoveByCondition4 implements Runnable, Callable {
	private UserTableAuthorityRelationEntity entity;
	private UserTableAuthorityRelationApi owner;

	UserTableAuthorityRelationApi$auxiliary$RemoveByCondition4(UserTableAuthorityRelationApi owner, UserTableAuthorityRelationEntity entity) {
		this.owner = owner;
		this.entity = entity;
	}

	/**
	 * Returns the result of removeByCondition as Object.
	 */
	public Object call() throws Exception {
		return owner.removeByCondition(entity);
	}

	public void run() {
		owner.removeByCondition(entity);
	}
}
