/*
 * Holds a target and an entity set once in the constructor and passes them to
 * target.removeByCondition whenever run or call is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Runs the original removeByCondition method as a Runnable or Callable.
class RemoveByConditionTask1
  implements Runnable, Callable {

  private UserColumnAuthorityRelationApi target;

  private UserColumnAuthorityRelationEntity entity;

  RemoveByConditionTask1(UserColumnAuthorityRelationApi localTarget, UserColumnAuthorityRelationEntity localEntity) {
    target = localTarget;
    entity = localEntity;
  }

  /**
   * Drops the result; call returns it, and a null target fails with NullPointerException in either
   * method.
   */
  public void run() {
    target.removeByCondition(entity);
  }

  public Object call() throws Exception {
    return target.removeByCondition(entity);
  }
}
