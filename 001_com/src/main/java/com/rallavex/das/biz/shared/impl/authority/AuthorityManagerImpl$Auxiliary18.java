/*
 * Carries one checkUserAuthority request to AuthorityManagerImpl as a task that an executor can
 * submit as a Callable or a Runnable, with identical arguments either way.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$Auxiliary18
  implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  private List authorityList;
  private String userName;
  /**
   * Holds the value passed as the constructor's actionCode, which checkUserAuthority receives as
   * its last argument.
   */
  private String authorityCode;
  
  public Object call()
    throws Exception
  {
    // The manager reference is used unchecked, so a null manager fails here with a
    // NullPointerException when the task executes.
    return this.manager.checkUserAuthority(this.resource, this.authorityList, this.userName, this.authorityCode);
  }
  
  public void run()
  {
    this.manager.checkUserAuthority(this.resource, this.authorityList, this.userName, this.authorityCode);
  }
  
  AuthorityManagerImpl$Auxiliary18(AuthorityManagerImpl manager, ResourceEntity resource, List resourceTypeAuthorityCodeList, String userId, String actionCode)
  {
    this.manager = manager;
    this.resource = resource;
    this.authorityList = resourceTypeAuthorityCodeList;
    this.userName = userId;
    this.authorityCode = actionCode;
  }
}
