/*
 * Defers remove$original$G3l7srG8$accessor$s12BKtpX for one fixed id, as a Runnable or a raw
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityChainApiRemoveTask2 implements Runnable, Callable {
  private AuthorityChainApi target;

  private Long id;

  AuthorityChainApiRemoveTask2(AuthorityChainApi target, Long id) {
    this.target = target;
    this.id = id;
  }

  @Override
  public Object call() throws Exception {
    return target.remove$original$G3l7srG8$accessor$s12BKtpX(id);
  }

  /**
   * run compiles without a try block only because the target method declares no checked
   * exceptions.
   */
  @Override
  public void run() {
    target.remove$original$G3l7srG8$accessor$s12BKtpX(id);
  }
}
