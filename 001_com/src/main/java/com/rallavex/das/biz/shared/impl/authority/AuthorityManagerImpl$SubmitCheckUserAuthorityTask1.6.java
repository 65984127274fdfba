/*
 * Holds a user id, project id, resource type and resource id, and on run or call passes them in
 * that order to the manager's submitCheckUserAuthority.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityTask1 implements Runnable, Callable {

	AuthorityManagerImpl$SubmitCheckUserAuthorityTask1(AuthorityManagerImpl manager, String uid, String projectId, com.rallavex.das.common.service.facade.enums.ResourceTypeEnum resourceTypeEnum, String resourceId) {
		this.manager = manager;
		this.userId = uid;
		this.projectId = projectId;
		// The enum is stored as given. Null is not rejected here, so any check for it happens in
		// the manager, if at all.
		this.resourceType = resourceTypeEnum;
		this.resourceId = resourceId;
	}

	@Override
	public void run() {
		// The manager's result is discarded on this path.
		manager.submitCheckUserAuthority(userId, projectId, resourceType, resourceId);
	}

	@Override
	public Object call() throws Exception {
		// Returns the submission result as Object. Exceptions from the manager propagate
		// unchanged.
		return manager.submitCheckUserAuthority(userId, projectId, resourceType, resourceId);
	}

	private AuthorityManagerImpl manager;
	private String userId;
	private String projectId;
	private ResourceTypeEnum resourceType;
	private String resourceId;
}
