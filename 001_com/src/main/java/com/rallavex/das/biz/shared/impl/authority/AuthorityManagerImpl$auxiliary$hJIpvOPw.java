/*
 * Lets the authenticate step for a resource list, user and task run as a Runnable or Callable,
 * with all inputs captured once by the constructor.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

/*
	class wrapper invoking the original body of method com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl.authenticate()
 */
class AuthorityManagerImpl$auxiliary$hJIpvOPw
	implements Runnable, Callable
{

	private AuthorityManagerImpl manager;
	private List resources;
	private String userName;
	private TaskInfoDomain task;
	
	/**
	 * Each invocation calls authenticate again with the same stored inputs; nothing is cached
	 * between calls.
	 */
	public Object call() throws Exception
	{
		return manager.authenticate(resources, userName, task);
	}

	public void run()
	{
		manager.authenticate(resources, userName, task);
	}

	AuthorityManagerImpl$auxiliary$hJIpvOPw(AuthorityManagerImpl manager, List resources, String userName, TaskInfoDomain task)
	{
		this.manager = manager;
		this.resources = resources;
		this.userName = userName;
		this.task = task;
	}
}
