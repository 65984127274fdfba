/*
 * Defers removeByCondition(entity) on the target, handing over the stored entity as given at
 * construction.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiAuxiliary14 implements Runnable, Callable {
	private UserResAuthorityRelationApi target;
	private UserResAuthorityRelationEntity entity;
	
	UserResAuthorityRelationApiAuxiliary14(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
		this.target = target;
		this.entity = entity;
	}
	
	/**
	 * Returns whatever the removal returns. The run variant issues the same call but keeps no
	 * result.
	 */
	public Object call() throws Exception {
		return target.removeByCondition(entity);
	}

	public void run() {
		target.removeByCondition(entity);
	}
}
