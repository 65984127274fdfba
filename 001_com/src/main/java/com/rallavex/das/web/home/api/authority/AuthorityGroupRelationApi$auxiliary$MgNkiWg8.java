/*
 * Binds an AuthorityGroupRelationApi to one entity so that create can run later as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$MgNkiWg8  implements Runnable, Callable {
	private AuthorityGroupRelationApi  owner;
	private AuthorityGroupRelationEntity  entity;

	public java.lang.Object call() throws java.lang.Exception {
		return this.owner.create( this.entity);
	}

	/**
	 * Same create call as call; run returns void, so the created result is not kept.
	 */
	public void run() {
		this.owner.create( this.entity);
	}

	AuthorityGroupRelationApi$auxiliary$MgNkiWg8(AuthorityGroupRelationApi  owner, AuthorityGroupRelationEntity  entity) {
		this.owner = owner;
		this.entity = entity;
	}
}
