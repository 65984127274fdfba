/*
 * Captures the arguments for one authenticate call on an AuthorityManagerImpl and forwards them
 * unchanged when run or called.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$LfRynQ4d
   implements Runnable, Callable
{

  private AuthorityManagerImpl owner;
  private List list;
  private String userId;
  private TaskInfoDomain taskInfo;


  /**
   * Any exception from authenticate propagates to the caller unchanged.
   */
  public Object call()
      throws Exception
  {
    return owner.authenticate(list, userId, taskInfo);
  }

  /**
   * The result is dropped.
   */
  public void run()
  {
    owner.authenticate(list, userId, taskInfo);
  }

  AuthorityManagerImpl$auxiliary$LfRynQ4d(AuthorityManagerImpl owner, List list, String userId, TaskInfoDomain taskInfo)
  {
    this.owner = owner;
    this.list = list;
    this.userId = userId;
    this.taskInfo = taskInfo;
  }
}
