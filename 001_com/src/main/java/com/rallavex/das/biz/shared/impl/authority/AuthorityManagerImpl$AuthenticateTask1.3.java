/*
 * Wraps one deferred authentication call. The constructor captures an AuthorityManagerImpl and
 * three arguments, and call or run later passes them unchanged to the same manager method, so the
 * work can be queued wherever a Runnable or Callable fits.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$AuthenticateTask1
  implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private List resources;
  private String userName;
  private TaskInfoDomain taskInfo;
  
  public Object call()
    throws Exception
  {
    return this.manager.authenticate$original$LDvcR3nl$accessor$IQzhQ14g(this.resources, this.userName, this.taskInfo);
  }
  
  /**
   * Makes the same call as call() but drops the result; each invocation repeats the work, since
   * nothing is cached.
   */
  public void run()
  {
    this.manager.authenticate$original$LDvcR3nl$accessor$IQzhQ14g(this.resources, this.userName, this.taskInfo);
  }
  
  AuthorityManagerImpl$AuthenticateTask1(AuthorityManagerImpl manager, List resources, String userName, TaskInfoDomain taskInfo)
  {
    this.manager = manager;this.resources = resources;this.userName = userName;this.taskInfo = taskInfo;
  }
}
