/*
 * Wraps a check of a list of authority codes for one user and resource as a task. The constructor
 * copies the manager, user name, resource type, resource id and code list into fields. call()
 * returns the manager's answer, and run() calls the same method and drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

class CheckResAuthorityCodeV2Task3 implements Runnable, Callable {

  private UserAuthorityManagerImpl manager;
  private String userName;
  private ResourceTypeEnum resourceType;
  private String resourceId;
  /**
   * Not copied: the list seen at execution time is the one checked, including any later edits.
   */
  private List authorityCodes;

  CheckResAuthorityCodeV2Task3(UserAuthorityManagerImpl manager, String userName,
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
    // Raw Callable, so the Future's value is Object and must be cast by the caller.
    return manager.checkResAuthorityCodeV2$original$yaEx1hyq$accessor$VqHV1DqB(userName, resourceType, resourceId, authorityCodes);
  }

  @Override
  public void run() {
    manager.checkResAuthorityCodeV2$original$yaEx1hyq$accessor$VqHV1DqB(userName, resourceType, resourceId, authorityCodes);
  }
}
