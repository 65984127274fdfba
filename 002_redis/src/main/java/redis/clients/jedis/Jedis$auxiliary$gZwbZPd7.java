/*
 * Captures a bitcount call with a byte array and two longs, so it can run on the Jedis client as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gZwbZPd7 implements Runnable, Callable {
   private Jedis instance;
   private byte[] argument$1;
   private long argument$2;
   private long argument$3;

   Jedis$auxiliary$gZwbZPd7(Jedis instance, byte[] argument1, long argument2, long argument3) {
      this.instance = instance;
      this.argument$1 = argument1;
      this.argument$2 = argument2;
      this.argument$3 = argument3;
   }

   public void run() {
      // The result is thrown away here. Use call() when the count is needed.
      this.instance.bitcount(this.argument$1, this.argument$2, this.argument$3);
   }

   public Object call() throws Exception {
      return this.instance.bitcount(this.argument$1, this.argument$2, this.argument$3);
   }
}
