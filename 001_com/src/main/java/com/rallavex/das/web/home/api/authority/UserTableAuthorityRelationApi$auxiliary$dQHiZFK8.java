/*
 * Stores target, id and entity once, then each call or run invokes target.update(id, entity); call
 * hands back the result as Object.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$dQHiZFK8 implements Runnable, Callable {

	private UserTableAuthorityRelationApi target;
	/**
	 * Neither id nor entity is checked here, so nulls reach update as they are.
	 */
	private Long id;
	private UserTableAuthorityRelationEntity entity;

	public Object call() throws Exception {
		return target.update(id, entity);
	}

	public void run() {
		target.update(id, entity);
	}

	UserTableAuthorityRelationApi$auxiliary$dQHiZFK8(UserTableAuthorityRelationApi newTarget, Long id,
			UserTableAuthorityRelationEntity entity) {
		this.target = newTarget;
		this.id = id;
		this.entity = entity;
	}

}
