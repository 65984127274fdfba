/*
 * Captures an api and a Long id so one call to remove$original$XsxbYynz$accessor$iOYiADC6 can be
 * run later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Remove3 implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.remove$original$XsxbYynz$accessor$iOYiADC6(this.id);
   }

   /**
    * The result is discarded here; only call returns it.
    */
   public void run() {
      this.api.remove$original$XsxbYynz$accessor$iOYiADC6(this.id);
   }

   AuthorityGroupRelationApi$auxiliary$Remove3(AuthorityGroupRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
