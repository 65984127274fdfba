/*
 * Captures a zadd call with a String, a double and a String so it can run on the Jedis client
 * later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gbxtwdvC implements Runnable, Callable {
   private Jedis instance;
   private String argument$1;
   /**
    * Kept as a primitive double and passed unchanged on every run() or call(). Both methods reuse
    * the same arguments.
    */
   private double argument$2;
   private String argument$3;

   Jedis$auxiliary$gbxtwdvC(Jedis instance, String argument1, double argument2, String argument3) {
      this.instance = instance;
      this.argument$1 = argument1;
      this.argument$2 = argument2;
      this.argument$3 = argument3;
   }

   public void run() {
      this.instance.zadd(this.argument$1, this.argument$2, this.argument$3);
   }

   public Object call() throws Exception {
      return this.instance.zadd(this.argument$1, this.argument$2, this.argument$3);
   }
}
