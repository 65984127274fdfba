/*
 * Holds four strings and a table list for one AuthorityManagerImpl.submitCheckUserTableAuthority
 * call, so an executor can run it and, through call, return its outcome.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImplSubmitCheckUserTableAuthorityTask1 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String first;
   private String second;
   private String third;
   private String fourth;
   private List tables;

   /**
    * Passes first through fourth and then tables, unchanged, and returns the raw result.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserTableAuthority(this.first, this.second, this.third, this.fourth, this.tables);
   }

   /**
    * Same call; the result is discarded.
    */
   public void run() {
      this.manager.submitCheckUserTableAuthority(this.first, this.second, this.third, this.fourth, this.tables);
   }

   /**
    * The tables list is stored by reference, so changes made before the task runs are seen.
    */
   AuthorityManagerImplSubmitCheckUserTableAuthorityTask1(AuthorityManagerImpl manager, String first, String second, String third, String fourth, List tables) {
      this.manager = manager;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.tables = tables;
   }
}
