/*
 * Captures a resource, authority code and user code so that AuthorityManagerImpl can defer one V2
 * restraint check to another thread. call yields the manager method's result, while run executes
 * the same call and ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task2
    implements Runnable, Callable {
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  private String authorityCode;
  private String userCode;
  
  AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task2(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userCode) {
    this.manager = manager;
    this.resource = resource;
    this.authorityCode = authorityCode;
    this.userCode = userCode;
  }

	@Override
	public Object call() throws Exception {
		// Any exception from the manager method propagates out of call, so a Future can hand it
		// back to the waiting caller.
		return manager.checkRestraintByAuthorityCodeV2$original$xv8ykHNu$accessor$EsukHN6d(resource, authorityCode, userCode);
	}

	@Override
	public void run() {
		manager.checkRestraintByAuthorityCodeV2$original$xv8ykHNu$accessor$EsukHN6d(resource, authorityCode, userCode);
	}
	
}
