/*
 * Runs submitCheckUserAuthorityList later with a resource, user list, role list and authority code
 * fixed at construction; SubmitCheckUserAuthorityListTask4 calls the same method.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask3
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
  
  /**
   * Discards the returned value, so a caller that needs the outcome must use call instead.
   */
  public void run()
  {
    this.manager.submitCheckUserAuthorityList(this.resource, this.users, this.roles, this.authorityCode);
  }
  
  AuthorityManagerImpl$SubmitCheckUserAuthorityListTask3(AuthorityManagerImpl manager, ResourceEntity resource, List users, List roles, String authorityCode)
  {
    this.manager = manager;this.resource = resource;this.users = users;this.roles = roles;this.authorityCode = authorityCode;
  }
}
