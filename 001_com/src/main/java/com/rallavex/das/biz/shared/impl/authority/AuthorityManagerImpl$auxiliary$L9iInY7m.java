/*
 * Wraps one authenticate call on an AuthorityManagerImpl, with its list, user id and
 * TaskInfoDomain, for running now or later as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$L9iInY7m
   implements Runnable, Callable
{

  private AuthorityManagerImpl owner;
  /**
   * The list is shared with the creator, not copied, so both see any change made to it.
   */
  private List list;
  private String userId;
  private TaskInfoDomain taskInfo;


  public Object call()
      throws Exception
  {
    return owner.authenticate(list, userId, taskInfo);
  }

  public void run()
  {
    owner.authenticate(list, userId, taskInfo);
  }

  AuthorityManagerImpl$auxiliary$L9iInY7m(AuthorityManagerImpl owner, List list, String userId, TaskInfoDomain taskInfo)
  {
    this.owner = owner;
    this.list = list;
    this.userId = userId;
    this.taskInfo = taskInfo;
  }
}
