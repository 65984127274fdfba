/*
 * Carries one checkRestraintByAuthorityCodeV2 request on AuthorityManagerImpl to an executor,
 * exposing it as a Callable that returns the check's result or as a Runnable that discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task1 implements Runnable, Callable {
  private AuthorityManagerImpl authorityManager;

  private ResourceEntity resource;

  private String userName;

  private String remark;

  @Override
  public Object call() throws Exception {
    // Any exception from the V2 check leaves call() as is; through Future.get it arrives wrapped
    // in an ExecutionException.
    return authorityManager.checkRestraintByAuthorityCodeV2(resource, userName, remark);
  }

  @Override
  public void run() {
    authorityManager.checkRestraintByAuthorityCodeV2(resource, userName, remark);
  }

  AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task1(AuthorityManagerImpl authorityManager,
      ResourceEntity resource, String userName, String remark) {
    this.authorityManager = authorityManager;
    this.resource = resource;
    this.userName = userName;
    this.remark = remark;
  }
}
