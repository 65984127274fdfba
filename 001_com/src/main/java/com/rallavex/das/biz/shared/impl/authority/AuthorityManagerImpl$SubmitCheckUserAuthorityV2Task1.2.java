/*
 * Defers a submitCheckUserAuthorityV2 call on AuthorityManagerImpl for one user, resource name and
 * resource type, so an executor can run it; call() returns the submission's result as a raw Object
 * and run() ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task1 implements Runnable, Callable {
  private AuthorityManagerImpl authorityManager;

  private String userName;

  private String resourceName;

  /**
   * Held as the enum constant passed in; it goes to submitCheckUserAuthorityV2 unchanged alongside
   * the resource name.
   */
  private ResourceTypeEnum resourceType;

  private String remark;

  @Override
  public Object call() throws Exception {
    return authorityManager.submitCheckUserAuthorityV2(userName, resourceName, resourceType,
        remark);
  }

  @Override
  public void run() {
    authorityManager.submitCheckUserAuthorityV2(userName, resourceName, resourceType, remark);
  }

  AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task1(AuthorityManagerImpl authorityManager,
      String userName, String resourceName, ResourceTypeEnum resourceType, String remark) {
    this.authorityManager = authorityManager;
    this.userName = userName;
    this.resourceName = resourceName;
    this.resourceType = resourceType;
    this.remark = remark;
  }
}
