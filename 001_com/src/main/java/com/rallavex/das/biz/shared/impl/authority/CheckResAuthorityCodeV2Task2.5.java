/*
 * Defers a multi-code authority check for a user on a resource to an executor. All arguments are
 * stored at construction and passed unchanged to the same manager method. call() hands back its
 * result as Object, while run() makes the call purely for its effects.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

class CheckResAuthorityCodeV2Task2 implements Runnable, Callable {

  private UserAuthorityManagerImpl manager;
  private String userName;
  private ResourceTypeEnum resourceType;
  private String resourceId;
  /**
   * The reference itself is stored, so a caller mutating this list before execution changes what
   * is checked.
   */
  private List authorityCodes;

  CheckResAuthorityCodeV2Task2(UserAuthorityManagerImpl manager, String userName,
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
    // Checked exceptions from the manager propagate out of call() to whoever reads the Future.
    return manager.checkResAuthorityCodeV2$original$RIXj65Kk$accessor$EumEdmf6(userName, resourceType, resourceId, authorityCodes);
  }

  @Override
  public void run() {
    // Each run repeats the full check; nothing is remembered between executions.
    manager.checkResAuthorityCodeV2$original$RIXj65Kk$accessor$EumEdmf6(userName, resourceType, resourceId, authorityCodes);
  }
}
