/*
 * Wraps one checkUserAuthority request for deferred execution. The constructor captures the
 * arguments, and run or call forwards them unchanged.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckUserAuthorityTask2 implements Runnable, Callable {

	AuthorityManagerImpl$CheckUserAuthorityTask2(AuthorityManagerImpl manager, ResourceEntity resource, List roleList, String uid, String projectId) {
		this.manager = manager;
		this.resource = resource;
		// The role list is referenced rather than copied, so later edits by the caller affect the
		// check.
		this.roleList = roleList;
		this.userId = uid;
		this.projectId = projectId;
	}

	@Override
	public void run() {
		// Runs the check and ignores its result.
		manager.checkUserAuthority(resource, roleList, userId, projectId);
	}

	@Override
	public Object call() throws Exception {
		// Returns the check's value to whoever calls or awaits this task.
		return manager.checkUserAuthority(resource, roleList, userId, projectId);
	}

	private AuthorityManagerImpl manager;
	private ResourceEntity resource;
	private List roleList;
	private String userId;
	private String projectId;
}
