/*
 * Wraps a Jedis mset call on a fixed array of byte arrays so it can run later, either as a
 * Runnable that drops the reply or as a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gYz136TU implements Runnable, Callable {
   private Jedis instance;
   private byte[][] argument$1;

   Jedis$auxiliary$gYz136TU(Jedis instance, byte[][] argument1) {
      this.instance = instance;
      this.argument$1 = argument1;
   }

   public void run() {
      this.instance.mset(this.argument$1);
   }

   public Object call() throws Exception {
      return this.instance.mset(this.argument$1);
   }
}
