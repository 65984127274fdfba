/*
 * Wraps a target and an id and forwards the id to the target's public remove method from call() or
 * run().
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

/**
 * 调用 RoleResourceRelationApi 未增强的原始 remove 方法
 */
class RoleResourceRelationApiRemove4 implements Runnable, Callable {
	private RoleResourceRelationApi target;
	private Long id;
	/**
	 * Returns the target's result as a raw Object; run() drops it.
	 */
	@Override
	public Object call() throws Exception {
		return target.remove(id);
	}

	@Override
	public void run() {
		target.remove(id);
	}
	RoleResourceRelationApiRemove4(RoleResourceRelationApi target,
			Long id) {
		this.target=target;
		this.id=id;
	}
}
