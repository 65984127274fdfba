/*
 * Captures a target and an entity, then passes the entity to
 * removeByCondition$original$XyTRTfBt$accessor$iRo2p4Gi each time call() or run() executes.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

/**
 * 调用 RoleResourceRelationApi 未增强的原始 removeByCondition 方法
 */
class RoleResourceRelationApiRemoveByCondition4 implements Runnable, Callable {
	private RoleResourceRelationApi target;
	private RoleResourceRelationEntity entity;
	/**
	 * Returns the target's value as Object because Callable is raw; run() makes the same call and
	 * ignores it.
	 */
	@Override
	public Object call() throws Exception {
		return target.removeByCondition$original$XyTRTfBt$accessor$iRo2p4Gi(entity);
	}

	@Override
	public void run() {
		target.removeByCondition$original$XyTRTfBt$accessor$iRo2p4Gi(entity);
	}
	/**
	 * Fields are set only here, so every call or run repeats these arguments, and neither is
	 * checked for null.
	 */
	RoleResourceRelationApiRemoveByCondition4(RoleResourceRelationApi target,
			RoleResourceRelationEntity entity) {
		this.target=target;
		this.entity=entity;
	}
}
