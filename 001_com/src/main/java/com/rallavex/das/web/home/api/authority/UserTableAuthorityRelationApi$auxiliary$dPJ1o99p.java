/*
 * Forwards a stored id and entity to target.update, so the update can be invoked later through the
 * Runnable or Callable interface.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$dPJ1o99p implements Runnable, Callable {

	private UserTableAuthorityRelationApi target;
	private Long id;
	private UserTableAuthorityRelationEntity entity;

	public Object call() throws Exception {
		return target.update(id, entity);
	}

	/**
	 * Ignores update's return value; use call() when the caller needs it.
	 */
	public void run() {
		target.update(id, entity);
	}

	UserTableAuthorityRelationApi$auxiliary$dPJ1o99p(UserTableAuthorityRelationApi newTarget, Long id,
			UserTableAuthorityRelationEntity entity) {
		this.target = newTarget;
		this.id = id;
		this.entity = entity;
	}

}
