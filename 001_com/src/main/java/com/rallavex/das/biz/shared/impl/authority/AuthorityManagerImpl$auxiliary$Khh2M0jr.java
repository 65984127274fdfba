/*
 * Wraps one checkUserAuthority call on an AuthorityManagerImpl, with the same fields and
 * forwarding as the other checkUserAuthority task classes in this package.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$Khh2M0jr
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

  public void run()
  {
    owner.checkUserAuthority(resource, roles, userId, authorityCode);
  }

  /**
   * Package-private, so only code in this package can build the task; the fields are set only here
   * and nothing in this class changes them afterward.
   */
  AuthorityManagerImpl$auxiliary$Khh2M0jr(AuthorityManagerImpl owner, ResourceEntity resource, List roles, String userId,
      String authorityCode)
  {
    this.owner = owner;
    this.resource = resource;
    this.roles = roles;
    this.userId = userId;
    this.authorityCode = authorityCode;
  }
}
