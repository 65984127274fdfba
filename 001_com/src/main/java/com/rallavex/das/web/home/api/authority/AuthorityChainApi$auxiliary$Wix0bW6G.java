/*
 * Presents delete(id) on an AuthorityChainApi as a Runnable and a Callable. call() returns the
 * delete result as Object, and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/**
 * 调用 AuthorityChainApi 原始 delete 实现的代理
 */
class AuthorityChainApi$auxiliary$Wix0bW6G implements Runnable, Callable {
  AuthorityChainApi$auxiliary$Wix0bW6G(AuthorityChainApi target, Long id) {
    this.target = target;
    this.id = id;
  }

  private AuthorityChainApi target;

  /**
   * The boxed id is passed on exactly as stored, null included.
   */
  private Long id;

  @Override
  public Object call() throws Exception {
    return target.delete(id);
  }

  @Override
  public void run() {
    target.delete(id);
  }
}
