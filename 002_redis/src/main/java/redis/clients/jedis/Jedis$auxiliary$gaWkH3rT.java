/*
 * Captures a setrange call with a String, a long and a String on a Jedis client, so it can run as
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gaWkH3rT implements Runnable, Callable {
   private Jedis instance;
   private String argument$1;
   private long argument$2;
   private String argument$3;

   Jedis$auxiliary$gaWkH3rT(Jedis instance, String argument1, long argument2, String argument3) {
      this.instance = instance;
      this.argument$1 = argument1;
      this.argument$2 = argument2;
      this.argument$3 = argument3;
   }

   public void run() {
      this.instance.setrange(this.argument$1, this.argument$2, this.argument$3);
   }

   public Object call() throws Exception {
      // The stored long is passed unchanged, and each invocation writes the range again.
      return this.instance.setrange(this.argument$1, this.argument$2, this.argument$3);
   }
}
