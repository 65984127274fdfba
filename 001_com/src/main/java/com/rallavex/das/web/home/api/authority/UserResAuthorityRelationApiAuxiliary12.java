/*
 * Wraps a deferred create(entity) on the target.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiAuxiliary12 implements Runnable, Callable {
	private UserResAuthorityRelationApi target;
	private UserResAuthorityRelationEntity entity;
	
	UserResAuthorityRelationApiAuxiliary12(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
		this.target = target;
		this.entity = entity;
	}
	
	/**
	 * Passes the creation result back as a plain Object. Since run compiles without a throws
	 * clause, create declares no checked exceptions, so only unchecked ones reach here.
	 */
	public Object call() throws Exception {
		return target.create(entity);
	}

	public void run() {
		target.create(entity);
	}
}
