/*
 * Holds one pending submitCheckUserAuthorityV2 call on an AuthorityManagerImpl. It forwards the
 * captured user id, resource code, resource type and authority code when used as a Runnable or a
 * Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$LJhWRR89
   implements Runnable, Callable
{

  /**
   * A null owner makes both entry points throw NullPointerException.
   */
  private AuthorityManagerImpl owner;
  private String userId;
  private String resourceCode;
  private ResourceTypeEnum resourceType;
  private String authorityCode;


  public Object call()
      throws Exception
  {
    return owner.submitCheckUserAuthorityV2(userId, resourceCode, resourceType, authorityCode);
  }

  /**
   * Discards the owner's result; only call returns it.
   */
  public void run()
  {
    owner.submitCheckUserAuthorityV2(userId, resourceCode, resourceType, authorityCode);
  }

  AuthorityManagerImpl$auxiliary$LJhWRR89(AuthorityManagerImpl owner, String userId, String resourceCode, ResourceTypeEnum resourceType,
      String authorityCode)
  {
    this.owner = owner;
    this.userId = userId;
    this.resourceCode = resourceCode;
    this.resourceType = resourceType;
    this.authorityCode = authorityCode;
  }
}
