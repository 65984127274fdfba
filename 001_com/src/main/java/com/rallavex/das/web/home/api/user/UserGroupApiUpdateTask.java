/*
 * Packages one update call on a UserGroupApi, pairing an id with an entity, both fixed at
 * construction, so it can run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupEntity;

import java.util.concurrent.Callable;

/** Calls the original, non-intercepted update through its generated accessor. */
class UserGroupApiUpdateTask
  implements Runnable, Callable {
  private UserGroupApi target;
  private Long id;
  private UserGroupEntity entity;
  
  @Override
  public Object call()
    throws Exception {
    // Returns update's result unchanged, typed as Object because the Callable is raw.
    return this.target.update(this.id, this.entity);
  }
  
  @Override
  public void run() {
    this.target.update(this.id, this.entity);
  }
  
  UserGroupApiUpdateTask(UserGroupApi target, Long id, UserGroupEntity entity) {
    this.target = target;
    this.id = id;
    this.entity = entity;
  }
}
