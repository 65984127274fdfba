/*
 * Captures a zrevrange call with a String and two longs so it can run on the Jedis client later as
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gbAEgebR implements Runnable, Callable {
   private Jedis instance;
   private String argument$1;
   private long argument$2;
   private long argument$3;

   Jedis$auxiliary$gbAEgebR(Jedis instance, String argument1, long argument2, long argument3) {
      this.instance = instance;
      this.argument$1 = argument1;
      this.argument$2 = argument2;
      this.argument$3 = argument3;
   }

   public void run() {
      // The fetched range is discarded. Use call() to get it back as an Object.
      this.instance.zrevrange(this.argument$1, this.argument$2, this.argument$3);
   }

   public Object call() throws Exception {
      return this.instance.zrevrange(this.argument$1, this.argument$2, this.argument$3);
   }
}
