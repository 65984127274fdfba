/*
 * Packages remove$original$ZE39VItn$accessor$f99DfCkF on a fixed target with a fixed Long id, as a
 * Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Remove
  implements Runnable, Callable {

    private AuthorityGroupRelationApi target;
    private Long id;

AuthorityGroupRelationApi$auxiliary$Remove(AuthorityGroupRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }

/**
 * Returns the removal result as Object.
 */
public Object call() throws Exception {
    return target.remove$original$ZE39VItn$accessor$f99DfCkF(id);
  }

/**
 * Same removal, with the result ignored.
 */
public void run() {
    target.remove$original$ZE39VItn$accessor$f99DfCkF(id);
  }
}
