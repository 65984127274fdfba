/*
 * Captures a target, an id and an entity, then forwards id first and entity second to
 * update$original$AITE5y73$accessor$G8WOkoxr each time call() or run() executes.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

/**
 * 调用 RoleResourceRelationApi 未增强的原始 update 方法
 */
class RoleResourceRelationApiUpdate2 implements Runnable, Callable {
	private RoleResourceRelationApi target;
	private Long id;
	private RoleResourceRelationEntity entity;
	/**
	 * Yields the target's return value as an untyped Object; run() performs the same call and
	 * discards that value.
	 */
	@Override
	public Object call() throws Exception {
		return target.update$original$AITE5y73$accessor$G8WOkoxr(id,entity);
	}

	@Override
	public void run() {
		target.update$original$AITE5y73$accessor$G8WOkoxr(id,entity);
	}
	/**
	 * The three references are stored as given, so repeated runs reuse them unchanged.
	 */
	RoleResourceRelationApiUpdate2(RoleResourceRelationApi target,
			Long id,RoleResourceRelationEntity entity) {
		this.target=target;
		this.id=id;
		this.entity=entity;
	}
}
