/*
 * Wraps one resource authority-code check so it can be submitted as Runnable or Callable.
 * Arguments are captured at construction and read at execution. call() returns the manager's
 * result, and run() repeats the call and drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class CheckResAuthorityCodeTask6 implements Runnable, Callable {

  private UserAuthorityManagerImpl manager;
  private String userName;
  private ResourceTypeEnum resourceType;
  private String resourceId;
  /**
   * Read only when the task runs, so whatever was passed at construction is what gets checked.
   */
  private String authorityCode;

  CheckResAuthorityCodeTask6(UserAuthorityManagerImpl manager, String userName,
      ResourceTypeEnum resourceType,
      String resourceId, String authorityCode) {
    this.manager = manager;
    this.userName = userName;
    this.resourceType = resourceType;
    this.resourceId = resourceId;
    this.authorityCode = authorityCode;
  }

  @Override
  public Object call() throws Exception {
    // The exception clause lets checked failures from the manager surface through the executor's
    // Future.
    return manager.checkResAuthorityCode(userName, resourceType, resourceId, authorityCode);
  }

  @Override
  public void run() {
    manager.checkResAuthorityCode(userName, resourceType, resourceId, authorityCode);
  }
}
