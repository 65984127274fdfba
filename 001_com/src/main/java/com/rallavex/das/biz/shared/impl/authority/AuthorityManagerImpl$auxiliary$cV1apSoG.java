/*
 * Captures authority codes, a user id and a TaskInfoDomain, and passes them to authenticate on the
 * stored AuthorityManagerImpl when the task is run or called.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$cV1apSoG implements Runnable, Callable {
  
  // Parameter fields
  private AuthorityManagerImpl authorityManager;
  private List authorityCodes;
  private String userId;
  private TaskInfoDomain taskInfo;
  
  /**
   * Result is returned as Object for the Callable path.
   */
  public Object call() throws Exception {
    return authorityManager.authenticate(this.authorityCodes, this.userId, this.taskInfo);
  }
  
  /**
   * Same authenticate call with the result ignored.
   */
  public void run() {
    authorityManager.authenticate(this.authorityCodes, this.userId, this.taskInfo);
  }
  
  AuthorityManagerImpl$auxiliary$cV1apSoG(AuthorityManagerImpl authorityManager,List authorityCodes,String userId,TaskInfoDomain taskInfo) {
    this.authorityManager = authorityManager;
    this.authorityCodes = authorityCodes;
    this.userId = userId;
    this.taskInfo = taskInfo;
  }
}
