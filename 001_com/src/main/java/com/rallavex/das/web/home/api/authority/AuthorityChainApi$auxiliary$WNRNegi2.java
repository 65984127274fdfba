/*
 * Turns a findById(id) call on a given AuthorityChainApi into a reusable task. Each call() or
 * run() repeats the lookup, and only call() returns its result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/**
 * 调用 AuthorityChainApi 原始 findById 实现的代理
 */
class AuthorityChainApi$auxiliary$WNRNegi2 implements Runnable, Callable {
  AuthorityChainApi$auxiliary$WNRNegi2(AuthorityChainApi target, Long id) {
    this.target = target;
    this.id = id;
  }

  private AuthorityChainApi target;

  private Long id;

  @Override
  public Object call() throws Exception {
    return target.findById(id);
  }

  @Override
  public void run() {
    target.findById(id);
  }
}
