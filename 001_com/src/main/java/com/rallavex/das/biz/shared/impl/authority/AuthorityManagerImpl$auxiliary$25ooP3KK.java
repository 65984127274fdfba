/*
 * Captures a resource, authority code and operator so checkRestraintByAuthorityCodeV2 can run
 * later; call returns its result and run ignores it. Each invocation performs the check again.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

/**
 * 权限约束判断任务，调用 AuthorityManagerImpl 中增强前的原始方法
 */
class AuthorityManagerImpl$auxiliary$25ooP3KK implements
		Runnable,Callable {
	
	//资源信息
	private ResourceEntity resource;
	
	//权限编码
	private String authorityCode;
	
	//操作人
	private String operator;
	
	//权限管理实现
	private AuthorityManagerImpl manager;

	@Override
	public Object call() throws Exception {
		// Same three fields in the order resource, authorityCode, operator, with the raw Object
		// result passed back.
		return manager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.operator);
	}

	@Override
	public void run() {
		manager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.operator);
	}
	
	/**
	 * 构造方法
	 * @param manager
	 * @param resource
	 * @param authorityCode
	 * @param operator
	 */
	AuthorityManagerImpl$auxiliary$25ooP3KK(
			AuthorityManagerImpl manager,
			ResourceEntity resource,
			String authorityCode,
			String operator) {
		// Set only here; no setters exist.
		this.manager = manager;
		this.resource = resource;
		this.authorityCode = authorityCode;
		this.operator = operator;
	}
	
}
