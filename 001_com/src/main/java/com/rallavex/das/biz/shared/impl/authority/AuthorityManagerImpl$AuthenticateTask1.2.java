/*
 * Packages one authenticate call on AuthorityManagerImpl, with its roles, user name and task info,
 * so an executor can run it as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$AuthenticateTask1 implements Runnable, Callable {
	private AuthorityManagerImpl authorityManager;
	
	private List roles;
	
	private String userName;
	
	private TaskInfoDomain taskInfo;
	
	@Override
	public Object call() throws Exception{
		return authorityManager.authenticate(roles, userName, taskInfo);
	}
	
	@Override
	public void run(){
		// Makes the same call as call() but drops its result, so use this form only when the
		// outcome is not needed.
		authorityManager.authenticate(roles, userName, taskInfo);
	}
	
	AuthorityManagerImpl$AuthenticateTask1(AuthorityManagerImpl authorityManagerImpl , List roles, String userName, TaskInfoDomain taskInfo){
			this.authorityManager = authorityManagerImpl;
			this.roles = roles;
			this.userName = userName;
			this.taskInfo = taskInfo;
		}
}
