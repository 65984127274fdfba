/*
 * Captures the arguments of one action-restraint check so that AuthorityManagerImpl can submit it
 * as either a Runnable or a Callable. Whichever entry point is used, the same manager method runs
 * with these fields.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask3
    implements Runnable, Callable {
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  private String authorityCode;
  private String userCode;
  /**
   * Kept as the caller's own list instance; edits made to it after construction but before
   * execution change what the check sees.
   */
  private List actions;
  
  AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask3(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode,
      String userCode, List actions) {
    this.manager = manager;
    this.resource = resource;
    this.authorityCode = authorityCode;
    this.userCode = userCode;
    this.actions = actions;
  }
  
  @Override
  public Object call() throws Exception {
    // Each invocation repeats the manager call with the same fields, and the task keeps no record
    // of earlier runs.
    return manager.checkActionRestraintByAuthorityCode$original$mXrnkbjq$accessor$k6UNIDKf(resource, authorityCode, userCode, actions);
  }
  
  @Override
  public void run() {
    manager.checkActionRestraintByAuthorityCode$original$mXrnkbjq$accessor$k6UNIDKf(resource, authorityCode, userCode, actions);
  }
}
