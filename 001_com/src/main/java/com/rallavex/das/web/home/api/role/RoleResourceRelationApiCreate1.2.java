/*
 * Binds a target and one relation entity, then forwards that entity to
 * create$original$mUkN1kS7$accessor$8YJGndLW each time call() or run() executes.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

/**
 * 调用 RoleResourceRelationApi 未增强的原始 create 方法
 */
class RoleResourceRelationApiCreate1 implements Runnable, Callable {
	private RoleResourceRelationApi target;
	private RoleResourceRelationEntity entity;
	/**
	 * Hands back the target's result as a plain Object because Callable is used raw, so any caller
	 * wanting a typed value has to cast it.
	 */
	@Override
	public Object call() throws Exception {
		return target.create$original$mUkN1kS7$accessor$8YJGndLW(entity);
	}

	/**
	 * Same forwarding call as call(), but the returned value is discarded.
	 */
	@Override
	public void run() {
		target.create$original$mUkN1kS7$accessor$8YJGndLW(entity);
	}
	RoleResourceRelationApiCreate1(RoleResourceRelationApi target,
			RoleResourceRelationEntity entity) {
		this.target=target;
		this.entity=entity;
	}
}
