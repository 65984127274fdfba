/*
 * Holds an AuthorityChainApi target plus the id and entity arguments, and replays update(id,
 * entity) whenever call() or run() is invoked. Only call() exposes the returned value, typed as
 * Object because Callable is used raw.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityChainEntity;

import java.util.concurrent.Callable;

/**
 * 调用 AuthorityChainApi 原始 update 实现的代理
 */
class AuthorityChainApi$auxiliary$VvgDAUzM implements Runnable, Callable {
  /**
   * Package-private, so only code in this package can build one; the fields are set here and
   * nowhere else in the class.
   */
  AuthorityChainApi$auxiliary$VvgDAUzM(AuthorityChainApi target, Long id, AuthorityChainEntity entity) {
    this.target = target;
    this.id = id;
    this.entity = entity;
  }

  private AuthorityChainApi target;

  private Long id;

  private AuthorityChainEntity entity;

  @Override
  public Object call() throws Exception {
    return target.update(id, entity);
  }

  @Override
  public void run() {
    target.update(id, entity);
  }
}
