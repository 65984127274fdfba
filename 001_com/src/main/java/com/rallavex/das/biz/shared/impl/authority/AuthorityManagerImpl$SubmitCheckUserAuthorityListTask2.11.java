/*
 * Bundles a resource, user-code and authority-code lists, and a user id into a task that
 * AuthorityManagerImpl can submit to an executor. call returns the manager method's result, and
 * run makes the identical call but discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask2
    implements Runnable, Callable {
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  /**
   * Neither list is copied; the check sees their contents as they stand when the task runs.
   */
  private List userCodes;
  private List authorityCodes;
  private String userId;
  
  AuthorityManagerImpl$SubmitCheckUserAuthorityListTask2(AuthorityManagerImpl manager, ResourceEntity resource, List userCodes,
      List authorityCodes, String userId) {
    this.manager = manager;
    this.resource = resource;
    this.userCodes = userCodes;
    this.authorityCodes = authorityCodes;
    this.userId = userId;
  }
  
  /**
   * The result is a raw Object, because Callable is used without a type argument.
   */
  public Object call() throws Exception {
    return manager.submitCheckUserAuthorityList$original$yeE0JrRE$accessor$BomnWE3d(resource, userCodes, authorityCodes, userId);
  }
  
  public void run() {
    manager.submitCheckUserAuthorityList$original$yeE0JrRE$accessor$BomnWE3d(resource, userCodes, authorityCodes, userId);
  }
}
