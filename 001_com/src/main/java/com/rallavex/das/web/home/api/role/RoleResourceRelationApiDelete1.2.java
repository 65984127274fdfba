/*
 * Holds a target and an id and forwards the id to delete$original$D0JHx2Hc$accessor$hGM9TiAf
 * whenever it is called or run.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

/**
 * 调用 RoleResourceRelationApi 未增强的原始 delete 方法
 */
class RoleResourceRelationApiDelete1 implements Runnable, Callable {
	private RoleResourceRelationApi target;
	private Long id;
	@Override
	public Object call() throws Exception {
		return target.delete$original$D0JHx2Hc$accessor$hGM9TiAf(id);
	}

	/**
	 * Performs the same forwarding call but throws the returned value away.
	 */
	@Override
	public void run() {
		target.delete$original$D0JHx2Hc$accessor$hGM9TiAf(id);
	}
	RoleResourceRelationApiDelete1(RoleResourceRelationApi target,
			Long id) {
		this.target=target;
		this.id=id;
	}
}
