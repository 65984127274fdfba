/*
 * Defers hget of a binary field within a binary key on one Jedis. call returns the reply, but run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t5htmWnL implements Runnable, Callable {
   private Jedis jedis;

   private byte[] key;

   private byte[] field;

   public Object call() throws Exception {
      return jedis.hget(key, field);
   }

   public void run() {
      jedis.hget(key, field);
   }

   Jedis$auxiliary$t5htmWnL(Jedis jedis, byte[] key, byte[] field) {
      this.jedis = jedis;
      this.key = key;
      this.field = field;
   }
}
