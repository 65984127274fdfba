/*
 * Wraps a TestLog so that run() or call() invokes waiting() followed by ending(); call() always
 * returns null afterwards.
 */
package com.rallavex.das.web.config;

import java.util.concurrent.Callable;

class TestLog$auxiliary$0YZyEIKT implements Runnable, Callable {
   private TestLog target;

   public Object call() throws Exception {
      this.target.waiting();
      return null;
   }

   public void run() {
      this.target.waiting();
   }

   TestLog$auxiliary$0YZyEIKT(TestLog target) {
      this.target = target;
   }
}
