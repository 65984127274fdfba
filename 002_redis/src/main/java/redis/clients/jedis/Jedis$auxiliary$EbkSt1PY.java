/*
 * Wraps a Jedis exists call over a fixed array of byte-array keys as a task; call() returns its
 * result, while run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$EbkSt1PY implements Runnable, Callable {
   private Jedis jedis;
   private byte[][] keys;

   public Object call() throws Exception {
      return this.jedis.exists(this.keys);
   }

   public void run() {
      this.jedis.exists(this.keys);
   }

   Jedis$auxiliary$EbkSt1PY(Jedis jedis, byte[][] keys) {
      this.jedis = jedis;
      this.keys = keys;
   }
}
