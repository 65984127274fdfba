/*
 * Wraps one remove(id) invocation on an AuthorityChainApi so it can be handed over as a Runnable
 * or a Callable. call() returns what remove returns, and run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/**
 * 调用 AuthorityChainApi 原始 remove 实现的代理
 */
class AuthorityChainApi$auxiliary$VoqCn5b9 implements Runnable, Callable {
  AuthorityChainApi$auxiliary$VoqCn5b9(AuthorityChainApi target, Long id) {
    this.target = target;
    this.id = id;
  }

  private AuthorityChainApi target;

  /**
   * The boxed Long is stored as given, and a null id is passed straight through to remove.
   */
  private Long id;

  @Override
  public Object call() throws Exception {
    return target.remove(id);
  }

  @Override
  public void run() {
    target.remove(id);
  }
}
