/*
 * Defers a call to checkRestraintByAuthorityCodeV2 with a resource, authority code and user name
 * captured at construction, and offers it both as a Runnable and as a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintV2Task1
  implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  private String authorityCode;
  private String userName;
  
  /**
   * Returns the V2 result as Object; each call repeats the check because nothing is stored.
   */
  public Object call()
    throws Exception
  {
    return this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userName);
  }
  
  public void run()
  {
    this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userName);
  }
  
  AuthorityManagerImpl$CheckRestraintV2Task1(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userName)
  {
    this.manager = manager;this.resource = resource;this.authorityCode = authorityCode;this.userName = userName;
  }
}
