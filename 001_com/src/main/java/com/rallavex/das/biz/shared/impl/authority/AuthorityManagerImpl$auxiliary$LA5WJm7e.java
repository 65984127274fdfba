/*
 * Defers one submitCheckUserAuthorityV2 call on an AuthorityManagerImpl; call hands back the
 * owner's result, and run makes the call without keeping it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$LA5WJm7e
   implements Runnable, Callable
{

  private AuthorityManagerImpl owner;
  private String userId;
  private String resourceCode;
  /**
   * Passed through as given; a null here reaches the owner method, since no code in this class
   * checks any field.
   */
  private ResourceTypeEnum resourceType;
  private String authorityCode;


  public Object call()
      throws Exception
  {
    return owner.submitCheckUserAuthorityV2(userId, resourceCode, resourceType, authorityCode);
  }

  public void run()
  {
    owner.submitCheckUserAuthorityV2(userId, resourceCode, resourceType, authorityCode);
  }

  AuthorityManagerImpl$auxiliary$LA5WJm7e(AuthorityManagerImpl owner, String userId, String resourceCode, ResourceTypeEnum resourceType,
      String authorityCode)
  {
    this.owner = owner;
    this.userId = userId;
    this.resourceCode = resourceCode;
    this.resourceType = resourceType;
    this.authorityCode = authorityCode;
  }
}
