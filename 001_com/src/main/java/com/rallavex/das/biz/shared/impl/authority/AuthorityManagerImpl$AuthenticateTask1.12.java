/*
 * Wraps one authentication request (roles, token and task info) so that AuthorityManagerImpl can
 * run it later as a Runnable or a Callable. Both entry points make the same manager call with the
 * values stored here.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$AuthenticateTask1
    implements Runnable, Callable {
  private AuthorityManagerImpl manager;
  private List roles;
  private String token;
  private TaskInfoDomain taskInfo;
  
  AuthorityManagerImpl$AuthenticateTask1(AuthorityManagerImpl manager, List roles, String token, TaskInfoDomain taskInfo) {
    this.manager = manager;
    this.roles = roles;
    this.token = token;
    this.taskInfo = taskInfo;
  }
  
  /**
   * Returns the manager's result as a plain Object because Callable is used raw, so callers must
   * cast it themselves.
   */
  public Object call() throws Exception {
    return manager.authenticate$original$gGUxn5bw$accessor$4MsZULea(roles, token, taskInfo);
  }
  
  public void run() {
    manager.authenticate$original$gGUxn5bw$accessor$4MsZULea(roles, token, taskInfo);
  }
  
}
