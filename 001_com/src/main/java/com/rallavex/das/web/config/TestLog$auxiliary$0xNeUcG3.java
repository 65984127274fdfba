/*
 * Wraps a TestLog so that run() or call() invokes running(), which then runs waiting() and
 * ending(); call() returns null.
 */
package com.rallavex.das.web.config;

import java.util.concurrent.Callable;

class TestLog$auxiliary$0xNeUcG3 implements Runnable, Callable {
   private TestLog target;

   public Object call() throws Exception {
      this.target.running();
      return null;
   }

   public void run() {
      this.target.running();
   }

   TestLog$auxiliary$0xNeUcG3(TestLog target) {
      this.target = target;
   }
}
