/*
 * Defers a get of the String key on the stored Jedis; call() returns the value reply, and run()
 * fetches it and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9kbTxmsr implements Runnable, Callable {
   private Jedis jedis;
   private String key;

   @Override
   public Object call() throws Exception {
      return jedis.get(key);
   }

   @Override
   public void run() {
      jedis.get(key);
   }

   Jedis$auxiliary$9kbTxmsr(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
   }
}
