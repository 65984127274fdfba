/*
 * Captures an api and a Long id so one call to remove$original$b4aUcjv1$accessor$O8Hv98jy can be
 * run later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Remove2 implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.remove$original$b4aUcjv1$accessor$O8Hv98jy(this.id);
   }

   /**
    * The result is discarded here; only call returns it.
    */
   public void run() {
      this.api.remove$original$b4aUcjv1$accessor$O8Hv98jy(this.id);
   }

   AuthorityGroupRelationApi$auxiliary$Remove2(AuthorityGroupRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
