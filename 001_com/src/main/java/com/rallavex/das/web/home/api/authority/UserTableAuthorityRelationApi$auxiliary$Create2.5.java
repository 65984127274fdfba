/*
 * Holds an owner and an entity, both set once in the constructor, and replays one create on that
 * owner whenever call() or run() fires.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Create2 implements Runnable, Callable {
	private UserTableAuthorityRelationEntity entity;
	private UserTableAuthorityRelationApi owner;

	UserTableAuthorityRelationApi$auxiliary$Create2(UserTableAuthorityRelationApi owner, UserTableAuthorityRelationEntity entity) {
		this.owner = owner;
		this.entity = entity;
	}

	public Object call() throws Exception {
		return owner.create$original$8k61oUvR$accessor$McUwER1I(entity);
	}

	/**
	 * Every run() or call() triggers a fresh create, so invoking both on one instance creates
	 * twice.
	 */
	public void run() {
		owner.create$original$8k61oUvR$accessor$McUwER1I(entity);
	}
}
