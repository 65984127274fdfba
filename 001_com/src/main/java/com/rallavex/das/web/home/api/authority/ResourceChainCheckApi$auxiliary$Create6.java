/*
 * Packages one create call, with a fixed owner and entity, as a Runnable or Callable; repeated
 * invocations call create again with the stored entity.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$Create6 implements Runnable, Callable {
	private ResourceChainCheckApi owner;
	private ResourceChainCheckEntity entity;

	public Object call() throws Exception  {
		return owner.create(entity);
	}

	public void run() {
		owner.create(entity);
	}

	/**
	 * The entity reference is stored as given, so changes made to that object before invocation
	 * are seen by create.
	 */
	ResourceChainCheckApi$auxiliary$Create6(ResourceChainCheckApi owner, ResourceChainCheckEntity entity) {
		this.owner = owner;
		this.entity = entity;
	}

}
