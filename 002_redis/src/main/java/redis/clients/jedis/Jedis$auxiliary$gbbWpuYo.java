/*
 * Holds only a Jedis client so randomKey can run later; run() drops the key, call() returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gbbWpuYo implements Runnable, Callable {
   private Jedis instance;

   Jedis$auxiliary$gbbWpuYo(Jedis instance) {
      this.instance = instance;
   }

   public void run() {
      this.instance.randomKey();
   }

   public Object call() throws Exception {
      return this.instance.randomKey();
   }
}
