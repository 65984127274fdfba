/*
 * Defers an action-restraint check by authority code. The constructor fixes the manager, resource,
 * authority code, user name and action list, and either entry point passes them to
 * checkActionRestraintByAuthorityCode.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckActionRestraintTask
  implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  private String authorityCode;
  private String userName;
  private List actions;
  
  /**
   * Returns the check's result as a plain Object because Callable is used raw, so the caller must
   * cast it; exceptions from the manager method pass straight out.
   */
  public Object call()
    throws Exception
  {
    return this.manager.checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.userName, this.actions);
  }
  
  public void run()
  {
    this.manager.checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.userName, this.actions);
  }
  
  AuthorityManagerImpl$CheckActionRestraintTask(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userName, List actions)
  {
    this.manager = manager;this.resource = resource;this.authorityCode = authorityCode;this.userName = userName;this.actions = actions;
  }
}
