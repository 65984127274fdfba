/*
 * Defers one authority-code check for a user on a resource to another thread. The constructor
 * stores the manager and arguments unchanged. call() and run() both forward them to the same
 * manager method: call() hands back its result as Object, and run() discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class CheckResAuthorityCodeTask2 implements Runnable, Callable {

  private UserAuthorityManagerImpl manager;
  private String userName;
  private ResourceTypeEnum resourceType;
  private String resourceId;
  private String authorityCode;

  CheckResAuthorityCodeTask2(UserAuthorityManagerImpl manager, String userName,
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
    // Declared throws Exception, so a checked failure from the manager reaches the caller, for
    // example through Future.get().
    return manager.checkResAuthorityCode$original$BzJkS53V$accessor$J6MjuiZJ(userName, resourceType, resourceId, authorityCode);
  }

  @Override
  public void run() {
    // Nothing is cached, so running the task twice repeats the check.
    manager.checkResAuthorityCode$original$BzJkS53V$accessor$J6MjuiZJ(userName, resourceType, resourceId, authorityCode);
  }
}
