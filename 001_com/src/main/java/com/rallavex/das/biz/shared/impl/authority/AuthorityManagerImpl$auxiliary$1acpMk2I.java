/*
 * Holds a resource, authority code, operator and manager so that checkRestraintByAuthorityCodeV2
 * can run later through call, which returns its result, or run, which ignores it. Each invocation
 * repeats the check with the same stored values.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

/**
 * 权限约束判断任务，调用 AuthorityManagerImpl 中增强前的原始方法
 */
class AuthorityManagerImpl$auxiliary$1acpMk2I implements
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
	AuthorityManagerImpl$auxiliary$1acpMk2I(
			AuthorityManagerImpl manager,
			ResourceEntity resource,
			String authorityCode,
			String operator) {
		// Nothing is checked here; a null manager only shows up as a NullPointerException when
		// call or run executes.
		this.manager = manager;
		this.resource = resource;
		this.authorityCode = authorityCode;
		this.operator = operator;
	}
	
}
