/*
 * Wraps a single-key Jedis call as both a Runnable and a Callable; only call() returns the reply,
 * typed as a raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;

   public Object call() throws Exception {
      return this.jedis.pttl$original$Lh5zkX7P$accessor$RirUnAQm(this.key);
   }

   public void run() {
      this.jedis.pttl$original$Lh5zkX7P$accessor$RirUnAQm(this.key);
   }

   JedisPttlTask(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
   }
}
