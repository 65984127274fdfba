/*
 * Stores a target and an entity and calls target.create with that entity on each run or call, so
 * invoking twice calls create twice.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Runs the original create method as a Runnable or Callable.
class CreateTask1
  implements Runnable, Callable {

  private UserColumnAuthorityRelationApi target;

  private UserColumnAuthorityRelationEntity entity;

  CreateTask1(UserColumnAuthorityRelationApi localTarget, UserColumnAuthorityRelationEntity localEntity) {
    target = localTarget;
    entity = localEntity;
  }

  /**
   * The result of create is discarded here; call returns it.
   */
  public void run() {
    target.create(entity);
  }

  public Object call() throws Exception {
    return target.create(entity);
  }
}
