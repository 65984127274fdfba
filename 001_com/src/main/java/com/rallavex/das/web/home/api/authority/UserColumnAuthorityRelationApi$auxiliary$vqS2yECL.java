/*
 * Forwards the id and entity captured by the constructor to target.update on each run or call,
 * reusing the same references every time.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Runs the original update method as a Runnable or Callable.
class UpdateTask2
  implements Runnable, Callable {

  private UserColumnAuthorityRelationApi target;

  private Long id;

  private UserColumnAuthorityRelationEntity entity;

  UpdateTask2(UserColumnAuthorityRelationApi localTarget, Long localId, UserColumnAuthorityRelationEntity localEntity) {
    target = localTarget;
    id = localId;
    entity = localEntity;
  }

  public void run() {
    target.update(id, entity);
  }

  /**
   * Returns the update result as an Object, since the raw Callable carries no type; run discards
   * it.
   */
  public Object call() throws Exception {
    return target.update(id, entity);
  }
}
