/*
 * Defers a restraint check by authority code. Fields set once in the constructor are passed in a
 * fixed order (resource, authority code, user name) to the manager accessor that call and run
 * name.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintTask4
  implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  private String authorityCode;
  private String userName;
  
  public Object call()
    throws Exception
  {
    return this.manager.checkRestraintByAuthorityCode$original$RwQlvdcm$accessor$nsrWqMGl(this.resource, this.authorityCode, this.userName);
  }
  
  /**
   * Repeats the full check on each run and ignores the return value, so only the manager method's
   * side effects remain.
   */
  public void run()
  {
    this.manager.checkRestraintByAuthorityCode$original$RwQlvdcm$accessor$nsrWqMGl(this.resource, this.authorityCode, this.userName);
  }
  
  AuthorityManagerImpl$CheckRestraintTask4(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userName)
  {
    this.manager = manager;this.resource = resource;this.authorityCode = authorityCode;this.userName = userName;
  }
}
