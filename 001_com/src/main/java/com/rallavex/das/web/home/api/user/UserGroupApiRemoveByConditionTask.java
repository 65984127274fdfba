/*
 * Packages one removeByCondition call on a UserGroupApi, with its condition entity, so it can be
 * submitted as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupEntity;

import java.util.concurrent.Callable;

/** Calls the original, non-intercepted removeByCondition through its generated accessor. */
class UserGroupApiRemoveByConditionTask
  implements Runnable, Callable {
  private UserGroupApi target;
  private UserGroupEntity condition;
  
  @Override
  public Object call()
    throws Exception {
    return this.target.removeByCondition(this.condition);
  }
  
  @Override
  public void run() {
    this.target.removeByCondition(this.condition);
  }
  
  /**
   * The condition entity is held by reference, so changes made to it before the task runs are seen
   * by the call.
   */
  UserGroupApiRemoveByConditionTask(UserGroupApi target, UserGroupEntity condition) {
    this.target = target;
    this.condition = condition;
  }
}
