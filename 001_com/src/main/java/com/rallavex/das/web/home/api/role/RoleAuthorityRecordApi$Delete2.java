package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

/**
 * Holds an api and an id for a second delete accessor, bound at construction and run lazily.
 */
class RoleAuthorityRecordApi$Delete2 implements Runnable, Callable {
   private RoleAuthorityRecordApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.delete$original$2c0Cb81k$accessor$OfIPjmPr(this.id);
   }

   public void run() {
      // The result is dropped here, so only call returns it.
      this.api.delete$original$2c0Cb81k$accessor$OfIPjmPr(this.id);
   }

   RoleAuthorityRecordApi$Delete2(RoleAuthorityRecordApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
