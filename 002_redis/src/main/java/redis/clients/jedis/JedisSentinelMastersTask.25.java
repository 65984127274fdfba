/*
 * Wraps a Jedis call that takes no arguments, so the only state is the Jedis instance; call()
 * returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMastersTask implements Runnable, Callable {
   private Jedis jedis;

   public Object call() throws Exception {
      return this.jedis.sentinelMasters$original$lGWChgWr$accessor$6klJW0uw();
   }

   public void run() {
      this.jedis.sentinelMasters$original$lGWChgWr$accessor$6klJW0uw();
   }

   JedisSentinelMastersTask(Jedis jedis) {
      this.jedis = jedis;
   }
}
