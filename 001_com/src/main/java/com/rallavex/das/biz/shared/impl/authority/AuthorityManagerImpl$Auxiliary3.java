/*
 * Queues one checkRestraintByAuthorityCodeV2 call on AuthorityManagerImpl for a resource, user and
 * authority code, giving the result from call and ignoring it in run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$Auxiliary3
  implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  private String userName;
  private String authorityCode;
  
  public Object call()
    throws Exception
  {
    // Any exception thrown by the check leaves call unchanged, so an ExecutionException from the
    // Future carries it.
    return this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.userName, this.authorityCode);
  }
  
  public void run()
  {
    this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.userName, this.authorityCode);
  }
  
  AuthorityManagerImpl$Auxiliary3(AuthorityManagerImpl manager, ResourceEntity resource, String userId, String authorityCode)
  {
    this.manager = manager;
    this.resource = resource;
    this.userName = userId;
    this.authorityCode = authorityCode;
  }
}
