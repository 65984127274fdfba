/*
 * Defers one checkActionRestraintByAuthorityCode call on an AuthorityManagerImpl, capturing a
 * resource, authority code, user id and a list of actions. It is the only one of these task
 * classes that carries actions.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$LIrcSy6H
   implements Runnable, Callable
{

  private AuthorityManagerImpl owner;
  private ResourceEntity resource;
  private String authorityCode;
  private String userId;
  /**
   * Kept by reference, so the owner sees the list as it stands when the task runs, not as it was
   * at construction.
   */
  private List actions;


  public Object call()
      throws Exception
  {
    return owner.checkActionRestraintByAuthorityCode(resource, authorityCode, userId, actions);
  }

  public void run()
  {
    owner.checkActionRestraintByAuthorityCode(resource, authorityCode, userId, actions);
  }

  AuthorityManagerImpl$auxiliary$LIrcSy6H(AuthorityManagerImpl owner, ResourceEntity resource, String authorityCode,
      String userId, List actions)
  {
    this.owner = owner;
    this.resource = resource;
    this.authorityCode = authorityCode;
    this.userId = userId;
    this.actions = actions;
  }
}
