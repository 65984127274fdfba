/*
 * Holds a UserAuthorityManagerImpl, a user name, resource type, one resource code and a list of
 * resource codes. Whenever call or run is invoked, it forwards them to
 * checkResAuthorityCodeV2$original$xjWoiLEc$accessor$jv8oniKp, so the check can be used as a
 * Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class UserAuthorityManagerImpl$auxiliary$CheckResAuthorityCodeV2Task2
  implements Runnable, Callable
{
  private UserAuthorityManagerImpl manager;
  private String userName;
  private ResourceTypeEnum resourceType;
  private String resourceCode;
  /**
   * This is a raw List kept as the same object the caller passed. Adding to it before the task
   * runs changes what the check receives.
   */
  private List resourceCodes;

  public Object call()
    throws Exception
  {
    // Hands back the result as is, and each invocation runs the check again.
    return manager.checkResAuthorityCodeV2$original$xjWoiLEc$accessor$jv8oniKp(this.userName, this.resourceType, this.resourceCode, this.resourceCodes);
  }

  public void run()
  {
    // The result is dropped, so only side effects remain.
    manager.checkResAuthorityCodeV2$original$xjWoiLEc$accessor$jv8oniKp(this.userName, this.resourceType, this.resourceCode, this.resourceCodes);
  }

  UserAuthorityManagerImpl$auxiliary$CheckResAuthorityCodeV2Task2(UserAuthorityManagerImpl manager, String userName, ResourceTypeEnum resourceType, String resourceCode, List resourceCodes)
  {
    this.manager = manager;
    this.userName = userName;
    this.resourceType = resourceType;
    this.resourceCode = resourceCode;
    this.resourceCodes = resourceCodes;
  }
}
