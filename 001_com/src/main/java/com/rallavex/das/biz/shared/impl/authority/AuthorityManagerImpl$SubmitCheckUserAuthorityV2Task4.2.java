/*
 * Lets a submitCheckUserAuthorityV2 call on AuthorityManagerImpl run asynchronously: the
 * constructor fixes user name, resource name, type and remark, and call() or run() later performs
 * the submission with them.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task4 implements Runnable, Callable {
  private AuthorityManagerImpl authorityManager;

  private String userName;

  private String resourceName;

  private ResourceTypeEnum resourceType;

  private String remark;

  @Override
  public Object call() throws Exception {
    // Returns the submission's result as Object, so the caller casts it to the type the manager
    // method returns.
    return authorityManager.submitCheckUserAuthorityV2(userName, resourceName, resourceType,
        remark);
  }

  @Override
  public void run() {
    authorityManager.submitCheckUserAuthorityV2(userName, resourceName, resourceType, remark);
  }

  AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task4(AuthorityManagerImpl authorityManager,
      String userName, String resourceName, ResourceTypeEnum resourceType, String remark) {
    this.authorityManager = authorityManager;
    this.userName = userName;
    this.resourceName = resourceName;
    this.resourceType = resourceType;
    this.remark = remark;
  }
}
