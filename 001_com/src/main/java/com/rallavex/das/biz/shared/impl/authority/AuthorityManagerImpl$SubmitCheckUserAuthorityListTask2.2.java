/*
 * Captures the inputs for a user-and-role authority submission and forwards them to a manager
 * accessor. That accessor differs from the one SubmitCheckUserAuthorityListTask1 uses and from
 * submitCheckUserAuthorityList, which Task3 and Task4 call.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask2
  implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  private List users;
  private List roles;
  private String authorityCode;
  
  /**
   * The result comes back as Object because Callable is raw; each call runs the submission again.
   */
  public Object call()
    throws Exception
  {
    return this.manager.submitCheckUserAuthorityList$original$1NS97XhV$accessor$3Z9eqB3j(this.resource, this.users, this.roles, this.authorityCode);
  }
  
  public void run()
  {
    this.manager.submitCheckUserAuthorityList$original$1NS97XhV$accessor$3Z9eqB3j(this.resource, this.users, this.roles, this.authorityCode);
  }
  
  AuthorityManagerImpl$SubmitCheckUserAuthorityListTask2(AuthorityManagerImpl manager, ResourceEntity resource, List users, List roles, String authorityCode)
  {
    this.manager = manager;this.resource = resource;this.users = users;this.roles = roles;this.authorityCode = authorityCode;
  }
}
