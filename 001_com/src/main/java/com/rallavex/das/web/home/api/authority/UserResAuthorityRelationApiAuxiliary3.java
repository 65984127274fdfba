/*
 * Wraps a deferred create(entity) call on the target; the entity reference is stored as given, so
 * later changes to it before execution are seen by create.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiAuxiliary3 implements Runnable, Callable {
	private UserResAuthorityRelationApi target;
	private UserResAuthorityRelationEntity entity;
	
	UserResAuthorityRelationApiAuxiliary3(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
		this.target = target;
		this.entity = entity;
	}
	
	public Object call() throws Exception {
		return target.create(entity);
	}

	public void run() {
		target.create(entity);
	}
}
