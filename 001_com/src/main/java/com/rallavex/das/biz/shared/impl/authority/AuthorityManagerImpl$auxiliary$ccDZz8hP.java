/*
 * Wraps checkActionRestraintByAuthorityCode with a fixed resource, user, project and authority
 * code list, so the restraint check can run later as a Runnable or Callable task.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$ccDZz8hP implements Runnable, Callable {
  
  // Parameter fields
  private AuthorityManagerImpl authorityManager;
  private ResourceEntity resource;
  private String userId;
  private String projectId;
  private List authorityCodes;
  
  public Object call() throws Exception {
    // Passes the codes last, matching this method's parameter order rather than the one used by
    // the checkUserAuthority tasks.
    return authorityManager.checkActionRestraintByAuthorityCode(this.resource, this.userId, this.projectId, this.authorityCodes);
  }
  
  public void run() {
    // Result ignored.
    authorityManager.checkActionRestraintByAuthorityCode(this.resource, this.userId, this.projectId, this.authorityCodes);
  }
  
  AuthorityManagerImpl$auxiliary$ccDZz8hP(AuthorityManagerImpl authorityManager,ResourceEntity resource,String userId,String projectId,List authorityCodes) {
    this.authorityManager = authorityManager;
    this.resource = resource;
    this.userId = userId;
    this.projectId = projectId;
    this.authorityCodes = authorityCodes;
  }
}
