/*
 * Packages an authentication request for later execution. The manager, resource list, user name
 * and task info are fixed at construction, and call or run forwards them to a manager method
 * different from the one AuthenticateTask1 calls.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$AuthenticateTask2
  implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private List resources;
  private String userName;
  private TaskInfoDomain taskInfo;
  
  public Object call()
    throws Exception
  {
    return this.manager.authenticate$original$v95Xcy3m$accessor$MPMpme80(this.resources, this.userName, this.taskInfo);
  }
  
  public void run()
  {
    this.manager.authenticate$original$v95Xcy3m$accessor$MPMpme80(this.resources, this.userName, this.taskInfo);
  }
  
  /**
   * Stores the list by reference, so changes the caller makes to it before the task runs are what
   * the manager sees.
   */
  AuthorityManagerImpl$AuthenticateTask2(AuthorityManagerImpl manager, List resources, String userName, TaskInfoDomain taskInfo)
  {
    this.manager = manager;this.resources = resources;this.userName = userName;this.taskInfo = taskInfo;
  }
}
