/*
 * Queues a V2 restraint check. The captured values go unchanged to a manager accessor rather than
 * to checkRestraintByAuthorityCodeV2 itself, which CheckRestraintV2Task1 calls.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintV2Task2
  implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  private String authorityCode;
  private String userName;
  
  public Object call()
    throws Exception
  {
    // Declared throws Exception, so a checked failure in the manager method surfaces to whoever
    // invokes call.
    return this.manager.checkRestraintByAuthorityCodeV2$original$4QWsi8mP$accessor$lZIYD1mC(this.resource, this.authorityCode, this.userName);
  }
  
  public void run()
  {
    this.manager.checkRestraintByAuthorityCodeV2$original$4QWsi8mP$accessor$lZIYD1mC(this.resource, this.authorityCode, this.userName);
  }
  
  AuthorityManagerImpl$CheckRestraintV2Task2(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userName)
  {
    this.manager = manager;this.resource = resource;this.authorityCode = authorityCode;this.userName = userName;
  }
}
