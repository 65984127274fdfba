/*
 * Defers submitCheckUserAuthority on an AuthorityManagerImpl for one resource, identified by type
 * and id, within a user and project; the same call is reached through run or call.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$cT5SljoO implements Runnable, Callable {
  
  // Parameter fields
  private AuthorityManagerImpl authorityManager;
  private String userId;
  private String projectId;
  private ResourceTypeEnum resourceType;
  private String resourceId;
  
  public Object call() throws Exception {
    return authorityManager.submitCheckUserAuthority(this.userId, this.projectId, this.resourceType, this.resourceId);
  }
  
  /**
   * Return value discarded; call exposes it.
   */
  public void run() {
    authorityManager.submitCheckUserAuthority(this.userId, this.projectId, this.resourceType, this.resourceId);
  }
  
  AuthorityManagerImpl$auxiliary$cT5SljoO(AuthorityManagerImpl authorityManager,String userId,String projectId,ResourceTypeEnum resourceType,String resourceId) {
    this.authorityManager = authorityManager;
    this.userId = userId;
    this.projectId = projectId;
    this.resourceType = resourceType;
    this.resourceId = resourceId;
  }
}
