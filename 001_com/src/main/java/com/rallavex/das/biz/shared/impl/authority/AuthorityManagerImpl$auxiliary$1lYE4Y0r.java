/*
 * Defers manager.authenticate with stored roles, authority code and task info; unlike the
 * neighbouring tasks it carries no operator. call returns the outcome and run ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 权限判断任务，调用 AuthorityManagerImpl 中增强前的原始方法
 */
class AuthorityManagerImpl$auxiliary$1lYE4Y0r implements
		Runnable,Callable {
	
	//用户角色
	private List roles;
	
	//权限编码
	private String authorityCode;
	
	//任务信息
	private TaskInfoDomain taskInfo;
	
	//权限管理实现
	private AuthorityManagerImpl manager;

	@Override
	public Object call() throws Exception {
		// Arguments are passed in the order roles, authorityCode, taskInfo, the same order the
		// constructor takes them after the manager.
		return manager.authenticate(roles,authorityCode,taskInfo);
	}

	@Override
	public void run() {
		manager.authenticate(roles,authorityCode,taskInfo);
	}
	
	/**
	 * 构造方法
	 * @param manager
	 * @param roles
	 * @param authorityCode
	 * @param taskInfo
	 */
	AuthorityManagerImpl$auxiliary$1lYE4Y0r(
			AuthorityManagerImpl manager,
			List roles,
			String authorityCode,
			TaskInfoDomain taskInfo) {
		this.manager = manager;
		this.roles = roles;
		this.authorityCode = authorityCode;
		this.taskInfo = taskInfo;
	}
	
}
