/*
 * Defers one submitCheckUserAuthorityList call on AuthorityManagerImpl. It keeps the resource,
 * user list, role list and user name so the call can be executed later through Runnable or
 * Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$CGCLfRHi implements Runnable, Callable {

	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private List userList;
	private List roleList;
	private String userName;

	AuthorityManagerImpl$auxiliary$CGCLfRHi(AuthorityManagerImpl manager,
			ResourceEntity resource, List userList, List roleList, String userName) {
		super();
		this.manager = manager;
		this.resource = resource;
		this.userList = userList;
		this.roleList = roleList;
		this.userName = userName;
	}

	@Override
	public void run() {
		manager.submitCheckUserAuthorityList(resource, userList, roleList, userName);
	}

	@Override
	public Object call() throws Exception {
		// Uses the same arguments as run, but returns the manager's result instead of dropping it.
		return manager.submitCheckUserAuthorityList(resource, userList, roleList,
				userName);
	}

}
