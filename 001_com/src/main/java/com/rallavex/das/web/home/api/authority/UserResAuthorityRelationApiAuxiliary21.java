/*
 * Captures a target, an id and an entity so update(id, entity) can be invoked later, either
 * returning the update's result via call or dropping it via run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiAuxiliary21 implements Runnable, Callable {
	private UserResAuthorityRelationApi target;
	private Long id;
	private UserResAuthorityRelationEntity entity;
	
	UserResAuthorityRelationApiAuxiliary21(UserResAuthorityRelationApi target, Long id, UserResAuthorityRelationEntity entity) {
		this.target = target;
		this.id = id;
		this.entity = entity;
	}
	
	public Object call() throws Exception {
		return target.update(id, entity);
	}

	/**
	 * Needs no throws clause because update declares no checked exceptions.
	 */
	public void run() {
		target.update(id, entity);
	}
}
