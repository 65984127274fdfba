/*
 * Packages one authority-code check for a user on a resource so it can be handed to an executor.
 * The constructor captures the manager and the arguments, call() returns the manager's answer, and
 * run() makes the same check but throws the answer away.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class CheckResAuthorityCodeTask implements Runnable, Callable {

  /**
   * Must be non-null; call() and run() dereference it without a check and would throw
   * NullPointerException.
   */
  private UserAuthorityManagerImpl manager;
  private String userName;
  private ResourceTypeEnum resourceType;
  private String resourceId;
  private String authorityCode;

  CheckResAuthorityCodeTask(UserAuthorityManagerImpl manager, String userName,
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
    // Callable is raw here, so a Future built from this task yields Object and callers must cast.
    return manager.checkResAuthorityCode(userName, resourceType, resourceId, authorityCode);
  }

  @Override
  public void run() {
    manager.checkResAuthorityCode(userName, resourceType, resourceId, authorityCode);
  }
}
