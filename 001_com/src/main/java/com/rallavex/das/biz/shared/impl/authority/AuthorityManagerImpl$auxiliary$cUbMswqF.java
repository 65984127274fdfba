/*
 * Wraps checkUserAuthority so a resource, its authority codes, a user id and a project id can be
 * checked later as a Runnable or Callable task against the stored manager.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$cUbMswqF implements Runnable, Callable {
  
  // Parameter fields
  private AuthorityManagerImpl authorityManager;
  private ResourceEntity resource;
  private List authorityCodes;
  private String userId;
  private String projectId;
  
  /**
   * Returns whatever checkUserAuthority returns, untyped.
   */
  public Object call() throws Exception {
    return authorityManager.checkUserAuthority(this.resource, this.authorityCodes, this.userId, this.projectId);
  }
  
  public void run() {
    authorityManager.checkUserAuthority(this.resource, this.authorityCodes, this.userId, this.projectId);
  }
  
  /**
   * Stores references only; no argument is checked or copied, so null values surface when the task
   * executes.
   */
  AuthorityManagerImpl$auxiliary$cUbMswqF(AuthorityManagerImpl authorityManager,ResourceEntity resource,List authorityCodes,String userId,String projectId) {
    this.authorityManager = authorityManager;
    this.resource = resource;
    this.authorityCodes = authorityCodes;
    this.userId = userId;
    this.projectId = projectId;
  }
}
