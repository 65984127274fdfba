/*
 * Wraps authenticate on an AuthorityManagerImpl as a task: the constructor fixes the user list,
 * user name and task, and run or call later executes the same invocation.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$CdNZ5D8o implements Runnable, Callable {

	/**
	 * This field is not checked for null; a null manager fails only once run or call executes.
	 */
	private AuthorityManagerImpl manager;
	private List userList;
	private String userName;
	private TaskInfoDomain task;

	AuthorityManagerImpl$auxiliary$CdNZ5D8o(AuthorityManagerImpl manager, List userList, String userName,
			TaskInfoDomain task) {
		super();
		this.manager = manager;
		this.userList = userList;
		this.userName = userName;
		this.task = task;
	}

	@Override
	public void run() {
		manager.authenticate(userList, userName, task);
	}

	@Override
	public Object call() throws Exception {
		return manager.authenticate(userList, userName, task);
	}

}
