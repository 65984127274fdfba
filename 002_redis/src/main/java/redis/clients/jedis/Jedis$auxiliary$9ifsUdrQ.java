/*
 * Defers a pfcount on the stored key through the stored Jedis; call() returns the count reply,
 * while run() issues the same command and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9ifsUdrQ implements Runnable, Callable {
   private Jedis jedis;
   private String key;

   @Override
   public Object call() throws Exception {
      return jedis.pfcount(key);
   }

   @Override
   public void run() {
      jedis.pfcount(key);
   }

   Jedis$auxiliary$9ifsUdrQ(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
   }
}
