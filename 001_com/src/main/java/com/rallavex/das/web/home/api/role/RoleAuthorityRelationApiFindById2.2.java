/*
 * Defers one findById$original$3fhW758D$accessor$Mk8RZeKU lookup for a fixed id. call() returns
 * what the api returns, and run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiFindById2 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.findById$original$3fhW758D$accessor$Mk8RZeKU(this.id);
   }

   public void run() {
      this.api.findById$original$3fhW758D$accessor$Mk8RZeKU(this.id);
   }

   /**
    * A null id is stored and passed through as is.
    */
   RoleAuthorityRelationApiFindById2(RoleAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
