/*
 * Defers deleteByCondition(entity) on the stored target.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiAuxiliary25 implements Runnable, Callable {
	private UserResAuthorityRelationApi target;
	private UserResAuthorityRelationEntity entity;
	
	UserResAuthorityRelationApiAuxiliary25(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
		this.target = target;
		this.entity = entity;
	}
	
	/**
	 * Returns the deletion's result. Because run calls the same method without a throws clause,
	 * deleteByCondition declares no checked exceptions, so failures arrive as unchecked ones.
	 */
	public Object call() throws Exception {
		return target.deleteByCondition(entity);
	}

	public void run() {
		target.deleteByCondition(entity);
	}
}
