/*
 * Lets a single resource authority-code check run asynchronously. The fields are set once in the
 * constructor and read only when the task executes. call() forwards them to the manager and
 * returns its answer, and run() makes the identical call and ignores the answer.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class CheckResAuthorityCodeTask4 implements Runnable, Callable {

  private UserAuthorityManagerImpl manager;
  private String userName;
  private ResourceTypeEnum resourceType;
  private String resourceId;
  private String authorityCode;

  CheckResAuthorityCodeTask4(UserAuthorityManagerImpl manager, String userName,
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
    // Each call() invokes the manager again; an exception from it propagates instead of being
    // turned into a false result.
    return manager.checkResAuthorityCode$original$LXw5yMrg$accessor$u4Bf9uUy(userName, resourceType, resourceId, authorityCode);
  }

  @Override
  public void run() {
    // Runnable cannot report a value, so the check result is lost here.
    manager.checkResAuthorityCode$original$LXw5yMrg$accessor$u4Bf9uUy(userName, resourceType, resourceId, authorityCode);
  }
}
