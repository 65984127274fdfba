/*
 * Stores an owner and a condition entity so deleteByCondition can be invoked later through
 * Runnable or Callable; each invocation passes the same condition again.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {
	private ResourceChainCheckApi owner;
	private ResourceChainCheckEntity condition;

	public Object call() throws Exception  {
		return owner.deleteByCondition(condition);
	}

	public void run() {
		owner.deleteByCondition(condition);
	}

	/**
	 * The condition reference is kept as given, so changes to that object before invocation are
	 * seen by deleteByCondition.
	 */
	ResourceChainCheckApi$auxiliary$DeleteByCondition1(ResourceChainCheckApi owner, ResourceChainCheckEntity condition) {
		this.owner = owner;
		this.condition = condition;
	}

}
