/*
 * Wraps one update call with a fixed id and entity for use as a Runnable or Callable; repeated
 * invocations call update again with those same values.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$Update2 implements Runnable, Callable {
	private ResourceChainCheckApi owner;
	private Long id;
	private ResourceChainCheckEntity entity;

	public Object call() throws Exception  {
		return owner.update(id, entity);
	}

	/**
	 * Ignores the result of update; use call when the returned value is needed.
	 */
	public void run() {
		owner.update(id, entity);
	}

	ResourceChainCheckApi$auxiliary$Update2(ResourceChainCheckApi owner, Long id, ResourceChainCheckEntity entity) {
		this.owner = owner;
		this.id = id;
		this.entity = entity;
	}

}
