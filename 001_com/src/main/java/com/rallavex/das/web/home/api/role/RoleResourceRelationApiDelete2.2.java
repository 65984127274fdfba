/*
 * Holds a target and an id and forwards the id to delete$original$wP7aRvt6$accessor$jlH4Nul9
 * whenever it is called or run.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

/**
 * 调用 RoleResourceRelationApi 未增强的原始 delete 方法
 */
class RoleResourceRelationApiDelete2 implements Runnable, Callable {
	private RoleResourceRelationApi target;
	private Long id;
	/**
	 * Result comes back as a raw Object; run() below repeats the call without it.
	 */
	@Override
	public Object call() throws Exception {
		return target.delete$original$wP7aRvt6$accessor$jlH4Nul9(id);
	}

	@Override
	public void run() {
		target.delete$original$wP7aRvt6$accessor$jlH4Nul9(id);
	}
	RoleResourceRelationApiDelete2(RoleResourceRelationApi target,
			Long id) {
		this.target=target;
		this.id=id;
	}
}
