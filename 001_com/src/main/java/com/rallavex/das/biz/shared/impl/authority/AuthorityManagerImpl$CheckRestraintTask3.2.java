/*
 * Holds the inputs of one restraint check until something invokes it. Call and run each pass the
 * three captured values to the same manager accessor, which differs from the methods the other
 * CheckRestraint tasks call.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintTask3
  implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  private String authorityCode;
  private String userName;
  
  /**
   * Exceptions from the manager method propagate out of call, since it declares throws Exception.
   */
  public Object call()
    throws Exception
  {
    return this.manager.checkRestraintByAuthorityCode$original$aFt0wq7d$accessor$6ZtboXbi(this.resource, this.authorityCode, this.userName);
  }
  
  public void run()
  {
    this.manager.checkRestraintByAuthorityCode$original$aFt0wq7d$accessor$6ZtboXbi(this.resource, this.authorityCode, this.userName);
  }
  
  AuthorityManagerImpl$CheckRestraintTask3(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userName)
  {
    this.manager = manager;this.resource = resource;this.authorityCode = authorityCode;this.userName = userName;
  }
}
