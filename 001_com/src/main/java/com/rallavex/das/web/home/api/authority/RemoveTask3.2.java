/*
 * Deferred invocation of remove$original$Neb2yXWj$accessor$G4mW0cPX for one stored id, packaged as
 * both a Runnable and a raw Callable; call returns the method's result as Object.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class RemoveTask3 implements Runnable, Callable {
    private AuthorityApi authorityApi;
    private Long id;

    // Invokes the original method behind the agent's interceptor.
    public Object call() throws Exception {
      return authorityApi.remove$original$Neb2yXWj$accessor$G4mW0cPX(id);
    }

    public void run() {
      this.authorityApi.remove$original$Neb2yXWj$accessor$G4mW0cPX(this.id);
    }

    RemoveTask3(AuthorityApi authorityApi, Long id) {
      this.authorityApi = authorityApi;
      this.id = id;
    }
  }
