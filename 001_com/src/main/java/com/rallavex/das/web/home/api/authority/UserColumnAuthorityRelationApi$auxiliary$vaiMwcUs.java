/*
 * Holds a target, an id and an entity set once in the constructor and passes them to target.update
 * whenever run or call is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Runs the original update method as a Runnable or Callable.
class UpdateTask1
  implements Runnable, Callable {

  private UserColumnAuthorityRelationApi target;

  private Long id;

  private UserColumnAuthorityRelationEntity entity;

  UpdateTask1(UserColumnAuthorityRelationApi localTarget, Long localId, UserColumnAuthorityRelationEntity localEntity) {
    target = localTarget;
    id = localId;
    entity = localEntity;
  }

  /**
   * The update result is dropped here; call returns it as an Object instead.
   */
  public void run() {
    target.update(id, entity);
  }

  public Object call() throws Exception {
    return target.update(id, entity);
  }
}
