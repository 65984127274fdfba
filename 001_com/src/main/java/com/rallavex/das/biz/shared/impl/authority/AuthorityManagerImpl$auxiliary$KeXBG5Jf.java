/*
 * Defers one checkRestraintByAuthorityCodeV2 call on an AuthorityManagerImpl, holding the owner,
 * resource, authority code and user id captured at construction.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$KeXBG5Jf
   implements Runnable, Callable
{

  private AuthorityManagerImpl owner;
  private ResourceEntity resource;
  private String authorityCode;
  private String userId;


  /**
   * Returns the owner's result through the raw Callable, so a caller reading a Future gets it as
   * Object and must cast it.
   */
  public Object call()
      throws Exception
  {
    return owner.checkRestraintByAuthorityCodeV2(resource, authorityCode, userId);
  }

  public void run()
  {
    owner.checkRestraintByAuthorityCodeV2(resource, authorityCode, userId);
  }

  AuthorityManagerImpl$auxiliary$KeXBG5Jf(AuthorityManagerImpl owner, ResourceEntity resource, String authorityCode,
      String userId)
  {
    this.owner = owner;
    this.resource = resource;
    this.authorityCode = authorityCode;
    this.userId = userId;
  }
}
