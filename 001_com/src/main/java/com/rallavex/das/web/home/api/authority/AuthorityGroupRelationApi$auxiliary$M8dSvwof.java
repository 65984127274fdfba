/*
 * Holds an AuthorityGroupRelationApi, a Long id and an entity so that update can run later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$M8dSvwof  implements Runnable, Callable {
	private AuthorityGroupRelationApi  owner;
	private Long  id;
	private AuthorityGroupRelationEntity  entity;

	/**
	 * Arguments keep the order update expects, id first and entity second; the result comes back
	 * as a plain Object.
	 */
	public java.lang.Object call() throws java.lang.Exception {
		return this.owner.update( this.id, this.entity);
	}

	public void run() {
		this.owner.update( this.id, this.entity);
	}

	AuthorityGroupRelationApi$auxiliary$M8dSvwof(AuthorityGroupRelationApi  owner, Long  id, AuthorityGroupRelationEntity  entity) {
		this.owner = owner;
		this.id = id;
		this.entity = entity;
	}
}
