/*
 * Defers one call to submitCheckUserAuthorityV2, not the plain variant, with a stored user id,
 * authority code, resource type and operator. call returns the manager's result; run performs the
 * same check and discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

/**
 * 鉴权任务，调用 AuthorityManagerImpl 中增强前的原始方法
 */
class AuthorityManagerImpl$auxiliary$1xXlowS0 implements
		Runnable,Callable {
	
	/**
	 * Sent to the manager in declaration order, followed by operator.
	 */
	private String userId;
	private String authorityCode;
	private ResourceTypeEnum resourceType;
	
	//操作人
	private String operator;
	
	//权限管理实现
	private AuthorityManagerImpl manager;
	
	/**
	 * 构造方法
	 * @param manager
	 * @param userId
	 * @param authorityCode
	 * @param resourceType
	 * @param operator
	 */
	AuthorityManagerImpl$auxiliary$1xXlowS0(
			AuthorityManagerImpl manager,
			String userId,
			String authorityCode,
			ResourceTypeEnum resourceType,
			String operator) {
		// All five arguments are stored as given; a null manager fails only when call or run
		// executes.
		this.manager = manager;
		this.userId = userId;
		this.authorityCode = authorityCode;
		this.resourceType = resourceType;
		this.operator = operator;
	}
	
	@Override
	public Object call() throws Exception {
		return manager.submitCheckUserAuthorityV2(this.userId, this.authorityCode, this.resourceType, this.operator);
	}

	@Override
	public void run() {
		manager.submitCheckUserAuthorityV2(this.userId, this.authorityCode, this.resourceType, this.operator);
	}
}
