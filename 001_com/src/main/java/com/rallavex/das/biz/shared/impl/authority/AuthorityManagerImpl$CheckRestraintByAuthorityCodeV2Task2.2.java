/*
 * Binds a resource, user name and remark to one checkRestraintByAuthorityCodeV2 call on
 * AuthorityManagerImpl so the call can be queued and run later on a worker thread.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task2 implements Runnable, Callable {
  private AuthorityManagerImpl authorityManager;

  private ResourceEntity resource;

  private String userName;

  private String remark;

  @Override
  public Object call() throws Exception {
    return authorityManager.checkRestraintByAuthorityCodeV2(resource, userName, remark);
  }

  @Override
  public void run() {
    // The return value is ignored here; a caller that needs the check's outcome must submit this
    // task as a Callable instead.
    authorityManager.checkRestraintByAuthorityCodeV2(resource, userName, remark);
  }

  AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task2(AuthorityManagerImpl authorityManager,
      ResourceEntity resource, String userName, String remark) {
    this.authorityManager = authorityManager;
    this.resource = resource;
    this.userName = userName;
    this.remark = remark;
  }
}
