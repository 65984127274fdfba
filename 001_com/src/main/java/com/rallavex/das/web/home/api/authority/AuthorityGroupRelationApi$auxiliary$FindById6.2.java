/*
 * Binds findById$original$34pevgMp$accessor$P48QaGiH to one target and one id. Repeated
 * invocations repeat the identical lookup.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FindById6
  implements Runnable, Callable {

    private AuthorityGroupRelationApi target;
    private Long id;

AuthorityGroupRelationApi$auxiliary$FindById6(AuthorityGroupRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }

/**
 * Returns the lookup result as an untyped Object, so callers must cast.
 */
public Object call() throws Exception {
    return target.findById$original$34pevgMp$accessor$P48QaGiH(id);
  }

public void run() {
    target.findById$original$34pevgMp$accessor$P48QaGiH(id);
  }
}
