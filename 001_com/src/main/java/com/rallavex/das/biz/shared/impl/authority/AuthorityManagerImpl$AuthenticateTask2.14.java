/*
 * Captures a manager, a resource list, a user id and task info, then on run or call invokes the
 * manager's authenticate with them in that order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$AuthenticateTask2 implements Runnable, Callable {

	AuthorityManagerImpl$AuthenticateTask2(AuthorityManagerImpl manager, List res, String userId, TaskInfoDomain task) {
		this.manager = manager;
		this.resources = res;
		this.userId = userId;
		this.taskInfo = task;
	}

	@Override
	public void run() {
		// Runs for its effects only. An unchecked exception from authenticate escapes to whichever
		// thread executes the task.
		manager.authenticate(resources, userId, taskInfo);
	}

	@Override
	public Object call() throws Exception {
		// Returns authenticate's value typed as Object because Callable is used raw, so receivers
		// must cast it.
		return manager.authenticate(resources, userId, taskInfo);
	}

	private AuthorityManagerImpl manager;
	private List resources;
	private String userId;
	private TaskInfoDomain taskInfo;
}
