/*
 * Holds an AuthorityChainApi and two Integer arguments, first and second, and forwards them in
 * that order to list(first, second) from call() or run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/**
 * 调用 AuthorityChainApi 原始 list 实现的代理
 */
class AuthorityChainApi$auxiliary$WTAWdFD1 implements Runnable, Callable {
  AuthorityChainApi$auxiliary$WTAWdFD1(AuthorityChainApi target, Integer first, Integer second) {
    this.target = target;
    this.first = first;
    this.second = second;
  }

  private AuthorityChainApi target;

  /**
   * Kept in argument order; swapping first and second here would change which list parameter each
   * one feeds.
   */
  private Integer first;

  private Integer second;

  @Override
  public Object call() throws Exception {
    return target.list(first, second);
  }

  @Override
  public void run() {
    target.list(first, second);
  }
}
