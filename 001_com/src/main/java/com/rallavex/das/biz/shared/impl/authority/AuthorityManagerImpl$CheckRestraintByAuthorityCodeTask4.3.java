/*
 * Wraps a resource, authority code and user code into a task that AuthorityManagerImpl can submit
 * to an executor. call returns the manager method's result untyped, and run performs the same call
 * without keeping it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask4
    implements Runnable, Callable {
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  private String authorityCode;
  private String userCode;
  
  AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask4(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userCode) {
    this.manager = manager;
    this.resource = resource;
    this.authorityCode = authorityCode;
    this.userCode = userCode;
  }

  @Override
	public Object call() throws Exception {
		return manager.checkRestraintByAuthorityCode$original$KYV7Iwic$accessor$zq667n5c(resource, authorityCode, userCode);
	}

	@Override
	public void run() {
		// Only unchecked exceptions can escape here, because run cannot declare checked ones.
		manager.checkRestraintByAuthorityCode$original$KYV7Iwic$accessor$zq667n5c(resource, authorityCode, userCode);
	}

	
}
