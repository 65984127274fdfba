/*
 * Defers one checkRestraintByAuthorityCode call on AuthorityManagerImpl, capturing resource, user
 * name and remark at construction so the check can run on an executor thread.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask2 implements Runnable, Callable {
  private AuthorityManagerImpl authorityManager;

  private ResourceEntity resource;

  private String userName;

  private String remark;

  @Override
  public Object call() throws Exception {
    return authorityManager.checkRestraintByAuthorityCode(resource, userName, remark);
  }

  @Override
  public void run() {
    authorityManager.checkRestraintByAuthorityCode(resource, userName, remark);
  }

  /**
   * Package-private, so only code in this package builds the task; the arguments are stored as
   * given and read only when call or run executes.
   */
  AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask2(AuthorityManagerImpl authorityManager,
      ResourceEntity resource, String userName, String remark) {
    this.authorityManager = authorityManager;
    this.resource = resource;
    this.userName = userName;
    this.remark = remark;
  }
}
