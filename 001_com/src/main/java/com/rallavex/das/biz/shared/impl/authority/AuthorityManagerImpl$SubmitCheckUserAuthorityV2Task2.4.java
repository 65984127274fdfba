/*
 * Packages one submitCheckUserAuthorityV2 request, built from a user name, resource name, resource
 * type and remark, so it can be submitted to an executor as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task2 implements Runnable, Callable {
  private AuthorityManagerImpl authorityManager;

  private String userName;

  private String resourceName;

  private ResourceTypeEnum resourceType;

  private String remark;

  @Override
  public Object call() throws Exception {
    // The submission's result is returned uncast; exceptions it throws leave call() and, under an
    // ExecutorService, surface from Future.get wrapped in an ExecutionException.
    return authorityManager.submitCheckUserAuthorityV2(userName, resourceName, resourceType,
        remark);
  }

  @Override
  public void run() {
    authorityManager.submitCheckUserAuthorityV2(userName, resourceName, resourceType, remark);
  }

  AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task2(AuthorityManagerImpl authorityManager,
      String userName, String resourceName, ResourceTypeEnum resourceType, String remark) {
    this.authorityManager = authorityManager;
    this.userName = userName;
    this.resourceName = resourceName;
    this.resourceType = resourceType;
    this.remark = remark;
  }
}
