/*
 * Binds a TestLog and a label so that call() returns getNowDate(label), logging the label with the
 * trace ID, while run() performs the same call and ignores it.
 */
package com.rallavex.das.web.config;

import java.util.concurrent.Callable;

class TestLog$auxiliary$0S5gdXd0 implements Runnable, Callable {
   private String label;
   private TestLog target;

   public Object call() throws Exception {
      return this.target.getNowDate(this.label);
   }

   public void run() {
      this.target.getNowDate(this.label);
   }

   TestLog$auxiliary$0S5gdXd0(TestLog target, String label) {
      this.target = target;
      this.label = label;
   }
}
