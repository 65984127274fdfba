/*
 * Defers submitCheckUserAuthorityV2 on AuthorityManagerImpl with a fixed user name, resource name,
 * resource type and remark, offering both the Callable and Runnable forms an executor may accept.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task6 implements Runnable, Callable {
  private AuthorityManagerImpl authorityManager;

  private String userName;

  private String resourceName;

  private ResourceTypeEnum resourceType;

  private String remark;

  @Override
  public Object call() throws Exception {
    // Exceptions from the submission propagate out of call(); a caller using Future.get receives
    // them wrapped in an ExecutionException.
    return authorityManager.submitCheckUserAuthorityV2(userName, resourceName, resourceType,
        remark);
  }

  @Override
  public void run() {
    authorityManager.submitCheckUserAuthorityV2(userName, resourceName, resourceType, remark);
  }

  AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task6(AuthorityManagerImpl authorityManager,
      String userName, String resourceName, ResourceTypeEnum resourceType, String remark) {
    this.authorityManager = authorityManager;
    this.userName = userName;
    this.resourceName = resourceName;
    this.resourceType = resourceType;
    this.remark = remark;
  }
}
