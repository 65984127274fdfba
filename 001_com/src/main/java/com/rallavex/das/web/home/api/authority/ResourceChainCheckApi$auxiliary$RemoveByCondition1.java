/*
 * Stores an owner and a condition entity so removeByCondition can be invoked later through
 * Runnable or Callable; each invocation passes the same condition again.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {
	private ResourceChainCheckApi owner;
	private ResourceChainCheckEntity condition;

	public Object call() throws Exception  {
		return owner.removeByCondition(condition);
	}

	public void run() {
		owner.removeByCondition(condition);
	}

	/**
	 * The condition reference is stored as given, so changes to that object before invocation are
	 * seen by removeByCondition.
	 */
	ResourceChainCheckApi$auxiliary$RemoveByCondition1(ResourceChainCheckApi owner, ResourceChainCheckEntity condition) {
		this.owner = owner;
		this.condition = condition;
	}

}
