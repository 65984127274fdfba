/*
 * Wraps submitCheckUserAuthorityList, which takes a resource, authority codes, a list of resource
 * ids and a user but no project id, so that call can be submitted as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$d3zmkDgy implements Runnable, Callable {
  
  // Parameter fields
  private AuthorityManagerImpl authorityManager;
  private ResourceEntity resource;
  private List authorityCodes;
  /**
   * Like authorityCodes, kept as the caller's list rather than a copy.
   */
  private List resourceIds;
  private String userId;
  
  /**
   * Returns the result untyped.
   */
  public Object call() throws Exception {
    return authorityManager.submitCheckUserAuthorityList(this.resource, this.authorityCodes, this.resourceIds, this.userId);
  }
  
  /**
   * Result discarded.
   */
  public void run() {
    authorityManager.submitCheckUserAuthorityList(this.resource, this.authorityCodes, this.resourceIds, this.userId);
  }
  
  AuthorityManagerImpl$auxiliary$d3zmkDgy(AuthorityManagerImpl authorityManager,ResourceEntity resource,List authorityCodes,List resourceIds,String userId) {
    this.authorityManager = authorityManager;
    this.resource = resource;
    this.authorityCodes = authorityCodes;
    this.resourceIds = resourceIds;
    this.userId = userId;
  }
}
