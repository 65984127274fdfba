/*
 * Defers submitCheckUserAuthorityList for one resource, user list, role list and authority code,
 * and offers the call both as a Runnable and as a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask4
  implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  private List users;
  private List roles;
  private String authorityCode;
  
  public Object call()
    throws Exception
  {
    return this.manager.submitCheckUserAuthorityList(this.resource, this.users, this.roles, this.authorityCode);
  }
  
  public void run()
  {
    this.manager.submitCheckUserAuthorityList(this.resource, this.users, this.roles, this.authorityCode);
  }
  
  /**
   * A null manager leads to a NullPointerException only once call or run is invoked, not here.
   */
  AuthorityManagerImpl$SubmitCheckUserAuthorityListTask4(AuthorityManagerImpl manager, ResourceEntity resource, List users, List roles, String authorityCode)
  {
    this.manager = manager;this.resource = resource;this.users = users;this.roles = roles;this.authorityCode = authorityCode;
  }
}
