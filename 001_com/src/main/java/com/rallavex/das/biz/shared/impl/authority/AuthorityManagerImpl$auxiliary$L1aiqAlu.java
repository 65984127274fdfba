/*
 * Defers one checkUserAuthority call on an AuthorityManagerImpl with a resource, role list, user
 * id and authority code fixed at construction.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$L1aiqAlu
   implements Runnable, Callable
{

  private AuthorityManagerImpl owner;
  private ResourceEntity resource;
  private List roles;
  private String userId;
  private String authorityCode;


  public Object call()
      throws Exception
  {
    return owner.checkUserAuthority(resource, roles, userId, authorityCode);
  }

  /**
   * Makes the same call as call but ignores its result, so the outcome of the check is lost when
   * the task is used as a Runnable.
   */
  public void run()
  {
    owner.checkUserAuthority(resource, roles, userId, authorityCode);
  }

  AuthorityManagerImpl$auxiliary$L1aiqAlu(AuthorityManagerImpl owner, ResourceEntity resource, List roles, String userId,
      String authorityCode)
  {
    this.owner = owner;
    this.resource = resource;
    this.roles = roles;
    this.userId = userId;
    this.authorityCode = authorityCode;
  }
}
