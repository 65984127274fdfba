/*
 * Stores a target and an entity at construction and forwards the entity to
 * target.deleteByCondition whenever run or call is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Runs the original deleteByCondition method as a Runnable or Callable.
class DeleteByConditionTask1
  implements Runnable, Callable {

  private UserColumnAuthorityRelationApi target;

  private UserColumnAuthorityRelationEntity entity;

  DeleteByConditionTask1(UserColumnAuthorityRelationApi localTarget, UserColumnAuthorityRelationEntity localEntity) {
    target = localTarget;
    entity = localEntity;
  }

  public void run() {
    target.deleteByCondition(entity);
  }

  /**
   * Returns the deleteByCondition result as a plain Object; run performs the same call and drops
   * it.
   */
  public Object call() throws Exception {
    return target.deleteByCondition(entity);
  }
}
