/*
 * Makes a submitCheckUserAuthorityV2 call on AuthorityManagerImpl schedulable; the constructor
 * maps authorityGroupCode to the authority code and securityCode to the action code before the
 * call uses them.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$Auxiliary17
  implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private String userName;
  private String authorityCode;
  private ResourceTypeEnum resourceType;
  private String actionCode;
  
  public Object call()
    throws Exception
  {
    // The result is returned as Object under the raw Callable, so callers cast the Future's value.
    return this.manager.submitCheckUserAuthorityV2(this.userName, this.authorityCode, this.resourceType, this.actionCode);
  }
  
  public void run()
  {
    // The called method throws no checked exception, or run could not invoke it without a try
    // block.
    this.manager.submitCheckUserAuthorityV2(this.userName, this.authorityCode, this.resourceType, this.actionCode);
  }
  
  AuthorityManagerImpl$Auxiliary17(AuthorityManagerImpl manager, String userId, String authorityGroupCode, ResourceTypeEnum resourceType, String securityCode)
  {
    this.manager = manager;
    this.userName = userId;
    this.authorityCode = authorityGroupCode;
    this.resourceType = resourceType;
    this.actionCode = securityCode;
  }
}
