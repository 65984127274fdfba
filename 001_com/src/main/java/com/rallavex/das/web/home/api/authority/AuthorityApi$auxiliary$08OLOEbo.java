package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/**
 * Holds the receiver and id for remove$original$5lAJ6ZC7$accessor$SQTVVoo8. call returns the
 * result and run discards it.
 */
class AuthorityApi$auxiliary$08OLOEbo implements Runnable, Callable {
   private AuthorityApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.remove(this.id);
   }

   public void run() {
      this.api.remove(this.id);
   }

   AuthorityApi$auxiliary$08OLOEbo(AuthorityApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
