/*
 * Defers AuthorityChainApi.update with a fixed id and entity, usable as a Runnable or a raw
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityChainEntity;

import java.util.concurrent.Callable;

class AuthorityChainApiUpdateTask2 implements Runnable, Callable {
  private AuthorityChainApi target;

  private Long id;

  private AuthorityChainEntity entity;

  AuthorityChainApiUpdateTask2(AuthorityChainApi target, Long id,
      AuthorityChainEntity entity) {
    this.target = target;
    this.id = id;
    this.entity = entity;
  }

  /**
   * Goes through the public update method, not an update$original$ accessor, and returns its
   * result as plain Object.
   */
  @Override
  public Object call() throws Exception {
    return target.update(id, entity);
  }

  @Override
  public void run() {
    target.update(id, entity);
  }
}
