/*
 * Stores a target and an entity so deleteByCondition(entity) executes later.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiAuxiliary5 implements Runnable, Callable {
	private UserResAuthorityRelationApi target;
	private UserResAuthorityRelationEntity entity;
	
	UserResAuthorityRelationApiAuxiliary5(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
		this.target = target;
		this.entity = entity;
	}
	
	/**
	 * Returns the condition-based deletion's result; run invokes the identical method but drops
	 * that result.
	 */
	public Object call() throws Exception {
		return target.deleteByCondition(entity);
	}

	public void run() {
		target.deleteByCondition(entity);
	}
}
