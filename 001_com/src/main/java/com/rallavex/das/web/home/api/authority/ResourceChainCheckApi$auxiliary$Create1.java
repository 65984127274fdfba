/*
 * Binds a ResourceChainCheckApi and one entity so create can be started later as a Runnable or a
 * Callable; each start calls create again with the same stored entity.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$Create1 implements Runnable, Callable {
	private ResourceChainCheckApi owner;
	private ResourceChainCheckEntity entity;

	public Object call() throws Exception  {
		return owner.create(entity);
	}

	/**
	 * Drops the result of create, so callers that need the returned value must go through call.
	 */
	public void run() {
		owner.create(entity);
	}

	ResourceChainCheckApi$auxiliary$Create1(ResourceChainCheckApi owner, ResourceChainCheckEntity entity) {
		this.owner = owner;
		this.entity = entity;
	}

}
