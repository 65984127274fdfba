/*
 * Defers one submitCheckUserAuthority call on an AuthorityManagerImpl. It keeps the owner and four
 * arguments and forwards them in the same order from both call and run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$LjwGNGRQ
   implements Runnable, Callable
{

  private AuthorityManagerImpl owner;
  private String userId;
  private String resourceCode;
  private ResourceTypeEnum resourceType;
  private String authorityCode;


  /**
   * Returns the owner's result as Object through the raw Callable, so a Future built from this
   * task yields an untyped value.
   */
  public Object call()
      throws Exception
  {
    return owner.submitCheckUserAuthority(userId, resourceCode, resourceType, authorityCode);
  }

  public void run()
  {
    owner.submitCheckUserAuthority(userId, resourceCode, resourceType, authorityCode);
  }

  AuthorityManagerImpl$auxiliary$LjwGNGRQ(AuthorityManagerImpl owner, String userId, String resourceCode, ResourceTypeEnum resourceType,
      String authorityCode)
  {
    this.owner = owner;
    this.userId = userId;
    this.resourceCode = resourceCode;
    this.resourceType = resourceType;
    this.authorityCode = authorityCode;
  }
}
