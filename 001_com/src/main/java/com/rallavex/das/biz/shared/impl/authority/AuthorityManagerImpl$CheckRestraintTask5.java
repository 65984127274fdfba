/*
 * Runs checkRestraintByAuthorityCode later with captured arguments, the same method
 * CheckRestraintTask1 calls; call yields its result and run drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintTask5
  implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  private String authorityCode;
  private String userName;
  
  public Object call()
    throws Exception
  {
    return this.manager.checkRestraintByAuthorityCode(this.resource, this.authorityCode, this.userName);
  }
  
  public void run()
  {
    this.manager.checkRestraintByAuthorityCode(this.resource, this.authorityCode, this.userName);
  }
  
  /**
   * The manager reference is required: with a null manager, call or run fails with a
   * NullPointerException.
   */
  AuthorityManagerImpl$CheckRestraintTask5(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userName)
  {
    this.manager = manager;this.resource = resource;this.authorityCode = authorityCode;this.userName = userName;
  }
}
