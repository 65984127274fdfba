package com.rallavex.das.web.config;

import java.util.concurrent.Callable;

/**
 * Runs target's getTraceId accessor. call returns the trace id string, while run calls it and
 * discards the result.
 */
class TestLog$auxiliary$0z6Hxqlw implements Runnable, Callable {
   private TestLog target;

   public Object call() throws Exception {
      return this.target.getTraceId$original$Vbhvli8O$accessor$tTeNu7g6();
   }

   public void run() {
      this.target.getTraceId$original$Vbhvli8O$accessor$tTeNu7g6();
   }

   TestLog$auxiliary$0z6Hxqlw(TestLog target) {
      this.target = target;
   }
}
