/*
 * Bundles a user id, authority code, resource type and operator with the manager so
 * submitCheckUserAuthority can be executed later as a Runnable or Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

/**
 * 鉴权任务，调用 AuthorityManagerImpl 中增强前的原始方法
 */
class AuthorityManagerImpl$auxiliary$1uy0c70Q implements
		Runnable,Callable {
	
	/**
	 * Forwarded in this order, then operator; none is validated before the manager call.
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
	AuthorityManagerImpl$auxiliary$1uy0c70Q(
			AuthorityManagerImpl manager,
			String userId,
			String authorityCode,
			ResourceTypeEnum resourceType,
			String operator) {
		this.manager = manager;
		this.userId = userId;
		this.authorityCode = authorityCode;
		this.resourceType = resourceType;
		this.operator = operator;
	}
	
	@Override
	public Object call() throws Exception {
		// The manager's return value is passed back as a raw Object; run makes the same call
		// without returning it.
		return manager.submitCheckUserAuthority(this.userId, this.authorityCode, this.resourceType, this.operator);
	}

	@Override
	public void run() {
		manager.submitCheckUserAuthority(this.userId, this.authorityCode, this.resourceType, this.operator);
	}
}
