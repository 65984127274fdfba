/*
 * Lets checkRestraintByAuthorityCode run later with arguments fixed at construction; call returns
 * its result and run discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintTask1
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
   * No argument is checked here, so a null resource or name reaches the manager method unchanged
   * when the task runs.
   */
  AuthorityManagerImpl$CheckRestraintTask1(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userName)
  {
    this.manager = manager;this.resource = resource;this.authorityCode = authorityCode;this.userName = userName;
  }
}
