/*
 * Defers the byte-array configGet on a Jedis instance: call() returns the reply as a raw Object,
 * and run() makes the same call but ignores what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetBytesTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] pattern;

   @Override
   public Object call() throws Exception {
      return this.jedis.configGet(this.pattern);
   }

   @Override
   public void run() {
      this.jedis.configGet(this.pattern);
   }

   JedisConfigGetBytesTask(Jedis jedis, byte[] pattern) {
      this.jedis = jedis;
      this.pattern = pattern;
   }
}
