/*
 * Stores a resource, role list, user id and project id so that a later run or call can pass them
 * to the manager's checkUserAuthority.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckUserAuthorityTask1 implements Runnable, Callable {

	AuthorityManagerImpl$CheckUserAuthorityTask1(AuthorityManagerImpl manager, ResourceEntity resource, List roleList, String uid, String projectId) {
		this.manager = manager;
		this.resource = resource;
		this.roleList = roleList;
		// The uid argument is stored as userId and becomes the third argument of the manager call.
		this.userId = uid;
		this.projectId = projectId;
	}

	@Override
	public void run() {
		// Any result is thrown away. Only the check's side effects remain.
		manager.checkUserAuthority(resource, roleList, userId, projectId);
	}

	@Override
	public Object call() throws Exception {
		// Surfaces the manager's return value, typed as Object.
		return manager.checkUserAuthority(resource, roleList, userId, projectId);
	}

	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private List roleList;
	private String userId;
	private String projectId;
}
