/*
 * Binds a resource, user list, user name and authority code to an AuthorityManagerImpl, and
 * invokes checkUserAuthority with them when the object is executed as a Runnable or Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$CUE8JTnx implements Runnable, Callable {

	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private List userList;
	private String userName;
	private String authorityCode;

	AuthorityManagerImpl$auxiliary$CUE8JTnx(AuthorityManagerImpl manager, ResourceEntity resource,
			List userList, String userName, String authorityCode) {
		super();
		this.manager = manager;
		this.resource = resource;
		this.userList = userList;
		this.userName = userName;
		this.authorityCode = authorityCode;
	}

	@Override
	public void run() {
		// Any value checkUserAuthority returns is ignored on this path.
		manager.checkUserAuthority(resource, userList, userName, authorityCode);
	}

	@Override
	public Object call() throws Exception {
		// Returns that value instead, for callers that need it.
		return manager.checkUserAuthority(resource, userList, userName, authorityCode);
	}

}
