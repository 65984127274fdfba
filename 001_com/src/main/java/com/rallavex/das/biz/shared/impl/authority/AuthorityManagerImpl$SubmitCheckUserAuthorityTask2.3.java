/*
 * Wraps a single submitCheckUserAuthority request. The constructor captures the user, project,
 * resource type and resource id, and run or call forwards them unchanged.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityTask2 implements Runnable, Callable {

	AuthorityManagerImpl$SubmitCheckUserAuthorityTask2(AuthorityManagerImpl manager, String uid, String projectId, com.rallavex.das.common.service.facade.enums.ResourceTypeEnum resourceTypeEnum, String resourceId) {
		this.manager = manager;
		// uid lands in userId and is the first argument of the manager call.
		this.userId = uid;
		this.projectId = projectId;
		this.resourceType = resourceTypeEnum;
		this.resourceId = resourceId;
	}

	@Override
	public void run() {
		// Executes the submission for its effects and drops the result.
		manager.submitCheckUserAuthority(userId, projectId, resourceType, resourceId);
	}

	@Override
	public Object call() throws Exception {
		// Returns the manager's value so that a Future can report it, or report any exception it
		// throws.
		return manager.submitCheckUserAuthority(userId, projectId, resourceType, resourceId);
	}

	private AuthorityManagerImpl manager;
	private String userId;
	private String projectId;
	private ResourceTypeEnum resourceType;
	private String resourceId;
}
