/*
 * Captures a manager, resource, authority code and user name so that a restraint check can run
 * later. Both call and run go to the accessor named below, not to checkRestraintByAuthorityCode,
 * which CheckRestraintTask1 and CheckRestraintTask5 call directly.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintTask2
  implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  private String authorityCode;
  private String userName;
  
  public Object call()
    throws Exception
  {
    return this.manager.checkRestraintByAuthorityCode$original$uYvXiXPa$accessor$JGkacBxO(this.resource, this.authorityCode, this.userName);
  }
  
  /**
   * The result is thrown away; use call when the outcome matters.
   */
  public void run()
  {
    this.manager.checkRestraintByAuthorityCode$original$uYvXiXPa$accessor$JGkacBxO(this.resource, this.authorityCode, this.userName);
  }
  
  AuthorityManagerImpl$CheckRestraintTask2(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userName)
  {
    this.manager = manager;this.resource = resource;this.authorityCode = authorityCode;this.userName = userName;
  }
}
