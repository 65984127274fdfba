/*
 * Defers removeByCondition(entity) on the target.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiAuxiliary8 implements Runnable, Callable {
	private UserResAuthorityRelationApi target;
	private UserResAuthorityRelationEntity entity;
	
	UserResAuthorityRelationApiAuxiliary8(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
		this.target = target;
		this.entity = entity;
	}
	
	/**
	 * Returns the removal result as a raw Object. run makes the same call, needing no throws
	 * clause because removeByCondition declares no checked exceptions.
	 */
	public Object call() throws Exception {
		return target.removeByCondition(entity);
	}

	public void run() {
		target.removeByCondition(entity);
	}
}
