/*
 * Defers an spop of one member from the byte-array key; call() returns the reply, and run() pops
 * the member and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9lscM2Rv implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;

   @Override
   public Object call() throws Exception {
      return jedis.spop(key);
   }

   @Override
   public void run() {
      jedis.spop(key);
   }

   Jedis$auxiliary$9lscM2Rv(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
   }
}
