/*
 * Holds the arguments for one checkActionRestraintByAuthorityCode call on AuthorityManagerImpl and
 * performs it when executed; call yields the result, and run repeats the call and ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$Auxiliary11
  implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  private String userName;
  private String authorityCode;
  private List actionList;
  
  public Object call()
    throws Exception
  {
    return this.manager.checkActionRestraintByAuthorityCode(this.resource, this.userName, this.authorityCode, this.actionList);
  }
  
  public void run()
  {
    // run cannot throw checked exceptions, so the called method declares none; a runtime exception
    // propagates to the executing thread.
    this.manager.checkActionRestraintByAuthorityCode(this.resource, this.userName, this.authorityCode, this.actionList);
  }
  
  AuthorityManagerImpl$Auxiliary11(AuthorityManagerImpl manager, ResourceEntity resource, String userId, String authorityCode, List actionCodeList)
  {
    this.manager = manager;
    this.resource = resource;
    this.userName = userId;
    this.authorityCode = authorityCode;
    // The list reference is stored directly, so changes the caller makes before execution are
    // visible to the check.
    this.actionList = actionCodeList;
  }
}
