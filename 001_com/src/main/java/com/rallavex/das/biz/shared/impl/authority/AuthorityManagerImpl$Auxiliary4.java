/*
 * Packages a submitCheckUserAuthorityV2 call on AuthorityManagerImpl as an executor task, keyed by
 * the user, authority code, resource type and action code supplied at construction.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$Auxiliary4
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
    // Callable is raw here, so the result travels as Object and must be cast by the consumer.
    return this.manager.submitCheckUserAuthorityV2(this.userName, this.authorityCode, this.resourceType, this.actionCode);
  }
  
  public void run()
  {
    // This is the same call as in call, with the result thrown away.
    this.manager.submitCheckUserAuthorityV2(this.userName, this.authorityCode, this.resourceType, this.actionCode);
  }
  
  AuthorityManagerImpl$Auxiliary4(AuthorityManagerImpl manager, String _userName, String _authorityCode, ResourceTypeEnum _resourceType, String _actionCode)
  {
    this.manager = manager;
    this.userName = _userName;
    this.authorityCode = _authorityCode;
    this.resourceType = _resourceType;
    this.actionCode = _actionCode;
  }
}
