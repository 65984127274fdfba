/*
 * Defers one call to manager.checkRestraintByAuthorityCodeV2 with a stored resource, authority
 * code and operator, so the check can be given to anything that accepts a Runnable or a Callable.
 * The constructor sets all four fields and nothing in the class changes them afterwards.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

/**
 * 权限约束判断任务，调用 AuthorityManagerImpl 中增强前的原始方法
 */
class AuthorityManagerImpl$auxiliary$1YpQTPM4 implements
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
		// The result comes back as a raw Object; run below makes the same call and drops it.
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
	AuthorityManagerImpl$auxiliary$1YpQTPM4(
			AuthorityManagerImpl manager,
			ResourceEntity resource,
			String authorityCode,
			String operator) {
		this.manager = manager;
		this.resource = resource;
		this.authorityCode = authorityCode;
		this.operator = operator;
	}
	
}
