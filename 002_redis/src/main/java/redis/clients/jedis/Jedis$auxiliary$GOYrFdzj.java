/*
 * Issues an HSET of the fields in the stored raw Map onto one hash key through Jedis; call returns
 * the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$GOYrFdzj implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private Map hash;

   public Object call() throws Exception {
      return this.jedis.hset(this.key, this.hash);
   }

   public void run() {
      this.jedis.hset(this.key, this.hash);
   }

   Jedis$auxiliary$GOYrFdzj(Jedis jedis, String key, Map hash) {
      this.jedis = jedis;
      this.key = key;
      this.hash = hash;
   }
}
