/*
 * Packs a user id, project id, resource type and resource id with the manager so that
 * submitCheckUserAuthority can run later through either interface.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityTask3 implements Runnable, Callable {

	AuthorityManagerImpl$SubmitCheckUserAuthorityTask3(AuthorityManagerImpl manager,
			String userId, String projectId, ResourceTypeEnum resType,
			String resourceId) {
		this.manager = manager;
		this.userId = userId;
		this.projectId = projectId;
		// The resType parameter is stored as resourceType and passed third to the manager.
		this.resourceType = resType;
		this.resourceId = resourceId;
	}
	
	@Override
	public void run() {
		// The result is not returned from this path.
		manager.submitCheckUserAuthority(userId, projectId, resourceType, resourceId);
	}

	@Override
	public Object call() throws Exception {
		// Returns the submission result typed as Object, so receivers must cast it.
		return manager.submitCheckUserAuthority(userId, projectId, resourceType, resourceId);
	}
	
	private AuthorityManagerImpl manager;
	private String userId;
	private String projectId;
	private ResourceTypeEnum resourceType;
	private String resourceId;
	
}
