/*
 * Defers one submitCheckUserAuthorityList call. The constructor stores the manager, resource, two
 * lists and an id, and run or call forwards them.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask2 implements Runnable, Callable {

	AuthorityManagerImpl$SubmitCheckUserAuthorityListTask2(AuthorityManagerImpl manager,
			ResourceEntity res, List users, List roles, String proId) {
		this.manager = manager;
		this.resource = res;
		this.userList = users;
		this.roleList = roles;
		// The fifth argument, proId, is stored in userId and reaches the manager as its fourth
		// argument.
		this.userId = proId;
	}
	
	@Override
	public void run() {
		// Side effects only. The manager's return value is ignored.
		manager.submitCheckUserAuthorityList(resource, userList, roleList, userId);
	}

	@Override
	public Object call() throws Exception {
		// Returns the manager's value, uncast, to the caller or Future.
		return manager.submitCheckUserAuthorityList(resource, userList, roleList, userId);
	}

	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private List userList;
	private List roleList;
	private String userId;
	
}
