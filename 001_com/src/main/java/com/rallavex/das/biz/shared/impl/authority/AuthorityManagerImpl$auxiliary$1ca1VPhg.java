/*
 * Turns one submitCheckUserAuthorityList call into a task object: the constructor stores the
 * manager and the four arguments, and call returns the manager's result while run discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 鉴权任务，调用 AuthorityManagerImpl 中增强前的原始方法
 */
class AuthorityManagerImpl$auxiliary$1ca1VPhg implements
		Runnable,Callable {
	
	//权限列表
	private List authorityList;
	
	/**
	 * Forwarded unchanged as the argument between authorityList and operator.
	 */
	private List extraList;
	
	//操作人
	private String operator;
	
	//权限管理实现
	private AuthorityManagerImpl manager;
	
	//资源
	private ResourceEntity resource;
	
	/**
	 * 构造方法
	 * @param manager
	 * @param resource
	 * @param authorityList
	 * @param extraList
	 * @param operator
	 */
	AuthorityManagerImpl$auxiliary$1ca1VPhg(
			AuthorityManagerImpl manager,
			ResourceEntity resource,
			List authorityList,
			List extraList,
			String operator) {
		this.manager = manager;
		this.resource = resource;
		this.authorityList = authorityList;
		this.extraList = extraList;
		this.operator = operator;
	}
	
	@Override
	public Object call() throws Exception {
		// The raw Callable makes this an Object, so code reading it from a Future has to cast it;
		// any exception from the manager passes straight out.
		return manager.submitCheckUserAuthorityList(this.resource,this.authorityList,this.extraList, this.operator);
	}

	@Override
	public void run() {
		manager.submitCheckUserAuthorityList(this.resource,this.authorityList,this.extraList, this.operator);
	}
}
