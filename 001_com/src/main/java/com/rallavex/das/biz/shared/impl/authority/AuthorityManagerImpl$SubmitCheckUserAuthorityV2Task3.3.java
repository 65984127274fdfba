/*
 * Holds the four arguments of a submitCheckUserAuthorityV2 call on AuthorityManagerImpl and makes
 * that call when a worker thread invokes call() or run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task3 implements Runnable, Callable {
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
    // Used when no result is wanted: the value from submitCheckUserAuthorityV2 is discarded, and
    // an unchecked exception from it ends the run.
    authorityManager.submitCheckUserAuthorityV2(userName, resourceName, resourceType, remark);
  }

  /**
   * Stores the arguments without checks, so a null passes straight through to
   * submitCheckUserAuthorityV2.
   */
  AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task3(AuthorityManagerImpl authorityManager,
      String userName, String resourceName, ResourceTypeEnum resourceType, String remark) {
    this.authorityManager = authorityManager;
    this.userName = userName;
    this.resourceName = resourceName;
    this.resourceType = resourceType;
    this.remark = remark;
  }
}
