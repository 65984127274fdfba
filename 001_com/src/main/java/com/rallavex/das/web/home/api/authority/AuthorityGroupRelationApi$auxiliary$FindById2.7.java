/*
 * Wraps findById$original$taTlLimC$accessor$0LNgvfpd on a fixed target with a fixed id. Every call
 * or run repeats that lookup with those same arguments.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FindById2
  implements Runnable, Callable {

    private AuthorityGroupRelationApi target;
    private Long id;

AuthorityGroupRelationApi$auxiliary$FindById2(AuthorityGroupRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }

/**
 * The result comes back untyped, so callers cast it themselves.
 */
public Object call() throws Exception {
    return target.findById$original$taTlLimC$accessor$0LNgvfpd(id);
  }

public void run() {
    target.findById$original$taTlLimC$accessor$0LNgvfpd(id);
  }
}
