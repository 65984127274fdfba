/*
 * Captures one user-and-resource submission for AuthorityManagerImpl.submitCheckUserAuthorityV2 so
 * it can be queued on an executor; call() yields the result, run() performs the same call and
 * drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task5 implements Runnable, Callable {
  private AuthorityManagerImpl authorityManager;

  private String userName;

  private String resourceName;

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

  /**
   * Package-private constructor; every field is set here once and only read afterwards, by call()
   * or run().
   */
  AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task5(AuthorityManagerImpl authorityManager,
      String userName, String resourceName, ResourceTypeEnum resourceType, String remark) {
    this.authorityManager = authorityManager;
    this.userName = userName;
    this.resourceName = resourceName;
    this.resourceType = resourceType;
    this.remark = remark;
  }
}
