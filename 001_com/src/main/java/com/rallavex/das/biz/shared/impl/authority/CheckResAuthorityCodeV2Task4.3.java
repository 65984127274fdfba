/*
 * Lets a check of several authority codes on one resource run on another thread. Fields are
 * written only by the constructor and read only by call() and run(). Both forward them to one
 * manager method: call() returns its result and run() ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

class CheckResAuthorityCodeV2Task4 implements Runnable, Callable {

  private UserAuthorityManagerImpl manager;
  private String userName;
  private ResourceTypeEnum resourceType;
  private String resourceId;
  /**
   * Shared by reference with the caller; modifying it after submission affects the pending check.
   */
  private List authorityCodes;

  CheckResAuthorityCodeV2Task4(UserAuthorityManagerImpl manager, String userName,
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
    // An exception thrown by the manager leaves call() as is, rather than being mapped to a
    // denial.
    return manager.checkResAuthorityCodeV2$original$BzJkS53V$accessor$J6MjuiZJ(userName, resourceType, resourceId, authorityCodes);
  }

  @Override
  public void run() {
    // Runnable offers no return value, so the verdict is discarded here.
    manager.checkResAuthorityCodeV2$original$BzJkS53V$accessor$J6MjuiZJ(userName, resourceType, resourceId, authorityCodes);
  }
}
