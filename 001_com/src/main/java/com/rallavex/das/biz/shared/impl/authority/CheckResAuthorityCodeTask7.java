/*
 * Defers one authority-code check for a user on a resource. The constructor stores the manager and
 * the four arguments. call() and run() both pass them to the manager's check, with call()
 * returning the result as Object and run() discarding it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class CheckResAuthorityCodeTask7 implements Runnable, Callable {

  private UserAuthorityManagerImpl manager;
  private String userName;
  private ResourceTypeEnum resourceType;
  private String resourceId;
  /**
   * Forwarded unchanged to the manager; no validation happens in this task.
   */
  private String authorityCode;

  CheckResAuthorityCodeTask7(UserAuthorityManagerImpl manager, String userName,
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
    return manager.checkResAuthorityCode(userName, resourceType, resourceId, authorityCode);
  }

  @Override
  public void run() {
    // Run through a Runnable, no caller can observe the outcome; submit as a Callable to get it.
    manager.checkResAuthorityCode(userName, resourceType, resourceId, authorityCode);
  }
}
