/*
 * Delays a target.deleteByCondition call until run or call, using the target and entity fixed by
 * the constructor.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Runs the original deleteByCondition method as a Runnable or Callable.
class DeleteByConditionTask2
  implements Runnable, Callable {

  private UserColumnAuthorityRelationApi target;

  private UserColumnAuthorityRelationEntity entity;

  DeleteByConditionTask2(UserColumnAuthorityRelationApi localTarget, UserColumnAuthorityRelationEntity localEntity) {
    target = localTarget;
    entity = localEntity;
  }

  /**
   * The result is ignored here, and any unchecked exception from deleteByCondition reaches whoever
   * calls run.
   */
  public void run() {
    target.deleteByCondition(entity);
  }

  public Object call() throws Exception {
    return target.deleteByCondition(entity);
  }
}
