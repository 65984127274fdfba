/*
 * Defers one checkRestraintByAuthorityCodeV2 call on an AuthorityManagerImpl; call returns the
 * owner's result and run discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$LScW9PUZ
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
   * The fields are assigned only here, so a task forwards exactly the values it was built with.
   */
  AuthorityManagerImpl$auxiliary$LScW9PUZ(AuthorityManagerImpl owner, ResourceEntity resource, String authorityCode,
      String userId)
  {
    this.owner = owner;
    this.resource = resource;
    this.authorityCode = authorityCode;
    this.userId = userId;
  }
}
