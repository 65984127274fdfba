/*
 * Passes the stored entity to target.removeByCondition each time run or call is invoked, with both
 * references fixed by the constructor.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Runs the original removeByCondition method as a Runnable or Callable.
class RemoveByConditionTask5
  implements Runnable, Callable {

  private UserColumnAuthorityRelationApi target;

  private UserColumnAuthorityRelationEntity entity;

  RemoveByConditionTask5(UserColumnAuthorityRelationApi localTarget, UserColumnAuthorityRelationEntity localEntity) {
    target = localTarget;
    entity = localEntity;
  }

  public void run() {
    target.removeByCondition(entity);
  }

  /**
   * The raw Callable makes this return Object, so callers must cast the removeByCondition result
   * to use it as a typed value.
   */
  public Object call() throws Exception {
    return target.removeByCondition(entity);
  }
}
