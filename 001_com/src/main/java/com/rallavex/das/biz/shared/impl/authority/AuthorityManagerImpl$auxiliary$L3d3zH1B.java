/*
 * Packages one checkRestraintByAuthorityCodeV2 call on an AuthorityManagerImpl so it can be handed
 * to anything that accepts a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$L3d3zH1B
   implements Runnable, Callable
{

  private AuthorityManagerImpl owner;
  private ResourceEntity resource;
  private String authorityCode;
  private String userId;


  public Object call()
      throws Exception
  {
    return owner.checkRestraintByAuthorityCodeV2(resource, authorityCode, userId);
  }

  public void run()
  {
    owner.checkRestraintByAuthorityCodeV2(resource, authorityCode, userId);
  }

  /**
   * The authority code comes before the user id here, matching the order in which they are passed
   * to the owner method.
   */
  AuthorityManagerImpl$auxiliary$L3d3zH1B(AuthorityManagerImpl owner, ResourceEntity resource, String authorityCode,
      String userId)
  {
    this.owner = owner;
    this.resource = resource;
    this.authorityCode = authorityCode;
    this.userId = userId;
  }
}
