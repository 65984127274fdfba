/*
 * Packages one deleteByCondition call on a UserGroupApi, with its condition entity fixed at
 * construction, so it can be run as a Runnable or submitted as a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupEntity;

import java.util.concurrent.Callable;

/** Calls the original, non-intercepted deleteByCondition through its generated accessor. */
class UserGroupApiDeleteByConditionTask
  implements Runnable, Callable {
  private UserGroupApi target;
  private UserGroupEntity condition;
  
  @Override
  public Object call()
    throws Exception {
    return this.target.deleteByCondition(this.condition);
  }
  
  @Override
  public void run() {
    // The result of deleteByCondition is discarded here; use call when it is needed.
    this.target.deleteByCondition(this.condition);
  }
  
  UserGroupApiDeleteByConditionTask(UserGroupApi target, UserGroupEntity condition) {
    this.target = target;
    this.condition = condition;
  }
}
