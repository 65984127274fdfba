/*
 * Wraps a target and an id so remove$original$0F1D628B$accessor$RPWsvgMB can be invoked later
 * through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

/**
 * 调用 RoleResourceRelationApi 未增强的原始 remove 方法
 */
class RoleResourceRelationApiRemove1 implements Runnable, Callable {
	private RoleResourceRelationApi target;
	private Long id;
	@Override
	public Object call() throws Exception {
		return target.remove$original$0F1D628B$accessor$RPWsvgMB(id);
	}

	@Override
	public void run() {
		target.remove$original$0F1D628B$accessor$RPWsvgMB(id);
	}
	/**
	 * The id is fixed here; each call or run passes that same id again.
	 */
	RoleResourceRelationApiRemove1(RoleResourceRelationApi target,
			Long id) {
		this.target=target;
		this.id=id;
	}
}
