/*
 * Wraps a user id, resource id, resource type and authority code so that a user-authority check
 * can run through an executor. Unlike its sibling tasks, it calls
 * AuthorityManagerImpl.submitCheckUserAuthority by that exact name.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityTask4
    implements Runnable, Callable {
  private AuthorityManagerImpl manager;
  private String userId;
  private String resourceId;
  private ResourceTypeEnum resourceType;
  private String authorityCode;
  
  AuthorityManagerImpl$SubmitCheckUserAuthorityTask4(AuthorityManagerImpl manager, String userId, String resourceId, ResourceTypeEnum resourceType,
      String authorityCode) {
    this.manager = manager;
    this.userId = userId;
    this.resourceId = resourceId;
    this.resourceType = resourceType;
    this.authorityCode = authorityCode;
  }

	@Override
	public Object call() throws Exception {
		// Returns whatever submitCheckUserAuthority yields, as a raw Object that callers must
		// cast.
		return manager.submitCheckUserAuthority(userId, resourceId, resourceType, authorityCode);
	}

	@Override
	public void run() {
		manager.submitCheckUserAuthority(userId, resourceId, resourceType, authorityCode);
	}

	
}
