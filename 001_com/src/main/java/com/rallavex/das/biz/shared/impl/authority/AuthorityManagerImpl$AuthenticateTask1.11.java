/*
 * Defers one authenticate call on the given manager. The constructor stores the arguments, and
 * each run or call passes them unchanged to the manager.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$AuthenticateTask1 implements Runnable, Callable {

	AuthorityManagerImpl$AuthenticateTask1(AuthorityManagerImpl manager, List res, String userId, TaskInfoDomain task) {
		this.manager = manager;
		// The list is kept by reference, not copied, so any change the caller makes before the
		// task runs is what authenticate sees.
		this.resources = res;
		this.userId = userId;
		this.taskInfo = task;
	}

	@Override
	public void run() {
		// The result is dropped here. Use call() when the caller needs it.
		manager.authenticate(resources, userId, taskInfo);
	}

	@Override
	public Object call() throws Exception {
		return manager.authenticate(resources, userId, taskInfo);
	}
	
	private AuthorityManagerImpl manager;
	private List resources;
	private String userId;
	private TaskInfoDomain taskInfo;
}
