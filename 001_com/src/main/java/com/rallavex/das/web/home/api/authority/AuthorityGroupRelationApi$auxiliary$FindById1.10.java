/*
 * Captures an api and a Long id so one lookup through findById$original$XcufcNQM$accessor$sTBet7oG
 * can be run later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FindById1 implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.findById$original$XcufcNQM$accessor$sTBet7oG(this.id);
   }

   /**
    * Performs the lookup, but throws its result away.
    */
   public void run() {
      this.api.findById$original$XcufcNQM$accessor$sTBet7oG(this.id);
   }

   AuthorityGroupRelationApi$auxiliary$FindById1(AuthorityGroupRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
