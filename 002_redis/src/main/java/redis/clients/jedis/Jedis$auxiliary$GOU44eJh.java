/*
 * Captures a GETSET on a binary key, which stores the new value; call returns the previous value
 * reported by Jedis, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GOU44eJh implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] value;

   public Object call() throws Exception {
      return this.jedis.getSet(this.key, this.value);
   }

   public void run() {
      this.jedis.getSet(this.key, this.value);
   }

   Jedis$auxiliary$GOU44eJh(Jedis jedis, byte[] key, byte[] value) {
      this.jedis = jedis;
      this.key = key;
      this.value = value;
   }
}
