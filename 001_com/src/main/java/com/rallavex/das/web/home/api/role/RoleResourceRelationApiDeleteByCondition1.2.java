/*
 * Captures a target and an entity, then passes the entity to
 * deleteByCondition$original$xwB41DQr$accessor$1062htYb each time call() or run() executes.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

/**
 * 调用 RoleResourceRelationApi 未增强的原始 deleteByCondition 方法
 */
class RoleResourceRelationApiDeleteByCondition1 implements Runnable, Callable {
	private RoleResourceRelationApi target;
	private RoleResourceRelationEntity entity;
	/**
	 * Returns the target's value as Object because Callable is raw; run() makes the same call and
	 * ignores it.
	 */
	@Override
	public Object call() throws Exception {
		return target.deleteByCondition$original$xwB41DQr$accessor$1062htYb(entity);
	}

	@Override
	public void run() {
		target.deleteByCondition$original$xwB41DQr$accessor$1062htYb(entity);
	}
	/**
	 * Fields are set only here, so every later call or run repeats exactly these arguments, with
	 * no null check on either.
	 */
	RoleResourceRelationApiDeleteByCondition1(RoleResourceRelationApi target,
			RoleResourceRelationEntity entity) {
		this.target=target;
		this.entity=entity;
	}
}
