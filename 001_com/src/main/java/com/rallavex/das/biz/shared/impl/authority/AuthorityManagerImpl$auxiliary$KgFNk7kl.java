/*
 * Wraps one checkUserAuthority call on an AuthorityManagerImpl as a task; call returns the owner's
 * result while run makes the same call and drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$KgFNk7kl
   implements Runnable, Callable
{

  private AuthorityManagerImpl owner;
  private ResourceEntity resource;
  /**
   * Held by reference, not copied, so edits to the caller's list before the task runs are seen by
   * the check.
   */
  private List roles;
  private String userId;
  private String authorityCode;


  public Object call()
      throws Exception
  {
    return owner.checkUserAuthority(resource, roles, userId, authorityCode);
  }

  public void run()
  {
    owner.checkUserAuthority(resource, roles, userId, authorityCode);
  }

  AuthorityManagerImpl$auxiliary$KgFNk7kl(AuthorityManagerImpl owner, ResourceEntity resource, List roles, String userId,
      String authorityCode)
  {
    this.owner = owner;
    this.resource = resource;
    this.roles = roles;
    this.userId = userId;
    this.authorityCode = authorityCode;
  }
}
