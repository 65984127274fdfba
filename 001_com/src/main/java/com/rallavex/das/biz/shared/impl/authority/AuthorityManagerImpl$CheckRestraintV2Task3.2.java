/*
 * Holds the arguments for a deferred V2 restraint check and forwards them, in the order resource,
 * authority code, user name, to the manager accessor that call and run share.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintV2Task3
  implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  private String authorityCode;
  private String userName;
  
  public Object call()
    throws Exception
  {
    return this.manager.checkRestraintByAuthorityCodeV2$original$65oql614$accessor$VBJZFn9l(this.resource, this.authorityCode, this.userName);
  }
  
  /**
   * Makes the same call as call, minus the result; choose run when only the manager's side effects
   * are wanted.
   */
  public void run()
  {
    this.manager.checkRestraintByAuthorityCodeV2$original$65oql614$accessor$VBJZFn9l(this.resource, this.authorityCode, this.userName);
  }
  
  AuthorityManagerImpl$CheckRestraintV2Task3(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userName)
  {
    this.manager = manager;this.resource = resource;this.authorityCode = authorityCode;this.userName = userName;
  }
}
