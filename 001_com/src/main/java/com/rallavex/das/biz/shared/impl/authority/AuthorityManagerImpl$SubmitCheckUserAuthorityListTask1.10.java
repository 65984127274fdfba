/*
 * Captures a resource, user list, role list and user id, and on run or call invokes the manager's
 * submitCheckUserAuthorityList with them in that order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask1 implements Runnable, Callable {

	AuthorityManagerImpl$SubmitCheckUserAuthorityListTask1(AuthorityManagerImpl manager, ResourceEntity resource, List userList, List roleList, String userId) {
		this.manager = manager;
		this.resource = resource;
		this.userList = userList;
		// Both lists are held by reference, so the manager works on the caller's own list objects
		// when the task executes.
		this.roleList = roleList;
		this.userId = userId;
	}

	@Override
	public void run() {
		// The submission result is not kept here.
		manager.submitCheckUserAuthorityList(resource, userList, roleList, userId);
	}

	@Override
	public Object call() throws Exception {
		// Exposes the submission result as a raw Object.
		return manager.submitCheckUserAuthorityList(resource, userList, roleList, userId);
	}

	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private List userList;
	private List roleList;
	private String userId;
}
