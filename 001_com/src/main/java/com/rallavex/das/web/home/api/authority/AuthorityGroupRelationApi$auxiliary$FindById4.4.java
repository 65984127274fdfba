/*
 * Captures an api and a Long id so one lookup through findById$original$Ny0eLQW0$accessor$rUUSEUom
 * can be run later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FindById4 implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.findById$original$Ny0eLQW0$accessor$rUUSEUom(this.id);
   }

   /**
    * Performs the lookup, but throws its result away.
    */
   public void run() {
      this.api.findById$original$Ny0eLQW0$accessor$rUUSEUom(this.id);
   }

   AuthorityGroupRelationApi$auxiliary$FindById4(AuthorityGroupRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
