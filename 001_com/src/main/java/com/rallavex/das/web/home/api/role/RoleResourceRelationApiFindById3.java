/*
 * Stores a target and an id and invokes the target's public findById with that id from call() or
 * run().
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

/**
 * 调用 RoleResourceRelationApi 未增强的原始 findById 方法
 */
class RoleResourceRelationApiFindById3 implements Runnable, Callable {
	private RoleResourceRelationApi target;
	private Long id;
	/**
	 * Returns the found value as Object; callers of the raw Callable must cast it.
	 */
	@Override
	public Object call() throws Exception {
		return target.findById(id);
	}

	@Override
	public void run() {
		target.findById(id);
	}
	RoleResourceRelationApiFindById3(RoleResourceRelationApi target,
			Long id) {
		this.target=target;
		this.id=id;
	}
}
