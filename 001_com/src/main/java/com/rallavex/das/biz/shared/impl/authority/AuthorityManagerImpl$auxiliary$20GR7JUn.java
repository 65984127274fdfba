/*
 * Makes checkRestraintByAuthorityCode callable later: the constructor records manager, resource,
 * authority code and operator, and call or run hands the last three to the manager.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

/**
 * 权限约束判断任务，调用 AuthorityManagerImpl 中增强前的原始方法
 */
class AuthorityManagerImpl$auxiliary$20GR7JUn implements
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
		// Returned as a raw Object, so a Future holding this task yields Object and must be cast.
		return manager.checkRestraintByAuthorityCode(this.resource, this.authorityCode, this.operator);
	}

	@Override
	public void run() {
		manager.checkRestraintByAuthorityCode(this.resource, this.authorityCode, this.operator);
	}
	
	/**
	 * 构造方法
	 * @param manager
	 * @param resource
	 * @param authorityCode
	 * @param operator
	 */
	AuthorityManagerImpl$auxiliary$20GR7JUn(
			AuthorityManagerImpl manager,
			ResourceEntity resource,
			String authorityCode,
			String operator) {
		// Fields are set only here; the class has no setters.
		this.manager = manager;
		this.resource = resource;
		this.authorityCode = authorityCode;
		this.operator = operator;
	}
	
}
