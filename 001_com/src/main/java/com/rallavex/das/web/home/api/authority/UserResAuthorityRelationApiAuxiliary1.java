/*
 * Captures a target, an id and an entity at construction so update(id, entity) can be run later
 * through either interface, with nothing checked for null beforehand.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiAuxiliary1 implements Runnable, Callable {
	private UserResAuthorityRelationApi target;
	private Long id;
	private UserResAuthorityRelationEntity entity;
	
	UserResAuthorityRelationApiAuxiliary1(UserResAuthorityRelationApi target, Long id, UserResAuthorityRelationEntity entity) {
		this.target = target;
		this.id = id;
		this.entity = entity;
	}
	
	public Object call() throws Exception {
		return target.update(id, entity);
	}

	/**
	 * Makes the same update as call but throws its result away.
	 */
	public void run() {
		target.update(id, entity);
	}
}
