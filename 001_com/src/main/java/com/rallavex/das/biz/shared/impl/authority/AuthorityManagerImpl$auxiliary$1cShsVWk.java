/*
 * Captures the arguments of one submitCheckUserAuthorityList call so the check can be queued as a
 * Runnable or Callable. The constructor fills every field, and call or run pass them on as
 * resource, authorityList, extraList, operator.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 鉴权任务，调用 AuthorityManagerImpl 中增强前的原始方法
 */
class AuthorityManagerImpl$auxiliary$1cShsVWk implements
		Runnable,Callable {
	
	//权限列表
	private List authorityList;
	
	/**
	 * Sent as the third argument, right after authorityList.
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
	AuthorityManagerImpl$auxiliary$1cShsVWk(
			AuthorityManagerImpl manager,
			ResourceEntity resource,
			List authorityList,
			List extraList,
			String operator) {
		this.manager = manager;
		this.resource = resource;
		// The list references are stored, not copied, so changes made to either list before the
		// task runs reach the manager call.
		this.authorityList = authorityList;
		this.extraList = extraList;
		this.operator = operator;
	}
	
	@Override
	public Object call() throws Exception {
		return manager.submitCheckUserAuthorityList(this.resource,this.authorityList,this.extraList, this.operator);
	}

	@Override
	public void run() {
		manager.submitCheckUserAuthorityList(this.resource,this.authorityList,this.extraList, this.operator);
	}
}
