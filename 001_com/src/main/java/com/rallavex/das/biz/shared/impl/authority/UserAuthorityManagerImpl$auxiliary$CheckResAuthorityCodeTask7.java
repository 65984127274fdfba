/*
 * Holds a UserAuthorityManagerImpl with a user name, resource type, resource code and authority
 * code. Whenever call or run is invoked, they are passed in that order to the manager's
 * checkResAuthorityCode, so the check fits either a Runnable or a Callable slot.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class UserAuthorityManagerImpl$auxiliary$CheckResAuthorityCodeTask7
  implements Runnable, Callable
{
  private UserAuthorityManagerImpl manager;
  private String userName;
  private ResourceTypeEnum resourceType;
  private String resourceCode;
  private String authorityCode;

  public Object call()
    throws Exception
  {
    // Hands back checkResAuthorityCode's result as is, and every invocation repeats the check
    // because nothing is cached.
    return manager.checkResAuthorityCode(this.userName, this.resourceType, this.resourceCode, this.authorityCode);
  }

  public void run()
  {
    // The result is discarded, so run is useful only for the call's side effects.
    manager.checkResAuthorityCode(this.userName, this.resourceType, this.resourceCode, this.authorityCode);
  }

  /**
   * The constructor is package-private, so only code in this package can build the task, and the
   * fields are set only here.
   */
  UserAuthorityManagerImpl$auxiliary$CheckResAuthorityCodeTask7(UserAuthorityManagerImpl manager, String userName, ResourceTypeEnum resourceType, String resourceCode, String authorityCode)
  {
    this.manager = manager;
    this.userName = userName;
    this.resourceType = resourceType;
    this.resourceCode = resourceCode;
    this.authorityCode = authorityCode;
  }
}
