/*
 * Packages one pending submitCheckUserAuthority call on an AuthorityManagerImpl so it can run
 * later as a Runnable or a Callable. The constructor captures the owner and four arguments, and
 * either entry point forwards them unchanged.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$Kd7371Ua
   implements Runnable, Callable
{

  /**
   * Receiver of the forwarded call; a null owner makes both call and run throw
   * NullPointerException.
   */
  private AuthorityManagerImpl owner;
  private String userId;
  private String resourceCode;
  private ResourceTypeEnum resourceType;
  private String authorityCode;


  public Object call()
      throws Exception
  {
    return owner.submitCheckUserAuthority(userId, resourceCode, resourceType, authorityCode);
  }

  public void run()
  {
    owner.submitCheckUserAuthority(userId, resourceCode, resourceType, authorityCode);
  }

  AuthorityManagerImpl$auxiliary$Kd7371Ua(AuthorityManagerImpl owner, String userId, String resourceCode, ResourceTypeEnum resourceType,
      String authorityCode)
  {
    this.owner = owner;
    this.userId = userId;
    this.resourceCode = resourceCode;
    this.resourceType = resourceType;
    this.authorityCode = authorityCode;
  }
}
