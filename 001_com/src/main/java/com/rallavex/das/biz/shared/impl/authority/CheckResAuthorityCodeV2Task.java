/*
 * Packages a check of several authority codes for one user on a resource as an executor task. The
 * constructor captures the manager and arguments. call() returns the manager's V2 result as
 * Object, and run() performs the same check and discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

class CheckResAuthorityCodeV2Task implements Runnable, Callable {

  private UserAuthorityManagerImpl manager;
  private String userName;
  private ResourceTypeEnum resourceType;
  private String resourceId;
  /**
   * Kept by reference, not copied, so changes to the list before the task runs are seen by the
   * check.
   */
  private List authorityCodes;

  CheckResAuthorityCodeV2Task(UserAuthorityManagerImpl manager, String userName,
      ResourceTypeEnum resourceType,
      String resourceId, List authorityCodes) {
    this.manager = manager;
    this.userName = userName;
    this.resourceType = resourceType;
    this.resourceId = resourceId;
    this.authorityCodes = authorityCodes;
  }

  @Override
  public Object call() throws Exception {
    // Raw types throughout, so neither the list element type nor the result type is checked at
    // compile time.
    return manager.checkResAuthorityCodeV2(userName, resourceType, resourceId, authorityCodes);
  }

  @Override
  public void run() {
    manager.checkResAuthorityCodeV2(userName, resourceType, resourceId, authorityCodes);
  }
}
