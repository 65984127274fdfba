/*
 * Defers remove$original$8TUjqyDL$accessor$c7dEqigz for one fixed id, as a Runnable or a raw
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityChainApiRemoveTask1 implements Runnable, Callable {
  private AuthorityChainApi target;

  /**
   * The id is forwarded unchecked, so a null Long reaches the target as null.
   */
  private Long id;

  AuthorityChainApiRemoveTask1(AuthorityChainApi target, Long id) {
    this.target = target;
    this.id = id;
  }

  @Override
  public Object call() throws Exception {
    return target.remove$original$8TUjqyDL$accessor$c7dEqigz(id);
  }

  @Override
  public void run() {
    target.remove$original$8TUjqyDL$accessor$c7dEqigz(id);
  }
}
