/*
 * Defers mset on one Jedis with a single binary array that holds keys and values together. call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t6UHihxT implements Runnable, Callable {
   private Jedis jedis;

   private byte[][] keysvalues;

   public Object call() throws Exception {
      return jedis.mset(keysvalues);
   }

   public void run() {
      jedis.mset(keysvalues);
   }

   Jedis$auxiliary$t6UHihxT(Jedis jedis, byte[][] keysvalues) {
      this.jedis = jedis;
      this.keysvalues = keysvalues;
   }
}
