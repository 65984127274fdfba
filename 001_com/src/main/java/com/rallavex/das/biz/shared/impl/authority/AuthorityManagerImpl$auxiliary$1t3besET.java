/*
 * Stores a resource, authority code, operator and action list so
 * checkActionRestraintByAuthorityCode can run later through call, which returns its result, or
 * run, which drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 操作约束判断任务，调用 AuthorityManagerImpl 中增强前的原始方法
 */
class AuthorityManagerImpl$auxiliary$1t3besET implements
		Runnable,Callable {
	
	//资源信息
	private ResourceEntity resource;
	
	//权限编码
	private String authorityCode;
	
	//操作人
	private String operator;
	
	//权限管理实现
	private AuthorityManagerImpl manager;
	
	//操作集合
	private List actions;

	@Override
	public Object call() throws Exception {
		// The actions list goes last, after the operator, as the constructor also takes it.
		return manager.checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.operator,this.actions);
	}

	@Override
	public void run() {
		manager.checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.operator,this.actions);
	}
	
	/**
	 * 构造方法
	 * @param manager
	 * @param resource
	 * @param authorityCode
	 * @param operator
	 * @param actions
	 */
	AuthorityManagerImpl$auxiliary$1t3besET(
			AuthorityManagerImpl manager,
			ResourceEntity resource,
			String authorityCode,
			String operator,
			List actions) {
		this.manager = manager;
		this.resource = resource;
		this.authorityCode = authorityCode;
		this.operator = operator;
		// Only the reference is kept, so the manager sees the list as it is when the task runs,
		// not when it was built.
		this.actions = actions;
	}
	
}
